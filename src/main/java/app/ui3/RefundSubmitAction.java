/*
 * Submit handler for a payment form. It validates the current form, writes any error into
 * errorState, and otherwise marks the submission as in progress and launches
 * PlannerActionCoroutine in the given scope. The form, error and submitting states are shared with
 * the UI and are also handed to that coroutine, along with the repository, session, navigator and
 * success callback.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.guest.PlannerActionCoroutine;
import app.wedding.model.PaymentForm;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PaymentItem;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RefundSubmitAction implements Function0 {
    public final MutableState<String> errorState;
    public final MutableState<PaymentForm> formState;
    public final CoroutineScope scope;
    public final Function0 onSuccess;
    public final boolean isRefundMode;
    public final PaymentTarget navigator;
    public final PaymentItem repository;
    public final Session store;
    public final MutableState<Boolean> isSubmitting;

    public RefundSubmitAction(boolean z, CoroutineScope coroutineScope, MutableState<PaymentForm> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, PaymentItem paymentItem, Session session, PaymentTarget paymentTarget, Function0 function0) {
        this.isRefundMode = z;
        this.scope = coroutineScope;
        this.formState = mutableState;
        this.errorState = mutableState2;
        this.isSubmitting = mutableState3;
        this.repository = paymentItem;
        this.store = session;
        this.navigator = paymentTarget;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    private void submit() {
        PaymentForm form = this.formState.getValue();
        String errorMessage = null;
        // Deposit checks run only for a deposit that has a refunded date. A paid date is required
        // first, and the amounts are compared only when that check passes, so at most one message
        // is set.
        if (form.deposit && form.refundedDate.length() != 0) {
            if (form.paidDate.length() == 0) {
                errorMessage = "押金還沒付，不能標成已退回；先填實付日期";
            }
            if (errorMessage == null) {
                // Both amounts go through PaymentHelper.parseAmount, and the test is strict. A
                // refund of 5000 against a deposit of 5000 passes, while 5001 against 5000 sets
                // the error.
                errorMessage = PaymentHelper.parseAmount(form.refundedAmount) > PaymentHelper.parseAmount(form.amount) ? "退回的金額不能比押金多" : null;
            }
        }
        if (errorMessage != null) {
            this.errorState.setValue(errorMessage);
        } else {
            // With no validation error, refund mode still requires a refunded date; outside refund
            // mode the date is not checked here. The form is read again from formState at this
            // point, not taken from the earlier local.
            if (!this.isRefundMode || this.formState.getValue().refundedDate.length() != 0) {
                // isSubmitting is set before the coroutine is built and handed, together with the
                // scope, to o6.z_2.r.
                this.isSubmitting.setValue(true);
                CoroutineScope coroutineScope = this.scope;
                PlannerActionCoroutine action = new PlannerActionCoroutine(this.repository, this.store, this.navigator, this.onSuccess, this.formState, this.errorState, this.isSubmitting, null, 3);
                o6.z_2.r(coroutineScope, null, action, 3);
            } else {
                this.errorState.setValue("請選退回日期");
            }
        }
    }
}
