/*
 * The 每桌需求表 hall picker's choice: the chosen hall id goes into selectedHallState and the report is
 * loaded again for it (SyncTask, on the same states).
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class HallSelectAction implements c6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 selectedHallState;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 dataState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 hallsState;
    public final y0.x0_2 venuesState;

    public HallSelectAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 selectedHallState, Session session, AuthViewModel authViewModel,
            y0.x0_2 dataState, y0.x0_2 errorState, y0.x0_2 hallsState, y0.x0_2 venuesState) {
        this.scope = scope;
        this.selectedHallState = selectedHallState;
        this.session = session;
        this.authViewModel = authViewModel;
        this.dataState = dataState;
        this.errorState = errorState;
        this.hallsState = hallsState;
        this.venuesState = venuesState;
    }

    @Override
    public final Object h(Object hallId) {
        this.selectedHallState.setValue(hallId);
        o6.z_2.r(this.scope, null, new SyncTask(this.session, this.authViewModel, this.selectedHallState, this.dataState, this.errorState,
                this.hallsState, this.venuesState, null, 1), 3);
        return p5.y_2.a;
    }
}
