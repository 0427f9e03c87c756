/*
 * A site page row's "open" button: turns the page's module on. The busy flag is set and the error
 * cleared first; PlannerCoroutine (kind 10) then saves the module, keeps the returned modules,
 * runs the done callback and clears the busy flag, or leaves the error.
 */
package app.ui3;

import app.planner.upload.PlannerCoroutine;
import app.wedding.model.GuestPage;
import app.wedding.model.Session;

public final class OpenPageAction implements c6.a_2 {
    public final GuestPage page;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 busyState;
    public final y0.x0_2 errorState;
    public final Session session;
    public final c6.a_2 onDone;
    public final y0.x0_2 modulesState;
    public final y0.x0_2 settingsState;

    public OpenPageAction(GuestPage page, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 busyState, y0.x0_2 errorState, Session session,
            c6.a_2 onDone, y0.x0_2 modulesState, y0.x0_2 settingsState) {
        this.page = page;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.session = session;
        this.onDone = onDone;
        this.modulesState = modulesState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object a() {
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        o6.z_2.r(scope, null, new PlannerCoroutine(session, page.module, onDone, modulesState, settingsState, errorState, busyState, null, 10), 3);
        return kotlin.Unit.INSTANCE;
    }
}
