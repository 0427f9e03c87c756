/*
 * Launches one of two coroutines on a stored scope when its no-argument a callback runs. The
 * launched work shares the repository, context, view model and three x0_2 states. The constructor
 * used fixes which coroutine runs: both constructors take the same seven values, only in a
 * different order.
 */
package app.ui3;

import android.content.Context;
import app.guest.GuestCoroutines;
import app.guest.PlannerActionCoroutine;
import t4.AuthViewModel;
import app.wedding.model.Session;
import c6.a_2;
import kotlinx.coroutines.CoroutineScope;
import o6.z_2;
import p5.y_2;
import y0.x0_2;

public final class StartupRoutine implements a_2 {
    public final Context context;
    public final x0_2 errorState;
    public final AuthViewModel prefs;
    public final x0_2 isLoading;
    public final Session repository;
    public final x0_2 resultState;
    public final CoroutineScope scope;
    // Selects which coroutine this callback launches.
    public final int variant;

    public StartupRoutine(CoroutineScope scope, x0_2 isLoading, Session repository, Context context, AuthViewModel prefs, x0_2 errorState, x0_2 resultState) {
        this.variant = 0;
        this.scope = scope;
        this.isLoading = isLoading;
        this.repository = repository;
        this.context = context;
        this.prefs = prefs;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Takes the same fields as the first constructor, but isLoading comes after prefs; this
     * parameter order alone selects variant 1.
     */
    public StartupRoutine(CoroutineScope scope, Session repository, Context context, AuthViewModel prefs, x0_2 isLoading, x0_2 errorState, x0_2 resultState) {
        this.variant = 1;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.prefs = prefs;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Boolean loading = Boolean.valueOf(true);
                // isLoading is raised before the planner coroutine is launched, which then
                // receives it as its last state argument.
                this.isLoading.setValue(loading);
                PlannerActionCoroutine plannerActionCoroutine = new PlannerActionCoroutine(this.repository, this.context, this.prefs, this.errorState, this.resultState, this.isLoading, null);
                CoroutineScope coroutineScope = this.scope;
                z_2.r(coroutineScope, null, plannerActionCoroutine, 3);
                return y_2.a;
            default:
                // Any variant other than 0 lands here. Unlike case 0, isLoading is not set before
                // launch.
                GuestCoroutines guestCoroutines = new GuestCoroutines(this.repository, this.context, this.prefs, this.isLoading, this.errorState, this.resultState, null, 12);
                CoroutineScope coroutineScope2 = this.scope;
                z_2.r(coroutineScope2, null, guestCoroutines, 3);
                return y_2.a;
        }
    }
}
