/*
 * Two small composables of FormComponentsKt, selected by kind: kind 22 draws a text field's
 * placeholder text in the muted colour; kind 23 restarts titleText with the stored text and changed
 * flags.
 */
package planner;

import app.ui3.FormComponentsKt;
import app.ui3.ThemeColors;

public final class ValueChangeHandler implements c6.e_2 {
    private final int changed;
    private final String text;
    private final int kind;

    public ValueChangeHandler(String text, int kind) {
        this(0, text, kind);
    }

    public ValueChangeHandler(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int flags = (Integer) obj2;
        if (this.kind == 22) {
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                u0.b7_2.b(this.text, null, ThemeColors.color("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            } else {
                composer.W();
            }
        } else {
            FormComponentsKt.titleText(this.text, composer, y0.b_2.D(this.changed | 1));
        }
        return p5.y_2.a;
    }
}
