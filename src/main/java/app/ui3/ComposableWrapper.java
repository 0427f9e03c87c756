/*
 * Replays one of three composable calls with stored arguments. The constructor used sets variant,
 * and g forwards the fields to AppOutlinedTextField, FieldRow or d0.n1_2.b; its own integer
 * argument is only unboxed. The action and detail fields hold different types per variant: a
 * c6.c_2 and a String in variants 0 and 1, and a d0.l_2 and a v2.o0_2 in variant 2, so g casts
 * according to variant. Before every call, changed is ORed with 1 and passed through y0.b_2.D, and
 * g always returns p5.y_2.a.
 */
package app.ui3;

public final class ComposableWrapper implements c6.e_2 {
    public final int variant;
    public final String text;
    /**
     * Holds a c6.c_2 in variants 0 and 1, and the d0.l_2 color argument in variant 2.
     */
    public final Object action;
    /**
     * Holds a String in variants 0 and 1, and the v2.o0_2 style argument in variant 2.
     */
    public final Object detail;
    public final int overflow;
    public final int maxLines;
    public final boolean flag;
    public final int minLines;
    public final k1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String text, c6.c_2 action, String detail, k1.r_2 modifier, boolean flag, int overflow, int maxLines, int minLines, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.action = action;
        this.detail = detail;
        this.modifier = modifier;
        this.flag = flag;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the same values as the first constructor in a different parameter order; the only
     * difference is variant 1, which makes g call FieldRow instead of AppOutlinedTextField.
     */
    public ComposableWrapper(String text, c6.c_2 action, String detail, int overflow,
                     int maxLines, boolean flag, int minLines,
                     k1.r_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.action = action;
        this.detail = detail;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.flag = flag;
        this.minLines = minLines;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores style in detail and color in action, and the default branch of g casts them back from
     * those fields.
     */
    public ComposableWrapper(String text, k1.r_2 modifier, v2.o0_2 style, int overflow,
                                             boolean flag, int maxLines, int minLines, d0.l_2 color,
                                             int changed, int defaults) {
        this.variant = 2;
        this.text = text;
        this.modifier = modifier;
        this.detail = style;
        this.overflow = overflow;
        this.flag = flag;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.action = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                c6.c_2 action = (c6.c_2) this.action;
                String detail = (String) this.detail;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Number) arg1).intValue();
                // Example: changed 6 becomes 7 before D, and a value with bit 0 already set, such
                // as 5, stays 5.
                int updatedChanged = y0.b_2.D(this.changed | 1);
                // The arguments follow this callee's order: the three ints, the updated flags and
                // defaults come first, then action, the two strings and the modifier, with the
                // y0.r_2 and flag last.
                CommonComponentsKt.AppOutlinedTextField(this.overflow, this.maxLines, this.minLines, updatedChanged, this.defaults, action, this.text, detail, this.modifier, composer, this.flag);
                break;
            }
            case 1: {
                c6.c_2 action = (c6.c_2) this.action;
                String detail = (String) this.detail;
                y0.r_2 composer2 = (y0.r_2) arg0;
                ((Number) arg1).intValue();
                int updatedChanged = y0.b_2.D(this.changed | 1);
                // Takes the same argument order as the variant 0 call, so the two variants differ
                // only in which function receives the fields.
                FormComponentsKt.FieldRow(this.overflow, this.maxLines, this.minLines, updatedChanged, this.defaults, action, this.text, detail, this.modifier, composer2, this.flag);
                break;
            }
            default: {
                v2.o0_2 style = (v2.o0_2) this.detail;
                d0.l_2 color = (d0.l_2) this.action;
                y0.r_2 composer3 = (y0.r_2) arg0;
                ((Number) arg1).intValue();
                int updatedChanged = y0.b_2.D(this.changed | 1);
                // Unlike the other two calls, this one follows the order of the third constructor:
                // text, modifier and style lead, and updatedChanged comes right after the y0.r_2.
                d0.n1_2.b(this.text, this.modifier, style, this.overflow, this.flag, this.maxLines, this.minLines, color, composer3, updatedChanged, this.defaults);
                break;
            }
        }
        return p5.y_2.a;
    }
}
