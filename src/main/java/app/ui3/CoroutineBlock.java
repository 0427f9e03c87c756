/*
 * Shows or hides a dialog held in a state: code 8 shows it, code 9 hides it.
 */
package app.ui3;

public final class CoroutineBlock implements c6.a_2 {
    public final y0.x0_2 dialogState;
    public final int code;

    public CoroutineBlock(y0.x0_2 dialogState, int code) {
        this.dialogState = dialogState;
        this.code = code;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.valueOf(code == 8));
        return kotlin.Unit.INSTANCE;
    }
}
