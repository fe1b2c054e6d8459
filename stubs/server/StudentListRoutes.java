/*
 * Stand-in for the school server's student-list endpoints (part of the SchoolServer stand-in): the
 * teacher's class sections with their batches, years and semesters, the students of a class
 * section, one student, and remarks for chosen students (notices to them: NoticeRoutes).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class StudentListRoutes {

    private StudentListRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/ClassSectionWithBatchYear", r -> {
            JsonObject answer = new JsonObject();
            JsonArray rows = new JsonArray();
            // an admin has every class section of the school
            ("admin".equals(user(r).get("userGroup").getAsString()) ? s.table("teacherClassSections").asList()
                    : s.where("teacherClassSections", "employeeId", user(r).get("employeeId"))).forEach(rows::add);
            answer.add("sectionListWithClass", rows);
            return answer;
        });
        s.route("POST", "/api/ClassStudentList", r -> {
            List<JsonObject> students = new ArrayList<>();
            for (JsonObject student : s.where("students", "classId", r.param("stdClassId"))) {
                if (matches(student, "sectionId", r.intParam("classSectionId")) && matches(student, "batchId", r.intParam("batchId"))
                        && matches(student, "semesterId", r.intParam("semesterId")) && matches(student, "classYearId", r.intParam("classYearId"))) {
                    students.add(student);
                }
            }
            return students;
        });
        s.route("GET", "/api/StudentQuickAccess", r -> {
            List<JsonObject> rows = s.where("students", "studentId", r.intParam("studentId"));
            if (rows.isEmpty()) throw new SchoolServer.Failure(404, "Student not found");
            return rows.get(0);
        });
        s.route("POST", "/api/AddRemarksToMultipleStudents", r -> {
            JsonObject param = r.json();
            String ids = param.get("studentIdColl").getAsString();
            if (ids.isEmpty()) throw new SchoolServer.Failure(400, "Select at least one student");
            if (param.get("description").getAsString().isEmpty()) throw new SchoolServer.Failure(400, "Remarks are required");
            for (String id : ids.split(",")) {
                JsonObject remark = new JsonObject();
                remark.addProperty("studentId", Integer.parseInt(id));
                remark.add("description", param.get("description"));
                remark.add("forDate", param.get("forDate"));
                remark.addProperty("remarksType", param.get("remarksTypeId").getAsInt() == 2 ? "Negative" : "Positive");
                remark.add("point", param.get("point"));
                remark.addProperty("remarksBy", user(r).get("name").getAsString());
                s.insert("remarks", "remarksId", remark);
            }
            return done("Remarks added");
        });
    }

    /** A filter value of 0 asks for nothing; otherwise the row's field must hold it. */
    private static boolean matches(JsonObject row, String field, int value) {
        return value == 0 || row.has(field) && row.get(field).getAsInt() == value;
    }

    private static JsonObject user(SchoolServer.Request r) throws SchoolServer.Failure {
        if (r.user == null) throw new SchoolServer.Failure(401, "Please sign in");
        return r.user;
    }

    private static JsonObject done(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", true);
        answer.addProperty("msg", message);
        return answer;
    }
}
