/*
 * A text field's change callback that stores the typed text in its state: kind 14 is the reply
 * page title, kind 15 its description.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateValueSetter implements c6.c_2 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
