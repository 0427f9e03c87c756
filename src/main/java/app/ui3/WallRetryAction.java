/*
 * The retry of SeatScreenLambda variant 0's error panel: launches the screen's LoadDataJob again on the
 * same four states.
 */
package app.ui3;

import app.wedding.model.Session;

public final class WallRetryAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final y0.x0_2 dataState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;

    public WallRetryAction(kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 dataState, y0.x0_2 errorState,
            y0.x0_2 thirdState, y0.x0_2 fourthState) {
        this.scope = scope;
        this.session = session;
        this.dataState = dataState;
        this.errorState = errorState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        o6.z_2.r(this.scope, null, new LoadDataJob(this.session, this.dataState, this.errorState, this.thirdState, this.fourthState, null), 3);
        return p5.y_2.a;
    }
}
