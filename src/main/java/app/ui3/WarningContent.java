/*
 * A two-argument callback over a LiveStageController. Kind 0 and the default branch pass the state
 * to SiteLoader.t0 with y0.b_2.D(1). Kind 1 draws u0.h5_2.f with FormStyles.r0 and a
 * FlagAction2(state, 1) click handler.
 */
package app.ui3;

public final class WarningContent implements c6.e_2 {
    public final LiveStageController state;
    public final int kind;

    /**
     * The one-argument constructor gives kind 1; the three-argument one ignores its int and takes
     * kind from the caller.
     */
    public WarningContent(LiveStageController state) {
        this.kind = 1;
        this.state = state;
    }

    public WarningContent(LiveStageController state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = y0.b_2.D(1);
                SiteLoader.t0(this.state, composer, flags);
                break;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // As in ChecklistContent2, nothing is drawn when T returns false. The handler is
                // rebuilt only when g reports the state changed or Q() returned y0.n_2.a.
                if (!composer2.T(changed & 1, (changed & 3) != 2)) {
                    composer2.W();
                } else {
                    LiveStageController liveStageController = this.state;
                    boolean stateChanged = composer2.g(liveStageController);
                    Object onClick = composer2.Q();
                    if (stateChanged || onClick == y0.n_2.a) {
                        onClick = new FlagAction2(liveStageController, 1);
                        composer2.m0(onClick);
                    }
                    u0.h5_2.f((c6.a_2) onClick, null, false, null, null, null, FormStyles.r0, composer2, 805306368, 510);
                }
                break;
            default:
                y0.r_2 composer3 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = y0.b_2.D(1);
                SiteLoader.t0(this.state, composer3, flags2);
                break;
        }
        return p5.y_2.a;
    }
}
