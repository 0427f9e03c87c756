/*
 * Runs one of several fixed updates on a single state holder, picked by the integer kind set at
 * construction. Most kinds set a boolean or clear the value to null. A few read the current value
 * and write back a derived one: an incremented counter, a changed event draft, a question list
 * with a new entry, or a JSON field holding a list of options. Every branch returns the same unit
 * value, so callers use the call only for its effect.
 */
package app.ui3;

import app.wedding.model.EventDraft;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueAction implements c6.a_2 {
    // Selects which action this instance runs on the state
    public final int kind;
    /**
     * Both read and written by a(). The read-modify-write kinds expect it to already hold the
     * matching type (Number, EventDraft or List) and fail with a ClassCastException otherwise.
     */
    public final y0.x0_2 state;

    public ValueAction(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p5.y_2.a;
        y0.x0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                UiActions.setFlag(state, true);
                return unit;
            case 2:
                UiActions.setFlag(state, false);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Counter increment, e.g. a stored 3 becomes 4. The result is boxed back as an
                // Integer whatever Number type was stored before.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // Replaces the stored draft with a copy that carries "public" in this argument
                // slot rather than changing the stored object. Kind 17 does the same with "link".
                state.setValue(EventDraft.copy$default((EventDraft) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, "public", false, 12287));
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(EventDraft.copy$default((EventDraft) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, "link", false, 12287));
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                // Appends a new yes/no question with a random 8-character id
                List questions = (List) state.getValue();
                // The range from 1 to 8 with step 1 drives exactly eight loop passes. The counter
                // is consumed but unused, so each pass adds one character.
                i6.b_2 range = new i6.d_2(1, 8, 1);
                ArrayList chars = new ArrayList(q5.n_2.f0(range, 10));
                Iterator it = range.iterator();
                while (((i6.c_2) it).f) {
                    ((i6.c_2) it).nextInt();
                    // The random index must fall in 0..35 to stay inside the 36-character
                    // alphabet.
                    chars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(g6.e_2.d.b(36))));
                }
                // The id is "q" followed by the eight joined characters, nine characters in all.
                // The entry starts with an empty label, no options, required set to false and
                // phase 1.
                state.setValue(q5.m_2.y0(questions, new kotlinx.serialization.json.JsonObject(q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("q" + q5.m_2.s0(chars, "", null, null, null, 62))), new kotlin.Pair("label", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("")), new kotlin.Pair("type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("yesno")), new kotlin.Pair("options", new kotlinx.serialization.json.JsonArray(q5.t_2.d)), new kotlin.Pair("required", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE)), new kotlin.Pair("phase", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(1))}))));
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                Iterable options = c2.c_2.T(new String[]{"\u5168\u7d20", "\u86cb\u5976\u7d20", "\u934b\u908a\u7d20"});
                ArrayList values = new ArrayList(q5.n_2.f0(options, 10));
                Iterator it2 = options.iterator();
                while (it2.hasNext()) {
                    values.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) it2.next()));
                }
                // Each of the three strings is wrapped with c7.n_2.c before the list is stored
                // under the "veg_types" key through JsonStates.putField.
                JsonStates.putField(state, "veg_types", new kotlinx.serialization.json.JsonArray(values));
                return unit;
            default:
                // Any kind outside 0 to 28, including negatives, lands here and sets TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
