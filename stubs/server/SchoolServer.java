/*
 * Stand-in for the school's server, which can't be had here: an HTTP server on 127.0.0.1 that
 * serves the endpoints of the app's ApiService from an in-memory store. The store is loaded from
 * the seed files in stubs/server/seed (one JSON object of tables per file); queries answer from
 * it and writes change it. Each area of the app registers its routes in its own *Routes class.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SchoolServer {

    /** The seed files, read from the class path. */
    static final String[] SEEDS = {"school.json", "prelogin.json", "student.json", "drivermaps.json", "grade_attlog.json", "notices.json", "fee.json", "attendance.json", "studentlist.json", "teacher_home.json", "marks.json", "admin.json"};

    /** One endpoint: what it answers (serialized to JSON) for a request. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A failure the route reports to the app with an HTTP status and a message. */
    public static final class Failure extends Exception {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        /** Multipart fields, or url-encoded form fields. */
        public final Map<String, String> form = new HashMap<>();
        /** Names of files sent in a multipart body. */
        public final List<String> files = new ArrayList<>();
        public JsonElement body;
        /** The signed-in user of the request's token, or null. */
        public JsonObject user;

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            String value = query.get(name);
            if (value == null) value = form.get(name);
            if (value == null && body != null && body.isJsonObject() && body.getAsJsonObject().has(name)
                    && !body.getAsJsonObject().get(name).isJsonNull()) {
                value = body.getAsJsonObject().get(name).getAsString();
            }
            return value;
        }

        public int intParam(String name) {
            String value = param(name);
            return value == null || value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        }

        public JsonObject json() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    public final Gson gson = new Gson();
    /** Tables by name: each a list of rows. */
    public final Map<String, JsonArray> store = new HashMap<>();
    /** Signed-in users by access token. */
    public final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private HttpServer http;
    /** The bus-location websocket's address (BusLocationSocket), once started. */
    public String socketUrl;
    private java.net.ServerSocket socket;
    /** The apps connected to the bus-location websocket: a fix one sends goes on to the others. */
    public final java.util.Set<java.net.Socket> busLocationClients = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public SchoolServer() {
        for (String seed : SEEDS) {
            InputStream in = SchoolServer.class.getResourceAsStream("/server/seed/" + seed);
            if (in == null) throw new IllegalStateException("seed missing: " + seed);
            JsonObject tables = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : tables.entrySet()) {
                store.computeIfAbsent(e.getKey(), k -> new JsonArray()).addAll(e.getValue().getAsJsonArray());
            }
        }
        // the routes of each area of the app
        PreLoginRoutes.register(this);
        NoticeRoutes.register(this);
        StudentRoutes.register(this);
        StudentListRoutes.register(this);
        DriverMapsRoutes.register(this);
        GradeAndLogRoutes.register(this);
        FeeRoutes.register(this);
        AttendanceRoutes.register(this);
        TeacherHomeRoutes.register(this);
        MarkEntryRoutes.register(this);
    }

    /** Registers an endpoint, e.g. route("POST", "/api/Login", r -> ...). */
    public void route(String method, String path, Route route) {
        routes.put(method + " " + path.toLowerCase(), route);
    }

    /** Starts on 127.0.0.1 (port 0: any free port; the websocket on any free one) and returns the base URL the app takes. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        socket = BusLocationSocket.start(this, 0);
        socketUrl = "ws://127.0.0.1:" + socket.getLocalPort() + "/";
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    public JsonArray table(String name) {
        return store.computeIfAbsent(name, k -> new JsonArray());
    }

    /** The rows of a table whose field equals the value (compared as strings). */
    public List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull()
                    && row.get(field).getAsString().equals(String.valueOf(value))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The school's subjects that the class section is taught (the classSubjects table). */
    public List<JsonObject> classSubjects(String classId, String sectionId) {
        List<JsonObject> subjects = new ArrayList<>();
        for (JsonElement e : table("subjects")) {
            JsonObject subject = e.getAsJsonObject();
            for (JsonObject taught : where("classSubjects", "subjectId", subject.get("subjectId").getAsInt())) {
                if (taught.get("classId").getAsString().equals(classId) && taught.get("sectionId").getAsString().equals(sectionId)) subjects.add(subject);
            }
        }
        return subjects;
    }

    /** Adds a row, giving it the next number in its id field when it has none. */
    public JsonObject insert(String table, String idField, JsonObject row) {
        int next = 1;
        for (JsonElement e : table(table)) {
            JsonObject r = e.getAsJsonObject();
            if (r.has(idField)) next = Math.max(next, r.get(idField).getAsInt() + 1);
        }
        if (!row.has(idField)) row.addProperty(idField, next);
        table(table).add(row);
        return row;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String out;
        try {
            Request request = read(exchange);
            Route route = routes.get(request.method + " " + request.path.toLowerCase());
            if (route == null) throw new Failure(404, "No endpoint " + request.method + " " + request.path);
            Object result = route.handle(request);
            out = result instanceof JsonElement ? result.toString() : gson.toJson(result);
        } catch (Failure f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(String.valueOf(e));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // one request per connection: no pooled connection outlives the server's idle timer
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private String error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccess", false);
        o.addProperty("ResponseMSG", message);
        return o.toString();
    }

    private Request read(HttpExchange exchange) throws IOException {
        Request r = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        parseForm(exchange.getRequestURI().getRawQuery(), r.query);
        byte[] body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), r);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.form);
        } else if (body.length > 0) {
            r.body = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) r.user = sessions.get(auth.substring(7));
        return r;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Text parts go to form (a JSON part also to body); file parts only have their names kept. */
    private static void parseMultipart(byte[] body, String boundary, Request r) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = new String(part.substring(split + 4, Math.max(split + 4, part.length() - 2))
                    .getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String name = attribute(head, "name");
            String file = attribute(head, "filename");
            if (file != null) {
                r.files.add(file);
            } else if (name != null) {
                r.form.put(name, value);
                if (head.contains("application/json")) r.body = JsonParser.parseString(value);
            }
        }
    }

    private static String attribute(String head, String name) {
        int i = head.indexOf(name + "=\"");
        return i < 0 ? null : head.substring(i + name.length() + 2, head.indexOf('"', i + name.length() + 2));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Runs the server on its own: java server.SchoolServer [port] (8080 by default). */
    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer();
        System.out.println("School server at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080)
                + ", bus-location websocket at " + server.socketUrl);
    }
}
