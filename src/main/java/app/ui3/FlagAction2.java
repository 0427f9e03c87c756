/*
 * Zero-argument callback that calls resumeWaiter on the captured LiveStageController and then
 * returns Unit. It passes false for kinds 0 and 1 and true for every other kind.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagAction2 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final LiveStageController target;

    public FlagAction2(LiveStageController liveStageController, int kind) {
        this.kind = kind;
        this.target = liveStageController;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same; only a kind outside those two passes true.
        switch (this.kind) {
            case 0:
                this.target.resumeWaiter(false);
                break;
            case 1:
                this.target.resumeWaiter(false);
                break;
            default:
                this.target.resumeWaiter(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
