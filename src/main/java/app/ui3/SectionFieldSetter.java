/*
 * The change handler of one field of a homepage section's editor: caseIndex says which key of the
 * section's JsonObject in state it replaces (title, body, sign, count, items or youtube). A text
 * or a number is stored as a JSON primitive, a JSON value (the items list) as it is.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class SectionFieldSetter implements c6.c_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public SectionFieldSetter(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object value) {
        String key;
        switch (this.caseIndex) {
            case 13:
                key = "body";
                break;
            case 14:
                key = "sign";
                break;
            case 5:
                key = "count";
                break;
            case 7:
            case 9:
                key = "items";
                break;
            case 11:
                key = "youtube";
                break;
            default:
                key = "title";
                break;
        }
        JsonElement element;
        if (value instanceof JsonElement) {
            element = (JsonElement) value;
        } else if (value instanceof Number) {
            element = JsonElementKt.JsonPrimitive((Number) value);
        } else if (value == null) {
            element = JsonNull.INSTANCE;
        } else {
            element = JsonElementKt.JsonPrimitive(value.toString());
        }
        Map fields = new LinkedHashMap((JsonObject) this.state.getValue());
        fields.put(key, element);
        this.state.setValue(new JsonObject(fields));
        return Unit.INSTANCE;
    }
}
