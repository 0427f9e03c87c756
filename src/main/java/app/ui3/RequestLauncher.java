/*
 * Starts one background job from a click, after first setting the UI state that should show while
 * it runs. Branch 0 marks loading as TRUE, clears label and launches an ExpenseDeleteCoroutine.
 * The other two branches reset loading and launch a BroadcastLoadCoroutine; they differ only in
 * the final integer passed to it. Every branch hands the same shared states (title, subtitle,
 * target, send, error, loading flag and extra) to its coroutine, which can then write results back
 * into them. Each job is launched into scope through o6.z_2.r.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class RequestLauncher implements c6.a_2 {
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 loading;
    public final Session repository;
    public final AuthViewModel helper;
    public final y0.x0_2 label;
    public final y0.x0_2 titleInput;
    public final y0.x0_2 subtitleInput;
    public final y0.x0_2 targetInput;
    public final y0.x0_2 sendInput;
    public final y0.x0_2 errorMessage;
    public final y0.x0_2 loadingFlag;
    public final y0.x0_2 extra;

    /**
     * General constructor: the trailing int chooses the branch. The state arguments arrive in a
     * different order than in the second constructor, so mixing up the two calls silently wires
     * the wrong states to each field.
     */
    public RequestLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = session;
        this.helper = authViewModel;
        this.label = mutableState2;
        this.titleInput = mutableState3;
        this.subtitleInput = mutableState4;
        this.targetInput = mutableState5;
        this.sendInput = mutableState6;
        this.errorMessage = mutableState7;
        this.loadingFlag = mutableState8;
        this.extra = mutableState9;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                Boolean bool = Boolean.TRUE;
                y0.x0_2 mutableState = this.loading;
                // Both writes happen before the launch, so the UI already shows the busy state
                // with no stale label when the coroutine first runs.
                mutableState.setValue(bool);
                this.label.setValue(null);
                // The coroutine also receives label and loading as its last states, so it is what
                // can later change them back. The literal true is a fixed argument for this
                // launch.
                o6.z_2.r(this.scope, null, new ExpenseDeleteCoroutine(this.repository, true, this.helper, this.titleInput, this.subtitleInput, this.targetInput, this.sendInput, this.errorMessage, this.loadingFlag, this.extra, this.label, mutableState, null), 3);
                break;
            case 1:
                // Unlike branch 0, loading is cleared to null here and label is left as it is
                // before the load starts.
                this.loading.setValue(null);
                o6.z_2.r(this.scope, null, new BroadcastLoadCoroutine(this.repository, this.helper, this.label, this.titleInput, this.subtitleInput, this.targetInput, this.sendInput, this.errorMessage, this.loadingFlag, this.extra, null, 3), 3);
                break;
            default:
                this.loading.setValue(Boolean.FALSE);
                // Same as branch 1, except that loading becomes FALSE and the coroutine gets 5
                // instead of 3 as its last argument.
                o6.z_2.r(this.scope, null, new BroadcastLoadCoroutine(this.repository, this.helper, this.label, this.titleInput, this.subtitleInput, this.targetInput, this.sendInput, this.errorMessage, this.loadingFlag, this.extra, null, 5), 3);
                break;
        }
        return p5.y_2.a;
    }

    /**
     * Always creates branch 0. Here loading and label come before the session, unlike in the
     * general constructor.
     */
    public RequestLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.label = mutableState2;
        this.repository = session;
        this.helper = authViewModel;
        this.titleInput = mutableState3;
        this.subtitleInput = mutableState4;
        this.targetInput = mutableState5;
        this.sendInput = mutableState6;
        this.errorMessage = mutableState7;
        this.loadingFlag = mutableState8;
        this.extra = mutableState9;
    }
}
