/*
 * Maps a kind number to one SheetVisibility call when invoked. Kinds 0 and 3 call open, kinds 2
 * and 4 call confirm, and kind 1 and every other value call dismiss.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionDispatcher implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final SheetVisibility sheet;

    public ActionDispatcher(SheetVisibility sheetVisibility, int i) {
        this.kind = i;
        this.sheet = sheetVisibility;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sheet.open();
                return Unit.INSTANCE;
            case 1:
                this.sheet.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.sheet.confirm();
                return Unit.INSTANCE;
            case 3:
                this.sheet.open();
                return Unit.INSTANCE;
            case 4:
                this.sheet.confirm();
                return Unit.INSTANCE;
            // Any unlisted kind lands here, including 5 and negatives, so an out-of-range value
            // dismisses rather than failing.
            default:
                this.sheet.dismiss();
                return Unit.INSTANCE;
        }
    }
}
