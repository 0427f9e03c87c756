/*
 * Draws one of a LinkWarn's two strings as text. Kind 0 shows title at 17sp, emphasized, in the
 * text-dark color. Other kinds show text at 14sp in the text-body color with the default weight.
 * Both skip emitting when shouldExecute says the group can be skipped.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import n7.TextUnits;
import kotlin.Unit;
import u0.TextKt;
import y0.Composer;
import z2.FontWeight;

public final class MenuLabelContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final LinkWarn labels;

    public MenuLabelContent(LinkWarn linkWarn, int i) {
        this.kind = i;
        this.labels = linkWarn;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. A false result skips the title entirely.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = this.labels.title;
                    // The size is fixed at 17sp and does not come from the LinkWarn.
                    long fontSize = TextUnits.sp(17);
                    FontWeight fontWeight = FontWeight.Emphasized;
                    TextKt.Text(title, null, AppColors.colorOf("text-dark"), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This uses the same skip test as kind 0, but the text comes from the labels' text
                // field instead of title.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.labels.text;
                    long fontSize = TextUnits.sp(14);
                    // A null font weight is passed, so the text keeps Text's own default weight.
                    TextKt.Text(text, null, AppColors.colorOf("text-body"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
