/*
 * The change callback of the count inputs in SeatCountContent: every kind writes the new count into
 * the one MutableIntState. Steppers, pickers and table items hand over an Int; the text input (kind
 * 4) hands over its text, where an empty or non-numeric text counts as 0.
 */
package app.ui3;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class IntStateUpdater implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final MutableIntState state;

    public IntStateUpdater(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof Number) {
            state.setIntValue(((Number) value).intValue());
        } else {
            Integer parsed = StringsKt.toIntOrNull(String.valueOf(value));
            state.setIntValue(parsed == null ? 0 : parsed);
        }
        return Unit.INSTANCE;
    }
}
