/*
 * Two-argument callback that casts its first argument to y0.r_2 and passes it, with the stored
 * GuestHelper and y0.b_2.D(1), to GuestImportOps.render; all three classId branches make that same
 * call.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IndexedAction2 implements Function2 {
    public final int classId;
    public final RemoteController onSeatSelect;

    public IndexedAction2(RemoteController guestHelper, int index, int classId) {
        this.classId = classId;
        this.onSeatSelect = guestHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteController guestHelper = this.onSeatSelect;
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0: {
                int flags = y0.b_2.D(1);
                GuestImportOps.render(guestHelper, composer, flags);
                break;
            }
            case 1: {
                int flags = y0.b_2.D(1);
                GuestImportOps.render(guestHelper, composer, flags);
                break;
            }
            default: {
                int flags = y0.b_2.D(1);
                GuestImportOps.render(guestHelper, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
