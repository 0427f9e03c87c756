/*
 * Request bodies built from JSON objects: put returns a copy of the object with one more flag.
 */
package app.wedding.model;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class Payloads {
    private Payloads() {
    }

    public static JsonObject put(JsonObject target, String key, boolean value) {
        Map<String, JsonElement> map = new LinkedHashMap<>(target);
        map.put(key, JsonElementKt.JsonPrimitive(value));
        return new JsonObject(map);
    }
}
