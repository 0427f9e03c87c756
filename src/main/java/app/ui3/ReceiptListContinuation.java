/*
 * Carries the suspended state of CheckinScreenKt.performUndo from one suspension point to the
 * next. When the awaited work completes, invokeSuspend stores the result and calls performUndo
 * again with this continuation, which supplies the saved state in place of the null arguments.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.CheckinRow;
import app.wedding.model.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReceiptListContinuation extends ContinuationImpl {
    /**
     * These fields hold performUndo's locals, such as the row and the selected id, so the values
     * survive the suspension.
     */
    public AuthViewModel viewModel;
    public MutableState listState;
    public MutableState selectionState;
    public MutableState menuState;
    public MutableState queryState;
    public AtomicInteger counter;
    public MutableState errorState;
    public Session session;
    public MutableState filesState;
    public MutableState detailState;
    public CheckinRow row;
    public Integer selectedId;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        label |= 0x80000000;
        return CheckinScreenKt.performUndo(null, null, null, null, null, null, null, null, null, null, null, null,
                null, this);
    }

    public ReceiptListContinuation(Continuation continuation) {
        super(continuation);
    }
}
