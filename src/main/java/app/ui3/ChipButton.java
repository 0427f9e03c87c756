/*
 * Re-invokes BroadcastSupport.ChipButton with the title, click callback, subtitle, modifier,
 * padding, checked flag, label and enabled flag captured at construction. The passed integer is
 * ignored. The call uses the stored $changed with bit 0 set, through y0.b_2.D, and forwards
 * $$default unchanged.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChipButton implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String title;

    public final Function1 onClick;

    public final String subtitle;

    public final k1.r_2 modifier;

    public final int padding;

    public final boolean checked;

    public final int label;

    public final boolean enabled;

    public final int $changed;

    public final int $$default;

    public ChipButton(String title, Function1 onClick, String subtitle, k1.r_2 modifier, int padding, boolean checked,
            int label, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.padding = padding;
        this.checked = checked;
        this.label = label;
        this.enabled = enabled;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.r_2 composer = (y0.r_2) o;
        ((Integer) o1).intValue();
        int changed = y0.b_2.D($changed | 1);
        // The argument order must match ChipButton's parameters exactly, because title and
        // subtitle are both Strings and padding and label are both ints, so a swap would still
        // compile.
        BroadcastSupport.ChipButton(title, onClick, subtitle, modifier, padding, this.checked, label, enabled, composer,
                changed, $$default);
        return Unit.INSTANCE;
    }
}
