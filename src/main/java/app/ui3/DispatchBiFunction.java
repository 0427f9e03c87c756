/*
 * Wraps a refreshable-content composable call as a Compose lambda of composer and changed flags.
 * Mode 0 calls FormComponentsKt.refreshContainer and any other mode calls
 * WallControls.showRefreshableContent, both with the same handler, modifier and content.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchBiFunction implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final int mode;

    public final Function1 handler;
    public final k1.r_2 source;
    public final g1.e_2 listener;

    /**
     * The changed argument is not stored. invoke builds its flags from the constant 385 instead of
     * from any constructor argument.
     */
    public DispatchBiFunction(Function1 handler, k1.r_2 source, g1.e_2 listener, int changed, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The same constant goes through updateChangedFlags on every call, whatever flags
                // the caller passes.
                int flags = 385;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                Function1 onRefresh = this.handler;
                k1.r_2 modifier = this.source;
                g1.e_2 content = this.listener;
                WallControls.showRefreshableContent(onRefresh, modifier, content, composer, changed);
                break;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = 385;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                Function1 onRefresh = this.handler;
                k1.r_2 modifier = this.source;
                g1.e_2 content = this.listener;
                FormComponentsKt.refreshContainer((c6.c_2) onRefresh, modifier, content, (y0.r_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
