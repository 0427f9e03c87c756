/*
 * The check-in list's row select (ReceiptListContent variant 0), as the Java builds it: (scope, row, view model,
 * menu, selection, queue, callback, guests, query, counter, error, session, files, detail). Nothing in the build
 * creates that list (LazyItemContent3 is not built) and nothing in the files shows what the select does with its
 * fourteen captures, so it refuses.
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
    public GuestSelectAction(CoroutineScopeHolder scope, CheckinRow row, AuthViewModel viewModel, MutableState menu,
            MutableState selection, CheckinQueue queue, Function2 callback, MutableState guests, MutableState query,
            AtomicInteger counter, MutableState error, Session session, MutableState files, MutableState detail) {
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("the check-in list's select (ReceiptListContent variant 0) is not built");
    }
}
