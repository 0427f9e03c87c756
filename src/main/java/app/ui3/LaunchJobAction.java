/*
 * Starts a coroutine on the captured scope when invoked, so a UI callback can trigger a reload
 * without waiting for it. Kinds 0 to 5 each launch a RefreshTask that shares the same session and
 * two state holders but gets a different trailing number; any other kind launches a PageLoader
 * instead. invoke returns as soon as the task is handed off, so any result appears later through
 * resultState.
 */
package app.ui3;

import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class LaunchJobAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final CoroutineScope scope;
    public final Session repository;
    public final MutableState selectedState;
    public final MutableState resultState;

    public LaunchJobAction(int kind, CoroutineScope scope, Session repository, MutableState selectedState, MutableState resultState) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The trailing argument varies by kind: kind 0 passes 10, kind 1 passes 6, kind 2
                // passes 4, kind 3 passes 12, kind 4 passes 16 and kind 5 passes 13. Changing this
                // mapping changes which RefreshTask variant runs.
                RefreshTask task = new RefreshTask(this.repository, this.selectedState, this.resultState, null, 10);
                // The task goes to o6.z_2.r together with the scope, and the return value is
                // discarded, so nothing here keeps a handle to the launched job.
                o6.z_2.r(this.scope, null, task, 3);
                break;
            }
            case 1: {
                RefreshTask task = new RefreshTask(this.repository, this.selectedState, this.resultState, null, 6);
                o6.z_2.r(this.scope, null, task, 3);
                break;
            }
            case 2: {
                RefreshTask task = new RefreshTask(this.repository, this.selectedState, this.resultState, null, 4);
                o6.z_2.r(this.scope, null, task, 3);
                break;
            }
            case 3: {
                RefreshTask task = new RefreshTask(this.repository, this.selectedState, this.resultState, null, 12);
                o6.z_2.r(this.scope, null, task, 3);
                break;
            }
            case 4: {
                RefreshTask task = new RefreshTask(this.repository, this.selectedState, this.resultState, null, 16);
                o6.z_2.r(this.scope, null, task, 3);
                break;
            }
            case 5: {
                RefreshTask task = new RefreshTask(this.repository, this.selectedState, this.resultState, null, 13);
                o6.z_2.r(this.scope, null, task, 3);
                break;
            }
            default: {
                // PageLoader takes the selected state first and the session second, which is the
                // reverse of the RefreshTask argument order.
                PageLoader task = new PageLoader(this.selectedState, this.repository, this.resultState, null);
                o6.z_2.r(this.scope, null, task, 3);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind at 6, so objects built through it always take the PageLoader
     * branch.
     */
    public LaunchJobAction(CoroutineScope scope, MutableState selectedState, Session repository, MutableState resultState) {
        this.kind = 6;
        this.scope = scope;
        this.selectedState = selectedState;
        this.repository = repository;
        this.resultState = resultState;
    }
}
