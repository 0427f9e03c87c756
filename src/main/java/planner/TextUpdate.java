/*
 * A survey question edit from a text control, applied to the question's JSON by code: 25 sets the
 * label, 22 the type; 24 removes the option value (the options' 移除 chip), and ADD_OPTION adds it last.
 */
package planner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class TextUpdate implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public static final int ADD_OPTION = -24;
    public final String value;
    public final int code;

    public TextUpdate(String value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object question) {
        JsonObject json = (JsonObject) question;
        if (code == 24 || code == ADD_OPTION) {
            ArrayList options = new ArrayList();
            for (Object option : app.ui3.BlockEditor.readOptions(json)) {
                if (code == ADD_OPTION || !option.equals(value)) {
                    options.add(JsonElementKt.JsonPrimitive((String) option));
                }
            }
            if (code == ADD_OPTION) {
                options.add(JsonElementKt.JsonPrimitive(value));
            }
            return with(json, "options", new JsonArray(options));
        }
        return with(json, code == 22 ? "type" : "label", JsonElementKt.JsonPrimitive(value));
    }

    private static JsonObject with(JsonObject json, String key, Object value) {
        LinkedHashMap entries = new LinkedHashMap(json);
        entries.put(key, value);
        return new JsonObject(entries);
    }
}
