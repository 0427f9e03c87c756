/*
 * Wraps a kotlinx JsonObject and offers lookups by key that return null or an empty collection
 * instead of throwing when a key is absent or holds the wrong JSON type. Single-value getters go
 * through getPrimitive, and the list getters go through getList and then keep only elements that
 * convert, so a list result can be shorter than the array. getObject and getObjectList wrap nested
 * objects in new JsonNode instances, letting callers walk a tree.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNode {
    /**
     * Only read here; no method in this class changes the object.
     */
    public final JsonObject map;

    public JsonNode(JsonObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        this.map = o;
    }

    public final List getList(String k) {
        JsonElement val = (JsonElement)this.map.get(k);
        JsonArray array = val instanceof JsonArray ? (JsonArray)val : null;
        // A JsonArray is itself a List of elements, so it is returned as is; a missing key or any
        // other element type gives EmptyList.
        return array != null ? (List)array : (List)EmptyList.INSTANCE;
    }

    public final Boolean getBoolean(String k) {
        Boolean boolOrNull = null;
        JsonPrimitive val = this.getPrimitive(k);
        if (val != null) {
            String content = val.getContent();
            if (content != null) {
                // Null when the key is missing or not a primitive; otherwise the content string is
                // passed to l6.o_2.d1 and its result is returned unchanged.
                boolOrNull = l6.o_2.d1(content);
            }
        }
        return boolOrNull;
    }

    public final Double getDouble(String k) {
        Double dOrNull = null;
        JsonPrimitive val = this.getPrimitive(k);
        if (val != null) {
            String content = val.getContent();
            if (content != null) {
                dOrNull = l6.u_2.q0(content);
            }
        }
        return dOrNull;
    }

    public final boolean hasValue(String k) {
        Intrinsics.checkNotNullParameter(k, "k");
        JsonObject map = this.map;
        // A key mapped to an explicit JSON null counts as having no value, the same as a missing
        // key.
        return map.get(k) != null && !(map.get(k) instanceof JsonNull);
    }

    public final Integer getInt(String k) {
        Integer intOrNull = null;
        JsonPrimitive val = this.getPrimitive(k);
        if (val != null) {
            String s = val.getContent();
            if (s != null) {
                Double parsed = l6.u_2.q0(s);
                if (parsed != null) {
                    // The Double is narrowed with a Java cast, so 3.9 becomes 3, -2.5 becomes -2,
                    // values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN
                    // becomes 0.
                    intOrNull = (int) parsed.doubleValue();
                }
            }
        }
        return intOrNull;
    }

    /** The whole-number value under k (what chip selection compares to an index), or null. */
    public final Integer opt(String k) {
        return getInt(k);
    }

    public final ArrayList getIntList(String k) {
        Iterable elements = (Iterable)this.getList(k);
        ArrayList dest = new ArrayList();
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement)iterator.next();
            JsonPrimitive val = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;
            Integer nOrNull = null;
            if (val != null) {
                String content = val.getContent();
                if (content != null) {
                    Double parsed = l6.u_2.q0(content);
                    if (parsed != null) {
                        // Elements that are not primitives, or whose content yields no Double, are
                        // dropped rather than kept as null, so positions in the result need not
                        // match the array.
                        nOrNull = (int) parsed.doubleValue();
                    }
                }
            }
            if (nOrNull != null) {
                dest.add(nOrNull);
            }
        }
        return dest;
    }

    public final JsonNode getObject(String k) {
        JsonObject obj = null;
        JsonElement val = (JsonElement)this.map.get(k);
        if (val instanceof JsonObject) {
            obj = (JsonObject)val;
        }
        return obj != null ? new JsonNode(obj) : null;
    }

    public final ArrayList getObjectList(String k) {
        Iterable elements = (Iterable)this.getList(k);
        ArrayList dest = new ArrayList();
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement)iterator.next();
            // Elements that are not objects are skipped without error.
            JsonObject obj = element instanceof JsonObject ? (JsonObject)element : null;
            JsonNode node = null;
            if (obj != null) {
                node = new JsonNode(obj);
            }
            if (node != null) {
                dest.add(node);
            }
        }
        return dest;
    }

    public final JsonPrimitive getPrimitive(String k) {
        JsonElement val = (JsonElement)this.map.get(k);
        return val instanceof JsonPrimitive ? (JsonPrimitive)val : null;
    }

    public final String getString(String k) {
        Intrinsics.checkNotNullParameter(k, "k");
        JsonPrimitive val = this.getPrimitive(k);
        String content = null;
        if (val != null) {
            // JsonNull is itself a JsonPrimitive, so without this check an explicit null would
            // return its content text instead of null.
            val = val instanceof JsonNull ? null : val;
            if (val != null) {
                content = val.getContent();
            }
        }
        return content;
    }

    public final ArrayList getStringList(String k) {
        Iterable elements = (Iterable)this.getList(k);
        ArrayList dest = new ArrayList();
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement)iterator.next();
            // Nested arrays and objects inside the array are skipped.
            JsonPrimitive it = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;
            String str = null;
            if (it != null) {
                str = it.getContent();
            }
            if (str != null) {
                dest.add(str);
            }
        }
        return dest;
    }
}
