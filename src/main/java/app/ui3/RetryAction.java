/*
 * No-argument action that does nothing when retryOnly is set. Otherwise it takes the first
 * available path: the fallback's stored function, then the dialog's confirm if the dialog is
 * visible, and finally a snackbar job launched in scope that carries onDone.
 */
package app.ui3;

public final class RetryAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final boolean retryOnly;
    public final kotlin.Pair fallback;
    public final SheetVisibility dialogState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.x5_2 snackbarHost;
    public final kotlin.jvm.functions.Function0 onDone;

    public RetryAction(boolean retryOnly, kotlin.Pair fallback, SheetVisibility dialogState, kotlinx.coroutines.CoroutineScope scope, u0.x5_2 snackbarHost, kotlin.jvm.functions.Function0 onDone) {
        this.retryOnly = retryOnly;
        this.fallback = fallback;
        this.dialogState = dialogState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.onDone = onDone;
    }

    /** The vendor detail's 重試 (GroupScreenContent): that vendor's load again, into its vendor or error holder. */
    private app.wedding.model.Session vendorSession;
    private int vendorId;
    private y0.x0_2 vendorState;
    private y0.x0_2 vendorError;

    public RetryAction(int vendorId, kotlinx.coroutines.CoroutineScope scope, app.wedding.model.Session session, y0.x0_2 vendor,
            y0.x0_2 error) {
        this(true, null, null, scope, null, null);
        this.vendorSession = session;
        this.vendorId = vendorId;
        this.vendorState = vendor;
        this.vendorError = error;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.vendorSession != null) {
            VendorDetailParts.retryVendorLoad(this.scope, this.vendorSession, this.vendorId, this.vendorState, this.vendorError);
        }
        if (!this.retryOnly) {
            kotlin.Pair pair = this.fallback;
            // Field e of a non-null fallback is cast to a Function0 and invoked, which skips the
            // dialog and snackbar paths entirely.
            if (pair != null) {
                ((kotlin.jvm.functions.Function0) pair.getSecond()).invoke();
            } else if ((Boolean) this.dialogState.visible.getValue()) {
                this.dialogState.confirm();
            } else {
                u0.l3_2 showAction = new u0.l3_2(this.snackbarHost, null, 6);
                // onDone is not called directly here; it is wrapped in o0.e1_2 and attached to the
                // launched job through h.
                o6.z_2.r(this.scope, null, showAction, 3).invokeOnCompletion(new o0.e1_2(this.onDone, 4));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
