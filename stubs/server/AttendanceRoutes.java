package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * Class- and subject-wise attendance (the signed-in teacher's class sections, the class list with the
 * day's or a subject's status of today, saving it) and continuation confirmation.
 */
final class AttendanceRoutes {

    /** The record types of the app's statuses 1 present, 2 absent, 3 late (present, with minutes), 4 leave. */
    private static final String STATUSES = "PAPL";

    private AttendanceRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/Attendance/TeacherClassSections", r -> s.where("teacherClassSections", "employeeId", signedIn(r, "employeeId")));
        // A section of -1 is the whole class; the status is today's, from the attendance records
        // (type P present, with lateIn minutes when late, A absent, L leave) of the day, or of the
        // subject when one is asked for
        s.route("POST", "/api/Attendance/ClassWise", r -> {
            String today = LocalDate.now().toString();
            int subject = r.intParam("subjectId");
            JsonArray list = new JsonArray();
            for (JsonObject student : s.where("students", "classId", r.param("classId"))) {
                if (!"-1".equals(r.param("sectionId")) && !student.get("sectionId").getAsString().equals(r.param("sectionId"))) continue;
                JsonObject row = student.deepCopy();
                JsonObject taken = record(s, subject, student.get("studentId").getAsInt(), today);
                if (taken != null) {
                    int lateIn = taken.get("lateIn").getAsInt();
                    row.addProperty("attendance", lateIn > 0 ? 3 : STATUSES.indexOf(taken.get("attendanceType").getAsString()) + 1);
                    if (lateIn > 0) row.addProperty("lateMin", lateIn);
                }
                list.add(row);
            }
            return list;
        });
        // the school's subjects that the class section is taught (classSubjects)
        s.route("POST", "/api/Attendance/Subjects", r -> s.classSubjects(r.param("classId"), r.param("sectionId")));
        s.route("POST", "/api/Attendance/Save", r -> {
            signedIn(r, "employeeId");
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject();
                String[] ymd = row.get("attendanceDate").getAsString().split("-");
                String date = LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])).toString();
                int status = row.get("attendance").getAsInt();
                int subject = row.has("subjectId") ? row.get("subjectId").getAsInt() : 0;
                JsonObject taken = new JsonObject();
                if (subject != 0) taken.addProperty("subjectId", subject);
                taken.add("studentId", row.get("studentId"));
                taken.addProperty("date", date);
                taken.addProperty("attendanceType", STATUSES.substring(status - 1, status));
                taken.addProperty("lateIn", status == 3 && row.has("lateMin") ? row.get("lateMin").getAsInt() : 0);
                s.table(table(subject)).remove(record(s, subject, taken.get("studentId").getAsInt(), date));
                s.table(table(subject)).add(taken);
            }
            return ok("Attendance saved");
        });
        s.route("POST", "/api/ContinuationConfirmation", r -> {
            JsonObject answer = r.json();
            answer.addProperty("studentId", signedIn(r, "studentId"));
            s.insert("continuationConfirmations", "confirmationId", answer);
            return ok("Continuation confirmation submitted");
        });
    }

    /** The signed-in user's id field (employeeId, studentId); a failure when nobody or another kind of user is signed in. */
    private static int signedIn(SchoolServer.Request r, String idField) throws SchoolServer.Failure {
        if (r.user == null || !r.user.has(idField)) throw new SchoolServer.Failure(401, "Please sign in again");
        return r.user.get(idField).getAsInt();
    }

    /** The table of the day's attendance records (subject 0) or of the subjects' (with a subjectId each). */
    private static String table(int subject) {
        return subject == 0 ? "studentAttendance" : "subjectAttendance";
    }

    /** The student's attendance record of the date (in the subject; 0: the day's), or null. */
    private static JsonObject record(SchoolServer s, int subject, int studentId, String date) {
        for (JsonObject taken : s.where(table(subject), "studentId", studentId)) {
            if (taken.get("date").getAsString().equals(date) && (subject == 0 || taken.get("subjectId").getAsInt() == subject)) return taken;
        }
        return null;
    }

    private static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", true);
        answer.addProperty("msg", message);
        return answer;
    }
}
