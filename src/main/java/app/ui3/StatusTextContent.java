/*
 * Draws one line of text through u0.b7_2.b, choosing its form by variant. Variant 0 shows text as
 * given, in a colour picked by flag. Any other variant places text between a flag-chosen prefix
 * and a fixed suffix and draws the result in TextStyles.primary.
 */
package app.ui3;

public final class StatusTextContent implements c6.e_2 {
    public final int variant;
    public final boolean flag;
    public final String text;

    public StatusTextContent(boolean flag, String text, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) arg0;
                int changed = (Integer) arg1;
                // The body runs only when composer.T allows it, given bit 1 of changed and whether
                // changed & 3 differs from 2. With changed = 2 the second argument is false, and W
                // is called when nothing runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    long fontSize = n7.d_2.E(14.5);
                    // Uses goldAccent when flag is true, else the "text-dark" palette colour.
                    long color = this.flag ? AppColors.goldAccent : AppColors.colorOf("text-dark");
                    u0.b7_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) arg0;
                int changed = (Integer) arg1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The prefix is one of two fixed strings chosen by flag. Strings.concat joins
                    // the prefix, text, then the suffix in that order.
                    String s = MiscUtils.concat(this.flag ? "\u91cd\u65b0\u958b\u59cb" : "\u63db\u5230", this.text,
                            "\uff1f");
                    v2.o0_2 style = TextStyles.primary;
                    u0.b7_2.b(s, null, AppColors.colorOf("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 0, 1572864, 65530);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
