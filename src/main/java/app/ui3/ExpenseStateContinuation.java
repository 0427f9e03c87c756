/*
 * Holds the suspension state for BroadcastSupport.loadExpenseState. Its fields keep that
 * function's locals across suspension points, and resuming calls the function again with this
 * object so it can continue from the saved label.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseStateContinuation extends ContinuationImpl {
    public MutableState amountState;
    public MutableState categoryState;
    public MutableState dateState;
    public MutableState errorState;
    public MutableState expenseState;
    public Integer pageNumber;
    public Object resultValue;
    public int resumeLabel;

    public ExpenseStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the top bit of resumeLabel marks this continuation as already in use, so
        // loadExpenseState reuses it and its saved fields instead of creating a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        return BroadcastSupport.loadExpenseState(null, null, null, null, null, null, this);
    }
}
