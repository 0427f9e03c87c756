/*
 * The check-in list's two row actions (ReceiptListContent variant 0), as the Java builds them: (row, state, kind):
 * each puts the row into its state (kind 0 toggleState, kind 1 altToggleState), which opens that row's sheet.
 * Nothing in the build creates that list yet (LazyItemContent3 is not built).
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.CheckinRow;
import kotlin.jvm.functions.Function0;

public final class GuestToggleAction implements Function0 {
    public final CheckinRow row;
    public final MutableState state;
    public final int kind;

    public GuestToggleAction(CheckinRow row, MutableState state, int kind) {
        this.row = row;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
