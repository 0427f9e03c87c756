/*
 * Holds the vendor row, session, index, result callback, view model, state and scope for one
 * vendor. On invocation it builds one of two coroutine objects and passes it, with the scope, to
 * o6.z_2.r. The constructor used fixes kind: the scope-first one gives 0 and the vendor-first one
 * gives 1, so argument order at the call site decides the behaviour.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.VendorRow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SubmitLauncher implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final VendorRow vendor;
    public final Session session;
    public final int index;
    public final Function1 onResult;
    public final AuthViewModel viewModel;
    public final MutableState state;
    public final CoroutineScope scope;

    public SubmitLauncher(CoroutineScope coroutineScope, VendorRow vendorRow, Session session, int i, Function1 function1, AuthViewModel authViewModel, MutableState mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.vendor = vendorRow;
        this.session = session;
        this.index = i;
        this.onResult = function1;
        this.viewModel = authViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects an Integer argument, and anything else fails the cast. That value
                // goes to LoadBitmapCoroutine alongside the stored index, not in place of it.
                int intValue = ((Integer) obj).intValue();
                LoadBitmapCoroutine loadBitmapCoroutine = new LoadBitmapCoroutine(this.vendor, intValue, this.session, this.index, this.onResult, this.viewModel, this.state, null);
                CoroutineScope coroutineScope = this.scope;
                o6.z_2.r(coroutineScope, null, loadBitmapCoroutine, 3);
                return Unit.INSTANCE;
            default:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // Kind 1 expects a String. When it equals the vendor's current status nothing is
                // started; for example, status "A" with argument "A" returns Unit at once, so
                // picking the status already shown triggers no work.
                if (!s.equals(this.vendor.status)) {
                    ImageTaskCoroutine imageTaskCoroutine = new ImageTaskCoroutine(s, this.session, this.index, this.onResult, this.viewModel, this.state, null);
                    CoroutineScope coroutineScope2 = this.scope;
                    o6.z_2.r(coroutineScope2, null, imageTaskCoroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }

    public SubmitLauncher(VendorRow vendorRow, CoroutineScope coroutineScope, Session session, int i, Function1 function1, AuthViewModel authViewModel, MutableState mutableState) {
        this.kind = 1;
        this.vendor = vendorRow;
        this.scope = coroutineScope;
        this.session = session;
        this.index = i;
        this.onResult = function1;
        this.viewModel = authViewModel;
        this.state = mutableState;
    }
}
