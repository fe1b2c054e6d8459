package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/** Notices read and unread, students, employees and class sections, remarks, and notices/SMS sent to students. */
final class NoticeRoutes {

    private NoticeRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/UnreadNoticeCount", r -> s.table("notices").size() - s.where("noticeReads", "userId", user(r).get("userId")).size());
        s.route("POST", "/api/ReadAllNotices", r -> {
            JsonObject user = user(r);
            List<JsonObject> reads = s.where("noticeReads", "userId", user.get("userId"));
            for (JsonElement e : s.table("notices")) {
                JsonElement noticeId = e.getAsJsonObject().get("noticeId");
                if (reads.stream().noneMatch(read -> read.get("noticeId").equals(noticeId))) {
                    JsonObject read = new JsonObject();
                    read.add("userId", user.get("userId"));
                    read.add("noticeId", noticeId);
                    s.table("noticeReads").add(read);
                }
            }
            return done("All notices read");
        });
        s.route("GET", "/api/GetStudentList", r -> wrap("studentColl", s.table("students")));
        s.route("GET", "/api/GetEmployees", r -> wrap("employeeColl", s.table("employees")));
        s.route("GET", "/api/ClassSections", r -> s.table("classSections"));
        s.route("GET", "/api/StudentRemarks", r -> s.where("remarks", "studentId", idOf(r, "studentId")));
        s.route("GET", "/api/EmployeeRemarks", r -> s.where("remarks", "employeeId", idOf(r, "employeeId")));
        s.route("POST", "/api/AddStudentRemarks", r -> addRemark(s, r, "studentId"));
        s.route("POST", "/api/AddEmployeeRemarks", r -> addRemark(s, r, "employeeId"));
        s.route("POST", "/api/SendNotice", r -> {
            JsonObject notice = r.json().deepCopy();
            if (notice.get("description").getAsString().isEmpty()) throw new SchoolServer.Failure(400, "Message is required");
            notice.addProperty("sentBy", user(r).get("name").getAsString());
            notice.addProperty("attachment", r.files.isEmpty() ? null : r.files.get(0));
            s.insert("studentNotices", "noticeId", notice);
            return done("Notice sent");
        });
    }

    private static JsonObject user(SchoolServer.Request r) throws SchoolServer.Failure {
        if (r.user == null) throw new SchoolServer.Failure(401, "Please sign in");
        return r.user;
    }

    /** The id asked for, or with 0 the signed-in user's own. */
    private static int idOf(SchoolServer.Request r, String field) throws SchoolServer.Failure {
        int id = r.intParam(field);
        return id != 0 ? id : user(r).has(field) ? user(r).get(field).getAsInt() : 0;
    }

    private static JsonObject addRemark(SchoolServer s, SchoolServer.Request r, String whose) throws SchoolServer.Failure {
        JsonObject param = r.json();
        if (param.get(whose).getAsInt() == 0) throw new SchoolServer.Failure(400, "Choose whose remark it is");
        if (param.get("description").getAsString().isEmpty()) throw new SchoolServer.Failure(400, "Remarks are required");
        JsonObject remark = new JsonObject();
        remark.add("studentId", param.get("studentId"));
        remark.add("employeeId", param.get("employeeId"));
        remark.add("description", param.get("description"));
        remark.add("forDate", param.get("forDate"));
        remark.addProperty("remarksType", param.get("remarksTypeId").getAsInt() == 2 ? "Negative" : "Positive");
        remark.add("point", param.get("point"));
        remark.addProperty("remarksBy", user(r).get("name").getAsString());
        remark.addProperty("attachment", r.files.isEmpty() ? null : r.files.get(0));
        s.insert("remarks", "remarksId", remark);
        return done("Remarks added");
    }

    private static JsonObject wrap(String name, JsonArray rows) {
        JsonObject answer = new JsonObject();
        answer.add(name, rows);
        return answer;
    }

    private static JsonObject done(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("isSuccess", true);
        answer.addProperty("msg", message);
        return answer;
    }
}
