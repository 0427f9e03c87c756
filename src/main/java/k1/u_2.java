/*
 * The job PhotoPickHandler's variant 0 launches with a picked card string: (view model, context,
 * session, card, continuation, 17). No file shows what it does with the card, so running it throws.
 */
package k1;

import android.content.Context;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class u_2 extends app.ui3.SuspendJob {
    public final AuthViewModel viewModel;
    public final Context context;
    public final Session session;
    public final String card;
    public final int kind;

    public u_2(AuthViewModel viewModel, Context context, Session session, String card, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.session = session;
        this.card = card;
        this.kind = kind;
    }

    /**
     * GuestCoroutines.launchForEachEvent's per-event block: (latest event, the animatable, latest and active
     * states, continuation, 2). The stand-in animates nothing; its run throws like the other kinds.
     */
    public u_2(Object latest, n.c_2 target, androidx.compose.runtime.MutableState latestState,
            androidx.compose.runtime.MutableState activeState, kotlin.coroutines.Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = null;
        this.context = null;
        this.session = null;
        this.card = null;
        this.kind = kind;
    }

    @Override
    protected final Object run(Object scope, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("k1.u_2 " + this.kind);
    }
}
