/*
 * Click handler that starts a PlannerActionCoroutine in the stored scope. The coroutine is built
 * from the repository, API, session, view model, id, context and error state captured at
 * construction. A new coroutine object is made on every click, so no coroutine instance is shared
 * between launches. Only the inputs captured here are reused.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import app.guest.PlannerActionCoroutine;

/** Click handler that launches the planner action coroutine in the given scope. */
public final class LaunchWithContext implements c6.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session repository;
    public final Rsvp api;
    public final AuthViewModel session;
    public final GuestContext viewModel;
    public final String id;
    public final Context context;
    public final y0.x0_2 errorState;

    /**
     * All fields are final and set once, so every click launches with the same id, context and
     * error state that were given here.
     */
    public LaunchWithContext(kotlinx.coroutines.CoroutineScope scope, Session repository, Rsvp api, AuthViewModel session, GuestContext viewModel, String id, Context context, y0.x0_2 errorState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.api = api;
        this.session = session;
        this.viewModel = viewModel;
        this.id = id;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // The trailing null is the last constructor argument of the coroutine, and the
                // scope is the only launch target used.
                PlannerActionCoroutine plannerActionCoroutine = new PlannerActionCoroutine(this.repository, this.api, this.session, this.viewModel, this.id, this.context, this.errorState, null);
                o6.z_2.r(this.scope, null, plannerActionCoroutine, 3);
                return p5.y_2.a;
            }
            default: {
                PlannerActionCoroutine plannerActionCoroutine2 = new PlannerActionCoroutine(this.repository, this.api, this.session, this.viewModel, this.id, this.context, this.errorState, null);
                o6.z_2.r(this.scope, null, plannerActionCoroutine2, 3);
                return p5.y_2.a;
            }
        }
    }
}
