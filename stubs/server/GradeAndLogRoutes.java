/*
 * Stand-in for the school server's employee attendance-log and exam grade-wise evaluation
 * endpoints (part of server.SchoolServer).
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class GradeAndLogRoutes {

    private GradeAndLogRoutes() {
    }

    static void register(SchoolServer s) {
        // seeded punches give their day as days from today (inDays)
        for (JsonElement e : s.table("attendancePunches")) {
            JsonObject punch = e.getAsJsonObject();
            if (punch.has("inDays")) punch.addProperty("logDate", LocalDate.now().plusDays(punch.remove("inDays").getAsInt()).toString());
        }
        s.route("GET", "/api/Employee/GetAttendanceLog", r -> {
            if (r.user == null || !r.user.has("employeeId")) throw new SchoolServer.Failure(401, "Please sign in as an employee");
            String month = String.format("%04d-%02d-", r.intParam("year"), r.intParam("month"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject punch : s.where("attendancePunches", "employeeId", r.user.get("employeeId").getAsInt())) {
                if (punch.get("logDate").getAsString().startsWith(month)) rows.add(punch);
            }
            rows.sort((a, b) -> (a.get("logDate").getAsString() + a.get("logTime").getAsString())
                    .compareTo(b.get("logDate").getAsString() + b.get("logTime").getAsString()));
            return Map.of("dataColl", rows);
        });
        s.route("GET", "/api/Exam/GetGradeWiseEvaluation",
                r -> Map.of("dataColl", s.where("gradeWiseEvaluations", "examId", r.intParam("examId"))));
    }
}
