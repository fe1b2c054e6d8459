/*
 * Stand-in for the school server's home endpoints (part of server.SchoolServer): the signed-in
 * user's menu features, the academic years, and the teacher's profile, details, subjects, and the
 * students and coming exams of the teacher's class sections.
 */
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class TeacherHomeRoutes {

    private TeacherHomeRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/AppFeatures", r -> s.where("appFeatures", "userGroup", user(r).get("userGroup").getAsString()));
        s.route("GET", "/api/AcademicYears", r -> s.table("academicYears"));
        s.route("GET", "/api/Teacher/Profile", r -> {
            List<JsonObject> rows = s.where("teacherProfiles", "employeeId", employeeId(r));
            if (rows.isEmpty()) throw new SchoolServer.Failure(404, "Profile not found");
            return rows.get(0);
        });
        s.route("GET", "/api/Teacher/Info", r -> s.where("teacherInfo", "employeeId", employeeId(r)));
        s.route("GET", "/api/Teacher/Subjects", r -> s.where("teacherSubjects", "employeeId", employeeId(r)));
        // class or section "0": all of the teacher's
        s.route("POST", "/api/Teacher/Students", r -> {
            List<JsonObject> students = new ArrayList<>();
            for (JsonObject section : s.where("teacherClassSections", "employeeId", employeeId(r))) {
                if (!matches(r.param("classId"), section.get("classId")) || !matches(r.param("sectionId"), section.get("sectionId"))) continue;
                for (JsonObject student : s.where("students", "classId", section.get("classId").getAsInt())) {
                    // a class section listed once per semester still counts each of its students once
                    if (student.get("sectionId").equals(section.get("sectionId")) && !students.contains(student)) students.add(student);
                }
            }
            return students;
        });
        s.route("GET", "/api/Teacher/Exams", r -> {
            List<JsonObject> exams = new ArrayList<>();
            for (JsonObject section : s.where("teacherClassSections", "employeeId", employeeId(r))) {
                for (JsonObject exam : s.where("exams", "classId", section.get("classId").getAsInt())) {
                    if (!exams.contains(exam)) exams.add(exam);
                }
            }
            return exams;
        });
    }

    private static boolean matches(String asked, Object value) {
        return "0".equals(asked) || String.valueOf(value).equals(asked);
    }

    private static JsonObject user(SchoolServer.Request r) throws SchoolServer.Failure {
        if (r.user == null) throw new SchoolServer.Failure(401, "Please sign in");
        return r.user;
    }

    private static int employeeId(SchoolServer.Request r) throws SchoolServer.Failure {
        if (!user(r).has("employeeId")) throw new SchoolServer.Failure(401, "Please sign in as a teacher");
        return r.user.get("employeeId").getAsInt();
    }
}
