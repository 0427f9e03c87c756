/*
 * Two-argument content callback that forwards a flag and an action to one of two toggle renderers.
 * Kind 0 goes to ErrorFormatter.flagToggle and any other kind goes to
 * BroadcastSupport.stateToggle.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleActionContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final boolean flag;
    public final Function0 action;

    public ToggleActionContent(boolean flag, Function0 action, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = y0.b_2.D(7);
                ErrorFormatter.flagToggle(this.flag, this.action, composer, changed);
                break;
            }
            default: {
                int changed = y0.b_2.D(7);
                BroadcastSupport.stateToggle(this.flag, this.action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
