/*
 * Stand-in for the school server's fee endpoints (part of server.SchoolServer): the months a class
 * has fees for, and the dues of each student and month.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

final class FeeRoutes {

    private FeeRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/Fee/Months", r -> s.where("feeMonths", "classId", signedIn(r).intParam("classId")));
        s.route("GET", "/api/Fee/ClassWiseDues", r -> {
            int classId = signedIn(r).intParam("classId"), sectionId = r.intParam("sectionId"), monthId = r.intParam("monthId");
            return dues(s, (student, due) -> student.get("classId").getAsInt() == classId
                    && student.get("sectionId").getAsInt() == sectionId && due.get("monthId").getAsInt() == monthId);
        });
        s.route("GET", "/api/Fee/StudentDues", r -> {
            int studentId = signedIn(r).intParam("studentId");
            return dues(s, (student, due) -> student.get("studentId").getAsInt() == studentId);
        });
    }

    private static SchoolServer.Request signedIn(SchoolServer.Request r) throws SchoolServer.Failure {
        if (r.user == null) throw new SchoolServer.Failure(401, "Please sign in");
        return r;
    }

    /** The dues rows kept, each with its student's and month's names, and their sums. */
    private static Map<String, Object> dues(SchoolServer s, BiPredicate<JsonObject, JsonObject> keep) {
        List<JsonObject> rows = new ArrayList<>();
        double dues = 0, credit = 0, discount = 0;
        for (JsonElement e : s.table("feeDues")) {
            JsonObject due = e.getAsJsonObject();
            JsonObject student = s.where("students", "studentId", due.get("studentId")).get(0);
            if (!keep.test(student, due)) continue;
            JsonObject row = due.deepCopy();
            for (String field : new String[]{"name", "rollNo", "className", "sectionName"}) row.add(field, student.get(field));
            for (JsonObject month : s.where("feeMonths", "classId", student.get("classId"))) {
                if (month.get("monthId").equals(due.get("monthId"))) row.add("monthName", month.get("monthName"));
            }
            rows.add(row);
            dues += due.get("dues").getAsDouble();
            credit += due.get("credit").getAsDouble();
            discount += due.get("crDiscountAmt").getAsDouble();
        }
        return Map.of("dues", dues, "credit", credit, "crDiscountAmt", discount, "dataColl", rows);
    }
}
