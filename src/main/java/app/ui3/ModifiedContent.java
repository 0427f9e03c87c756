/*
 * Calls FormComponentsKt.contentSection again with the stored modifier, index, content and default
 * mask, using the composer taken from p1. The stored $$changed is ORed with 1 and passed through
 * y0.b_2.D before the call.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final g1.e_2 $content;
    public final int $index;
    public final k1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ModifiedContent(k1.r_2 modifier, int index, g1.e_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$index = index;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y0.r_2 composer = (y0.r_2) p1;
        // The stored $$changed is never modified, so every invocation computes the same flags from
        // the same fields.
        int updateChangedFlags = y0.b_2.D(this.$$changed | 1);
        FormComponentsKt.contentSection(this.$modifier, this.$index, this.$content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
