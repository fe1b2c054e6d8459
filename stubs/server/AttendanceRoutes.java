package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Class-wise attendance (the teacher's class sections, the class list with the day's status, saving it) and continuation confirmation. */
final class AttendanceRoutes {

    private AttendanceRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/Attendance/TeacherClassSections", r -> sections(s.where("teacherClassSections", "employeeId", signedIn(r, "employeeId"))));
        s.route("GET", "/api/Attendance/ClassSections", r -> {
            Map<String, JsonObject> distinct = new LinkedHashMap<>();
            for (JsonElement e : s.table("teacherClassSections")) {
                JsonObject row = e.getAsJsonObject();
                distinct.putIfAbsent(row.get("sectionId").getAsString(), row);
            }
            return sections(new ArrayList<>(distinct.values()));
        });
        // A section of -1 is the whole class; the status is today's, as the server stores it
        s.route("POST", "/api/Attendance/ClassWise", r -> {
            String today = LocalDate.now().toString();
            JsonArray list = new JsonArray();
            for (JsonObject student : s.where("students", "classId", r.param("classId"))) {
                if (!"-1".equals(r.param("sectionId")) && !student.get("sectionId").getAsString().equals(r.param("sectionId"))) continue;
                JsonObject row = student.deepCopy();
                for (JsonObject taken : s.where("studentAttendance", "studentId", student.get("studentId").getAsInt())) {
                    if (taken.get("attendanceDate").getAsString().equals(today)) {
                        row.add("attendance", taken.get("attendance"));
                        row.add("lateMin", taken.get("lateMin"));
                    }
                }
                list.add(row);
            }
            return list;
        });
        s.route("POST", "/api/Attendance/Subjects", r -> s.table("subjects"));
        s.route("POST", "/api/Attendance/Save", r -> {
            signedIn(r, "employeeId");
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject();
                String[] ymd = row.get("attendanceDate").getAsString().split("-");
                row.addProperty("attendanceDate", LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])).toString());
                s.table("studentAttendance").remove(find(s, row));
                s.table("studentAttendance").add(row);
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

    private static JsonObject sections(List<JsonObject> rows) {
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("sectionListWithClass", list);
        return answer;
    }

    private static JsonElement find(SchoolServer s, JsonObject row) {
        for (JsonObject taken : s.where("studentAttendance", "studentId", row.get("studentId").getAsInt())) {
            if (taken.get("attendanceDate").equals(row.get("attendanceDate"))) return taken;
        }
        return null;
    }

    private static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("IsSuccess", true);
        answer.addProperty("ResponseMSG", message);
        return answer;
    }
}
