/*
 * Launches a StatsLoader coroutine in the given scope for the LiveStageController, passing a mode
 * along. Modes 0 and 1 pass themselves, and every other mode passes 2.
 */
package app.ui3;

public final class LaunchAction6 implements c6.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LiveStageController target;

    public LaunchAction6(int i, kotlinx.coroutines.CoroutineScope coroutineScope, LiveStageController liveStageController) {
        this.mode = i;
        this.scope = coroutineScope;
        this.target = liveStageController;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                o6.z_2.r(this.scope, null, new StatsLoader(this.target, null, 0), 3);
                return p5.y_2.a;
            case 1:
                o6.z_2.r(this.scope, null, new StatsLoader(this.target, null, 1), 3);
                return p5.y_2.a;
            // Any mode other than 0 or 1, including negative values, launches StatsLoader with
            // mode 2.
            default:
                o6.z_2.r(this.scope, null, new StatsLoader(this.target, null, 2), 3);
                return p5.y_2.a;
        }
    }
}
