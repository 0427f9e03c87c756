/*
 * The merged suspend blocks the Java builds as PlannerActionLambda(..., continuation[, kind]). The overlay
 * block (OverlayState.show) runs OverlayShow.runOverlayShow. The kinds are built only by BoardCoroutine
 * branches that no caller selects and by AnimationController, which no caller creates, so they keep
 * their captures and finish at once. (PlannerActionLambda.kt is another class of this name, the delete
 * requests; it is not built.)
 */
package app.compose.ui;

import app.ui3.OverlayShow;
import app.ui3.OverlayState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlannerActionLambda extends app.ui3.SuspendJob {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** -1 for the overlay block. */
    public final int kind;

    public PlannerActionLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public PlannerActionLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public PlannerActionLambda(Function1 request, Function1 onLayout, Function0 onClose, OverlayState overlay, Continuation completion) {
        this(request, onLayout, onClose, overlay, completion, -1);
    }

    @Override
    protected Object run(Object scope, Continuation completion) {
        if (kind == -1) {
            return OverlayShow.runOverlayShow((OverlayState) fourth, (Function1) first, (Function1) second, (Function0) third, completion);
        }
        if (kind == 26) {
            return app.ui3.RemoteLockRelease.releaseRemoteLock((app.wedding.model.Session) first, (app.ui3.RemoteController) second,
                    (android.content.Context) third, (t4.AuthViewModel) fourth, completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
