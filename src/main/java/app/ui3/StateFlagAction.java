/*
 * Click handlers that show or hide a dialog or sheet: case 5 closes the stage dialog (its flag
 * goes false); every other case opens the dialog, sheet or confirmation its flag stands for.
 */
package app.ui3;

import kotlin.Unit;

public final class StateFlagAction implements c6.a_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public StateFlagAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.caseIndex == 5 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
