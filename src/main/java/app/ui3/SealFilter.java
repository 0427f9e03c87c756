/*
 * Applies one change for a single key to the list held in listState, with kind choosing how. Kind
 * 0 returns whatever SiteLoader.buildSealUpdate produces. Kinds 1 and 2 both pass a c7.n_2.a value
 * to BlockEditor.applyAnswer, and any other kind edits the list directly.
 */
package app.ui3;

import java.util.List;

public final class SealFilter implements c6.c_2 {
    public final String key;
    public final y0.x0_2 listState;
    public final int kind;

    public SealFilter(String str, y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.key = str;
        this.listState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                String text = (String) obj;
                d6.k_2.e(text, "it");
                return SiteLoader.buildSealUpdate(key, listState, "seal", text);
            case 1:
                ((Boolean) obj).booleanValue();
                kotlinx.serialization.json.JsonPrimitive fromBoolean = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) obj);
                JsonStates.putField(listState, key, fromBoolean);
                return p5.y_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                kotlinx.serialization.json.JsonPrimitive fromBoolean2 = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) obj);
                JsonStates.putField(listState, key, fromBoolean2);
                return p5.y_2.a;
            default:
                boolean checked = (Boolean) obj;
                // add the key when checked (once), remove it otherwise
                listState.setValue(checked
                        ? ((List) listState.getValue()).contains(key) ? (List) listState.getValue()
                        : q5.m_2.y0((List) listState.getValue(), key) : q5.m_2.w0((List) listState.getValue(), key));
                return p5.y_2.a;
        }
    }
}
