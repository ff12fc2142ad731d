/*
 * Backend stand-in (tests and the start command only, not part of the app): the record store of the
 * stand-in server. It loads stubs/backend/data.json once, keeps each collection as a list of JSON
 * records in memory and gives the endpoint handlers small helpers to find, filter, page, add and
 * copy records. Keys that start with "_" are the server's own bookkeeping (owner, links) and are
 * never sent to the app.
 */
package hubdat.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {

    private final JsonObject root;

    Store(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The live records of a collection (created empty when the file has none). */
    List<JsonObject> all(String collection) {
        if (!root.has(collection)) root.add(collection, new JsonArray());
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : root.getAsJsonArray(collection)) list.add(e.getAsJsonObject());
        return list;
    }

    /** A top-level value of the data file that is not a collection (e.g. a settings object). */
    JsonObject object(String name) {
        JsonElement e = root.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all(collection)) if (test.test(o)) list.add(o);
        return list;
    }

    List<JsonObject> where(String collection, String key, String value) {
        return where(collection, o -> value != null && value.equals(str(o, key)));
    }

    JsonObject first(String collection, String key, String value) {
        List<JsonObject> list = where(collection, key, value);
        return list.isEmpty() ? null : list.get(0);
    }

    void add(String collection, JsonObject record) {
        all(collection);
        root.getAsJsonArray(collection).add(record);
    }

    /** One more than the largest numeric value of key in the collection. */
    int nextId(String collection, String key) {
        int max = 0;
        for (JsonObject o : all(collection)) {
            try {
                max = Math.max(max, Integer.parseInt(str(o, key)));
            } catch (NumberFormatException ignored) {
            }
        }
        return max + 1;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean contains(JsonObject o, String key, String needle) {
        String s = str(o, key);
        return s != null && s.toLowerCase().contains(needle.toLowerCase());
    }

    /** A deep copy without the "_" keys, as the app gets it. */
    static JsonElement out(JsonElement e) {
        if (e == null) return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        if (!e.isJsonObject()) return e.deepCopy();
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            if (!en.getKey().startsWith("_")) o.add(en.getKey(), out(en.getValue()));
        }
        return o;
    }

    static JsonArray out(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(out(o));
        return a;
    }

    /** A copy with only the scalar fields (nested sections left out), e.g. for list rows. */
    static JsonObject flat(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> en : o.entrySet()) {
            if (!en.getKey().startsWith("_") && !en.getValue().isJsonObject() && !en.getValue().isJsonArray()) {
                c.add(en.getKey(), en.getValue().deepCopy());
            }
        }
        return c;
    }

    /** The copy of o with every field of extra laid over it. */
    static JsonObject merge(JsonObject o, JsonObject extra) {
        JsonObject c = o.deepCopy();
        for (Map.Entry<String, JsonElement> en : extra.entrySet()) c.add(en.getKey(), en.getValue().deepCopy());
        return c;
    }

    static JsonPrimitive p(Object v) {
        return v instanceof Number ? new JsonPrimitive((Number) v)
                : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(String.valueOf(v));
    }
}
