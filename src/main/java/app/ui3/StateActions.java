/*
 * Opens the dialog held by a state when clicked. Callers pass code 29.
 */
package app.ui3;

import kotlin.Unit;

public final class StateActions implements c6.a_2 {
    public final y0.x0_2 dialogState;

    public final int code;

    public StateActions(y0.x0_2 dialogState, int code) {
        this.dialogState = dialogState;
        this.code = code;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
