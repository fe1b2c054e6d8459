package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/** Sign-in over the seeded users, and what the pre-login screens read: school, notices, events, gallery, founder message. */
final class PreLoginRoutes {

    static final int NOTICE_PAGE_SIZE = 10;

    private PreLoginRoutes() {
    }

    static void register(SchoolServer s) {
        // seeded events are dated in days from today, so the coming ones stay coming
        for (JsonElement e : s.table("events")) {
            JsonObject event = e.getAsJsonObject();
            if (event.has("inDays")) {
                event.addProperty("eventDate", LocalDate.now().plusDays(event.remove("inDays").getAsInt()).toString());
            }
        }
        s.route("POST", "/api/Login", r -> {
            for (JsonObject user : s.where("users", "userName", r.param("userName"))) {
                if (user.get("password").getAsString().equals(r.param("password"))) {
                    String token = UUID.randomUUID().toString();
                    s.sessions.put(token, user);
                    JsonObject answer = user.deepCopy();
                    answer.remove("password");
                    answer.addProperty("accessToken", token);
                    return answer;
                }
            }
            throw new SchoolServer.Failure(401, "Invalid user name or password");
        });
        s.route("GET", "/api/SchoolInfo", r -> s.table("schoolInfo").get(0));
        s.route("GET", "/api/FounderMessage", r -> s.table("founderMessage").get(0));
        s.route("GET", "/api/Gallery", r -> s.table("gallery"));
        s.route("POST", "/api/GetNotices", r -> {
            List<JsonObject> notices = rows(s.table("notices"));
            notices.sort(Comparator.comparing((JsonObject n) -> n.get("noticeDate").getAsString()).reversed());
            int page = Math.max(1, r.intParam("pageNumber"));
            JsonArray pageRows = new JsonArray();
            notices.stream().skip((long) (page - 1) * NOTICE_PAGE_SIZE).limit(NOTICE_PAGE_SIZE).forEach(pageRows::add);
            JsonObject answer = new JsonObject();
            answer.add("dataColl", pageRows);
            answer.addProperty("totalPages", (notices.size() + NOTICE_PAGE_SIZE - 1) / NOTICE_PAGE_SIZE);
            return answer;
        });
        s.route("POST", "/api/GetEvents", r -> {
            String from = r.param("dateFrom");
            String to = r.param("dateTo");
            int type = r.intParam("eventType");
            List<JsonObject> events = new ArrayList<>();
            for (JsonObject event : rows(s.table("events"))) {
                String date = event.get("eventDate").getAsString();
                if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0
                        && (type == 0 || event.get("eventType").getAsInt() == type)) {
                    events.add(event);
                }
            }
            events.sort(Comparator.comparing(e -> e.get("eventDate").getAsString()));
            return events;
        });
    }

    private static List<JsonObject> rows(JsonArray table) {
        List<JsonObject> rows = new ArrayList<>();
        table.forEach(e -> rows.add(e.getAsJsonObject()));
        return rows;
    }
}
