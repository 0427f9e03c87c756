/*
 * Deferred content block that renders one selectable card. It captures the title, subtitle, three
 * flags and the selection callback, and when called with a composer and an int it passes them all
 * on to GuestImportOps.showSelectableCard.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean $enabled;
    public final boolean $expanded;
    public final Function0 $onSel;
    public final int $$changed;
    public final boolean $selected;
    public final String $title;
    public final String $subtitle;

    public SlotContentLambda(String str, String str2, boolean z, boolean z2, boolean z3, Function0 function0, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$selected = z2;
        this.$expanded = z3;
        this.$onSel = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the composer and the int and always returns Unit. The
        // int it receives is never used; only $$changed reaches the card.
        invoke((y0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(y0.r_2 composer, int i) {
        String str = this.$title;
        String str2 = this.$subtitle;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        boolean z3 = this.$expanded;
        Function0 function0 = this.$onSel;
        // The value given to y0.b_2.D always has its lowest bit set, whatever $$changed held; for
        // example, 4 becomes 5 and 5 stays 5.
        GuestImportOps.optionTile(str, str2, z, z2, z3, (c6.a_2) function0, composer, y0.b_2.D(this.$$changed | 1));
    }
}
