/*
 * Captures every argument of BlockEditor.formCard (SelectorItem) so the call can be replayed later as a
 * Function2 that only needs a composer. invoke ignores its second argument, passes changed | 1
 * through y0.b_2.D, and forwards extra unchanged.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeatSelectorItem implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final boolean checkable;
    public final int count;
    public final boolean dismissible;
    public final int extra;
    public final boolean loading;
    public final boolean selected;
    public final g1.e_2 style;
    public final Function0 trailing;
    public final String hint;
    public final boolean enabled;
    public final Pair range;
    public final String label;
    public final Function0 icon;

    @Override
    public final Object invoke(Object value, Object num) {
        y0.r_2 composer = (y0.r_2) value;
        // Sets bit 0 of changed: for example 6 becomes 7 before D is applied, and an odd value
        // stays the same.
        int iD = y0.b_2.D(this.changed | 1);
        int i = this.count;
        BlockEditor.formCard(this.label, (c6.a_2) this.icon, this.selected, this.hint, this.trailing, this.enabled, this.checkable, this.loading, this.dismissible, this.range, i, this.style, composer, iD, this.extra);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are stored in declaration order, and invoke passes them to SelectorItem in that
     * same order.
     */
    public SeatSelectorItem(String str, Function0 function0, boolean z, String str2, Function0 function02, boolean z2, boolean z3, boolean z4, boolean z5, Pair pair, int i, g1.e_2 ref, int i2, int i3) {
        this.label = str;
        this.icon = function0;
        this.selected = z;
        this.hint = str2;
        this.trailing = function02;
        this.enabled = z2;
        this.checkable = z3;
        this.loading = z4;
        this.dismissible = z5;
        this.range = pair;
        this.count = i;
        this.style = ref;
        this.changed = i2;
        this.extra = i3;
    }
}
