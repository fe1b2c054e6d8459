/*
 * The school server's mark-entry endpoints (stand-in, see SchoolServer): exams and re-exams,
 * the subjects and CAS types of a class section and exam, the students of a class section with their marks, and saving marks into
 * the "marks" table.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class MarkEntryRoutes {

    private MarkEntryRoutes() {
    }

    static void register(SchoolServer s) {
        s.route("GET", "/api/MarkEntry/Exams", r -> {
            List<JsonObject> exams = s.where("examTypes", "academicYearId", r.intParam("academicYearId"));
            exams.removeIf(e -> e.has("parentExamId"));
            return exams;
        });
        s.route("GET", "/api/MarkEntry/ReExams", r -> s.where("examTypes", "parentExamId", r.intParam("examId")));
        s.route("GET", "/api/MarkEntry/Subjects", r -> s.classSubjects(r.param("classId"), r.param("sectionId")));
        s.route("GET", "/api/MarkEntry/CasTypes", r -> casTypesOfExam(s, r));
        s.route("GET", "/api/MarkEntry/Marks", r -> marks(s, r));
        s.route("POST", "/api/MarkEntry/SaveMarks", r -> {
            String type = r.param("entryType");
            int sheet = 0;
            for (JsonElement e : s.table("marks")) sheet = Math.max(sheet, num(e.getAsJsonObject(), "markSheetId"));
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject mark = e.getAsJsonObject();
                mark.addProperty("entryType", type);
                if (type.equals("CasMarkEntry") && num(mark, "markSheetId") == 0) mark.addProperty("markSheetId", sheet + 1);
                s.table("marks").remove(find(s, mark, true));
                s.table("marks").add(mark);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("isSuccess", true);
            answer.addProperty("msg", "Marks saved");
            return answer;
        });
    }

    /** The students of the class section, each with the subject's full marks and any saved marks (none for a subject it hasn't). */
    private static Object marks(SchoolServer s, SchoolServer.Request r) throws SchoolServer.Failure {
        JsonObject subject = null;
        for (JsonObject row : s.classSubjects(r.param("classId"), r.param("sectionId"))) if (num(row, "subjectId") == r.intParam("subjectId")) subject = row;
        if (subject == null) return new JsonArray();
        String type = r.param("entryType");
        boolean cas = type.equals("CasMarkEntry");
        JsonObject casType = cas ? first(s.where("casTypes", "CASTypeId", r.intParam("casTypeId")), "CAS type") : null;
        List<JsonObject> exams = s.where("examTypes", "examTypeId", r.intParam("examId"));
        Map<Integer, JsonObject> students = new LinkedHashMap<>();
        for (JsonObject st : s.where("students", "classId", r.intParam("classId"))) {
            if (num(st, "sectionId") == r.intParam("sectionId")) students.putIfAbsent(num(st, "studentId"), st);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : students.values()) {
            JsonObject row = new JsonObject();
            for (String f : new String[]{"studentId", "name", "rollNo"}) row.add(f, st.get(f));
            for (String f : new String[]{"fullMarkTH", "fullMarkPR"}) row.add(f, subject.get(f));
            if (cas) row.add("fullMark", casType.get("fullMark"));
            if (!exams.isEmpty()) row.add("examDate", exams.get(0).get("examDate"));
            JsonObject key = new JsonObject();
            key.addProperty("entryType", type);
            key.addProperty("studentId", num(st, "studentId"));
            for (String f : new String[]{"examId", "reExam", "subjectId", "casTypeId", "academicYearId"}) {
                key.addProperty(f, r.intParam(f.equals("reExam") ? "reExamId" : f));
            }
            key.addProperty("examDate", r.param("examDate"));
            JsonObject saved = find(s, key, cas && !Boolean.parseBoolean(r.param("examWise")));
            if (saved != null) {
                for (String f : new String[]{"obtainMarkTH", "obtainMarkPR", "obtainMark", "remarks", "subjectRemarks", "markSheetId", "examDate"}) {
                    if (saved.has(f)) row.add(f, saved.get(f));
                }
            }
            rows.add(row);
        }
        rows.sort(Comparator.comparingInt(row -> num(row, "rollNo")));
        return rows;
    }

    /** The CAS types of the asked exam: those naming no exam and those of that exam. */
    private static List<JsonObject> casTypesOfExam(SchoolServer s, SchoolServer.Request r) throws SchoolServer.Failure {
        List<JsonObject> types = new ArrayList<>();
        for (JsonElement e : s.table("casTypes")) {
            JsonObject type = e.getAsJsonObject();
            if (!type.has("examId") || num(type, "examId") == r.intParam("examId")) types.add(type);
        }
        return types;
    }

    /** The saved mark of the same entry, exam, re-exam, subject, CAS type, year and student (and date when byDate). */
    private static JsonObject find(SchoolServer s, JsonObject key, boolean byDate) {
        for (JsonElement e : s.table("marks")) {
            JsonObject mark = e.getAsJsonObject();
            boolean same = Objects.equals(text(mark, "entryType"), text(key, "entryType"))
                    && (!byDate || Objects.equals(text(mark, "examDate"), text(key, "examDate")));
            for (String f : new String[]{"studentId", "examId", "reExam", "subjectId", "casTypeId", "academicYearId"}) {
                same &= num(mark, f) == num(key, f);
            }
            if (same) return mark;
        }
        return null;
    }

    private static JsonObject first(List<JsonObject> rows, String what) throws SchoolServer.Failure {
        if (rows.isEmpty()) throw new SchoolServer.Failure(400, "No such " + what);
        return rows.get(0);
    }

    private static int num(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : 0;
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }
}
