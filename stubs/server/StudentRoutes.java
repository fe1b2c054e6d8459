/*
 * Stand-in for the school server's student dashboard and settings endpoints (part of the
 * SchoolServer stand-in). Seed rows give their dates as days from today (inDays,
 * deadlineInDays), so the data is current whenever the server starts; attendance is asked for
 * by BS year and month.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import d9.CalendarDate;
import yf.CalendarDateConverter;

final class StudentRoutes {

    private StudentRoutes() {
    }

    static void register(SchoolServer s) {
        for (String table : new String[]{"studentAttendance", "homework", "assignments", "exams"}) {
            for (JsonElement row : s.table(table)) {
                dated(row.getAsJsonObject(), "inDays", "date");
                dated(row.getAsJsonObject(), "deadlineInDays", "deadline");
            }
        }
        s.route("GET", "/api/StudentDashboard", r -> student(s, r));
        s.route("GET", "/api/StudentDashboardDetails", r -> s.where("studentDashboardDetails", "studentId", studentId(r)));
        s.route("POST", "/api/GetStudentAttendance", r -> {
            int year = r.intParam("year");
            int month = r.intParam("month");
            int studentId = r.intParam("studentId") != 0 ? r.intParam("studentId") : studentId(r);
            JsonArray records = new JsonArray();
            for (JsonObject row : s.where("studentAttendance", "studentId", studentId)) {
                String[] ad = row.get("date").getAsString().split("-");
                CalendarDate bs = CalendarDateConverter.convert(new CalendarDate(Integer.parseInt(ad[0]), Integer.parseInt(ad[1]), Integer.parseInt(ad[2])));
                if (bs.year == year && (month == 0 || bs.month == month)) records.add(row);
            }
            JsonObject answer = new JsonObject();
            answer.add("dataColl", records);
            return answer;
        });
        s.route("GET", "/api/GetStudentClassRoutine", r -> ofClass(s, "classRoutine", student(s, r), true));
        s.route("POST", "/api/GetStudentHomework", r -> inRange(ofClass(s, "homework", student(s, r), true), r));
        s.route("POST", "/api/GetStudentAssignment", r -> inRange(ofClass(s, "assignments", student(s, r), true), r));
        s.route("POST", "/api/GetStudentExamSchedule", r -> {
            List<JsonObject> exams = new ArrayList<>();
            for (JsonObject exam : ofClass(s, "exams", student(s, r), false)) {
                if (r.intParam("examTypeId") == 0 || exam.get("examTypeId").getAsInt() == r.intParam("examTypeId")) exams.add(exam);
            }
            return exams;
        });
        s.route("POST", "/api/ChangePassword", r -> {
            if (r.user == null) throw new SchoolServer.Failure(401, "Please sign in again");
            if (!r.user.get("password").getAsString().equals(r.param("oldPassword"))) {
                throw new SchoolServer.Failure(400, "Current password is incorrect");
            }
            r.user.addProperty("password", r.param("newPassword"));
            JsonObject answer = new JsonObject();
            answer.addProperty("IsSuccess", true);
            answer.addProperty("ResponseMSG", "Password changed");
            return answer;
        });
    }

    /** Sets the row's date field to today plus the row's days, as yyyy-MM-dd. */
    private static void dated(JsonObject row, String daysField, String dateField) {
        if (row.has(daysField)) row.addProperty(dateField, LocalDate.now().plusDays(row.remove(daysField).getAsInt()).toString());
    }

    private static int studentId(SchoolServer.Request r) throws SchoolServer.Failure {
        if (r.user == null || !r.user.has("studentId")) throw new SchoolServer.Failure(401, "Please sign in as a student");
        return r.user.get("studentId").getAsInt();
    }

    /** The signed-in student's row of the students table. */
    private static JsonObject student(SchoolServer s, SchoolServer.Request r) throws SchoolServer.Failure {
        List<JsonObject> rows = s.where("students", "studentId", studentId(r));
        if (rows.isEmpty()) throw new SchoolServer.Failure(404, "Student not found");
        return rows.get(0);
    }

    /** The rows of a table for the student's class (and section, when bySection). */
    private static List<JsonObject> ofClass(SchoolServer s, String table, JsonObject student, boolean bySection) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.where(table, "classId", student.get("classId").getAsString())) {
            if (!bySection || row.get("sectionId").getAsInt() == student.get("sectionId").getAsInt()) rows.add(row);
        }
        return rows;
    }

    /** The rows dated between the request's dateFrom and dateTo (yyyy-MM-dd, both included). */
    private static List<JsonObject> inRange(List<JsonObject> rows, SchoolServer.Request r) {
        List<JsonObject> within = new ArrayList<>();
        for (JsonObject row : rows) {
            String date = row.get("date").getAsString();
            if (date.compareTo(r.param("dateFrom")) >= 0 && date.compareTo(r.param("dateTo")) <= 0) within.add(row);
        }
        return within;
    }
}
