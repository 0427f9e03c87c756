/*
 * The "put it on the big screen" tap of the live activities' ranking row (ComposeBlockLambda kind 3):
 * kind 1 puts the night's total ranking on the big screen.
 */
package app.ui3;

public final class StageAction implements c6.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LiveStageController controller;

    public StageAction(int kind, kotlinx.coroutines.CoroutineScope scope, LiveStageController controller) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        if (kind == 1) SiteLoader.showTotal(scope, controller);
        return p5.y_2.a;
    }
}
