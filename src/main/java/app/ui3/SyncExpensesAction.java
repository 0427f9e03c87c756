/*
 * Callback that moves an expense one step through BroadcastSupport.moveExpense, forwarding the
 * list, filter, scope, sort state, session, completion callback and store captured at
 * construction. kind sets the direction: 0 passes -1 and any other value passes 1.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SyncExpensesAction implements Function0 {
    public final int kind;
    public final List expenses;
    public final EventAdmin filter;
    public final CoroutineScope scope;
    public final MutableState sortState;
    public final Session repository;
    public final Function0 onDone;
    public final AuthViewModel store;

    public SyncExpensesAction(List expenses, EventAdmin filter, CoroutineScope scope, MutableState sortState, Session repository, Function0 onDone, AuthViewModel store, int i) {
        this.kind = i;
        this.expenses = expenses;
        this.filter = filter;
        this.scope = scope;
        this.sortState = sortState;
        this.repository = repository;
        this.onDone = onDone;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        switch (this.kind) {
            case 0:
                // Only the sign is chosen here. What -1 and 1 do to the expense order is decided
                // inside moveExpense.
                i = -1;
                break;
            default:
                i = 1;
                break;
        }
        // All captured values are read when the callback runs, so the list and states passed are
        // the ones held at construction.
        BroadcastSupport.moveExpense(this.expenses, this.filter, this.scope, this.sortState, this.repository, this.onDone, this.store, i);
        return Unit.INSTANCE;
    }
}
