/*
 * Part of the stand-in portal server (see PortalServer): the in-memory store, seeded from
 * school.json, with the small JSON helpers the actions share. Tables are lists of JSON rows keyed
 * by their seed name; ids are assigned on insert; every write moves the revision on.
 */
package portal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    static final Gson GSON = new GsonBuilder().create();
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern TODAY = Pattern.compile("@today([+-]\\d+)?");

    /** A refusal the client shows: HTTP 200 with ok:false and this message. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    /** Everything in the seed that is not a table: settings, branding, role maps. */
    final JsonObject conf = new JsonObject();
    final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    long revision = 1;

    static Store load(Path path) throws IOException {
        String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        Store store = new Store();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            JsonElement v = resolveDates(e.getValue());
            if (v.isJsonArray() && !e.getKey().startsWith("_")) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement row : v.getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
                store.tables.put(e.getKey(), rows);
            } else {
                store.conf.add(e.getKey(), v);
            }
        }
        return store;
    }

    /** Seed dates are written relative to the day the server starts: "@today", "@today-3 09:00". */
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(resolveDates(x));
            }
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                out.add(x.getKey(), resolveDates(x.getValue()));
            }
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("@today")) {
            Matcher m = TODAY.matcher(e.getAsString());
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", ""));
                m.appendReplacement(sb, LocalDate.now().plusDays(days).toString());
            }
            m.appendTail(sb);
            return new JsonPrimitive(sb.toString());
        }
        return e;
    }

    // ---- tables ----

    List<JsonObject> all(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> filter(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : all(table)) {
            if (p.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    JsonObject find(String table, Predicate<JsonObject> p) {
        for (JsonObject row : all(table)) {
            if (p.test(row)) {
                return row;
            }
        }
        return null;
    }

    JsonObject byId(String table, Long id) {
        return id == null ? null : find(table, r -> l(r, "id") == id);
    }

    /** Inserts a row under the next free id and counts as a write. */
    JsonObject add(String table, JsonObject row) {
        long max = 0;
        for (JsonObject r : all(table)) {
            max = Math.max(max, l(r, "id"));
        }
        row.addProperty("id", max + 1);
        all(table).add(row);
        changed();
        return row;
    }

    void changed() {
        revision++;
    }

    // ---- JSON helpers ----

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String fallback) {
        String v = s(o, k);
        return blank(v) ? fallback : v;
    }

    static Long L(JsonObject o, String k) {
        Double v = D(o, k);
        return v == null ? null : (long) Math.floor(v);
    }

    static long l(JsonObject o, String k) {
        Long v = L(o, k);
        return v == null ? 0 : v;
    }

    static Double D(JsonObject o, String k) {
        String v = s(o, k);
        if (blank(v)) {
            return null;
        }
        try {
            return new BigDecimal(v.trim()).doubleValue();
        } catch (NumberFormatException e) {
            throw new Refusal("Invalid number for " + k + ".");
        }
    }

    static double d(JsonObject o, String k) {
        Double v = D(o, k);
        return v == null ? 0 : v;
    }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("yes") || v.equalsIgnoreCase("on"));
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    static boolean same(Long a, Long b) {
        return a != null && a.equals(b);
    }

    /** Builds an object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) {
            o.remove(k);
        } else {
            o.add(k, v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) {
            a.add(x instanceof JsonElement ? (JsonElement) x : GSON.toJsonTree(x));
        }
        return a;
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (!x.isJsonNull()) {
                    out.add(x.getAsString());
                }
            }
        }
        return out;
    }

    static List<Long> longs(JsonObject o, String k) {
        List<Long> out = new ArrayList<>();
        for (String v : strings(o, k)) {
            out.add((long) Double.parseDouble(v));
        }
        return out;
    }

    static JsonObject child(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static double percent(double part, double whole) {
        return whole <= 0 ? 0 : round(part * 100.0 / whole);
    }

    static String grade(double pct) {
        return pct >= 90 ? "A+" : pct >= 80 ? "A" : pct >= 70 ? "B" : pct >= 60 ? "C" : pct >= 50 ? "D" : "F";
    }
}
