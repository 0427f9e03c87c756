/*
 * Callback that clears the selection in a StateCollection by setting it to EmptySelection through
 * BroadcastSupport.setSelection. Every kind, 0 to 2 and any other value, makes the same call, so
 * kind never changes the outcome.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import i1.StateCollection;
import kotlin.Unit;

public final class ResetSheetAction implements Function0 {
    public final int kind;
    public final StateCollection sheetState;

    public ResetSheetAction(StateCollection sheetState, int i) {
        this.kind = i;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BroadcastSupport.setSelection(this.sheetState, EmptySelection.INSTANCE);
                break;
            case 1:
                BroadcastSupport.setSelection(this.sheetState, EmptySelection.INSTANCE);
                break;
            case 2:
                BroadcastSupport.setSelection(this.sheetState, EmptySelection.INSTANCE);
                break;
            default:
                BroadcastSupport.setSelection(this.sheetState, EmptySelection.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
