/*
 * The check-in list's row select (ReceiptListContent variant 0, the row's 報到), as the Java builds it: (scope, row,
 * view model, menu, selection, queue, callback, guests, query, counter, error, session, files, detail). Its fourteen
 * captures are SaveAction variant 0's, in the same order: the row is checked in (DeviceRegistrar, queued while offline).
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.CheckinQueue;
import app.wedding.model.CheckinRow;
import app.wedding.model.Session;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import scopes.CoroutineScopeHolder;
import t4.AuthViewModel;

public final class GuestSelectAction implements Function0 {
    private final SaveAction checkin;

    public GuestSelectAction(CoroutineScopeHolder scope, CheckinRow row, AuthViewModel viewModel, MutableState menu,
            MutableState selection, CheckinQueue queue, Function2 callback, MutableState guests, MutableState query,
            AtomicInteger counter, MutableState error, Session session, MutableState files, MutableState detail) {
        this.checkin = new SaveAction((h4.a_2) scope, row, viewModel, (y0.x0_2) menu, (y0.x0_2) selection, queue, (c6.e_2) callback,
                (y0.x0_2) guests, (y0.x0_2) query, counter, (y0.x0_2) error, session, (y0.x0_2) files, (y0.x0_2) detail);
    }

    @Override
    public final Object invoke() {
        return checkin.a();
    }
}
