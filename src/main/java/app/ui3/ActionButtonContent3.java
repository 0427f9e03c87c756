/*
 * Packs a modifier and a text for one of two draw calls, and the constructor used picks which. The
 * two-argument constructor sets variant 0, which draws through u0.s2_2.b. The three-argument one
 * sets variant 1, which hands both values to RoundGraphic.InfoLine.
 */
package app.ui3;

public final class ActionButtonContent3 implements c6.e_2 {
    public final int variant;
    public final y1.f_2 modifier;
    public final String text;

    public ActionButtonContent3(y1.f_2 modifier, String text) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
    }

    /**
     * The trailing int is ignored; calling this overload is what selects variant 1.
     */
    public ActionButtonContent3(y1.f_2 modifier, String text, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed;
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                changed = ((Integer) obj2).intValue();
                // u0.s2_2.b runs only when T returns true. T's second argument is false only when
                // the low two bits of changed are exactly 2; otherwise the branch calls W and
                // draws nothing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.s2_2.b(this.modifier, this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 ignores the incoming flags and always passes D(1) to InfoLine.
                changed = y0.b_2.D(1);
                RoundGraphic.InfoLine(this.modifier, this.text, composer2, changed);
                return p5.y_2.a;
        }
    }
}
