/*
 * Zero-argument action that forwards its captured scope, two states, session, controller and view
 * model to WallControls.adjustVolume with a step derived from index. mode picks the direction (0
 * subtracts 5, anything else adds 5), and a always returns the unit value p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.Session;

public final class OffsetUpdateAction implements c6.a_2 {
    public final int mode;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 weightState;
    public final y0.x0_2 weightState2;
    public final Session owner;
    public final RemoteController handler;
    public final t4.AuthViewModel scrollState;

    /**
     * mode is the last constructor parameter, after all the captured objects, so callers must pass
     * it at the end.
     */
    public OffsetUpdateAction(int index, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 weightState, y0.x0_2 weightState2, Session owner, RemoteController handler, t4.AuthViewModel scrollState, int mode) {
        this.mode = mode;
        this.index = index;
        this.scope = scope;
        this.weightState = weightState;
        this.weightState2 = weightState2;
        this.owner = owner;
        this.handler = handler;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        Object unit = p5.y_2.a;
        int step;

        switch (this.mode) {
            case 0:
                // E.g. index 20 sends 15; nothing clamps the result, so index 2 sends -3.
                step = this.index - 5;
                WallControls.adjustVolume(this.scope,
                    this.weightState,
                    this.weightState2,
                    this.owner,
                    this.handler,
                    this.scrollState,
                    step);
                return unit;
            default:
                // Every mode other than 0, negative values included, lands here; index 20 sends
                // 25, and an index near Integer.MAX_VALUE would wrap around to a negative step.
                step = this.index + 5;
                WallControls.adjustVolume(this.scope,
                    this.weightState,
                    this.weightState2,
                    this.owner,
                    this.handler,
                    this.scrollState,
                    step);
                return unit;
        }
    }
}
