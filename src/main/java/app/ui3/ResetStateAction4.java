/*
 * Click handlers over one state holder: case 12 flips the flag (the times chip), case 14 opens the
 * menu its flag stands for, and every other case resets the holder, as a dismiss or clear button
 * does: a flag to false, a text to "" and anything else to null.
 */
package app.ui3;

import kotlin.Unit;

public final class ResetStateAction4 implements c6.a_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction4(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Object current = this.state.getValue();
        if (this.caseIndex == 12) {
            this.state.setValue(!((Boolean) current).booleanValue());
        } else if (this.caseIndex == 14) {
            this.state.setValue(Boolean.TRUE);
        } else if (current instanceof Boolean) {
            this.state.setValue(Boolean.FALSE);
        } else if (current instanceof String) {
            this.state.setValue("");
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
