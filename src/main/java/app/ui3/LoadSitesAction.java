/*
 * A click action that resets one state and then starts loading site data. Kind 0 sets loadingState
 * to false and launches SiteStateLoader with code 4. Any other kind sets it to null and uses code
 * 3. The loader gets the repository and the six other states in a fixed order.
 */
package app.ui3;

import app.wedding.model.Session;

public final class LoadSitesAction implements c6.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 loadingState;
    public final Session siteRepo;
    public final y0.x0_2 selectedState;
    public final y0.x0_2 orderState;
    public final y0.x0_2 editingState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 sitesState;
    public final y0.x0_2 busyState;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The reset is written before the launch call, so it happens first whatever the
                // coroutine does later.
                this.loadingState.setValue(Boolean.FALSE);
                o6.z_2.r(this.scope, null, new SiteStateLoader(this.siteRepo, this.selectedState, this.orderState, this.editingState, this.errorState, this.sitesState, this.busyState, null, 4), 3);
                break;
            default:
                this.loadingState.setValue(null);
                o6.z_2.r(this.scope, null, new SiteStateLoader(this.siteRepo, this.selectedState, this.orderState, this.editingState, this.errorState, this.sitesState, this.busyState, null, 3), 3);
                break;
        }
        return p5.y_2.a;
    }

    /**
     * state2 to state7 map to selected, order, editing, error, sites and busy, in that order.
     * Callers must pass them in this sequence, because all of them share one type and a swap would
     * not be caught.
     */
    public LoadSitesAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 state, Session session, y0.x0_2 state2, y0.x0_2 state3, y0.x0_2 state4, y0.x0_2 state5, y0.x0_2 state6, y0.x0_2 state7, int i) {
        this.kind = i;
        this.scope = scope;
        this.loadingState = state;
        this.siteRepo = session;
        this.selectedState = state2;
        this.orderState = state3;
        this.editingState = state4;
        this.errorState = state5;
        this.sitesState = state6;
        this.busyState = state7;
    }
}
