/*
 * Replays ErrorFormatter.EditRow with the eight arguments captured at construction each time it is
 * invoked with a composer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditRowContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int defaults;
    public final k1.r_2 modifier;
    public final long color;
    public final boolean enabled;
    public final y1.f_2 icon;
    public final int changed;
    public final Function0 onClick;
    public final String label;

    public EditRowContent(String label, k1.r_2 modifier, y1.f_2 icon, boolean enabled, long color, Function0 onClick, int changed, int defaults) {
        super();
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y0.r_2 composer = (y0.r_2) composerObj;
        ((Number) changedObj).intValue();
        // Flags come from the stored changed value with bit 0 forced on, so changed 6 is passed to
        // y0.b_2.D as 7 and changed 7 stays 7.
        int flags = y0.b_2.D(this.changed | 1);
        ErrorFormatter.EditRow(this.label, this.modifier, this.icon, this.enabled, this.color, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
