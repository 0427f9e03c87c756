/*
 * Restart lambdas of the seating labels: kind 24 runs SeatingComponents.MutedLabel again, kind 25
 * SmallLabel, each with the captured text.
 */
package s4;

import app.ui3.SeatingComponents;

public final class i_2 implements c6.e_2 {
    public final int changed;
    public final String text;
    public final int kind;

    public i_2(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = y0.b_2.D(this.changed | 1);
        switch (this.kind) {
            case 24:
                SeatingComponents.MutedLabel(this.text, composer, flags);
                return p5.y_2.a;
            case 25:
                SeatingComponents.SmallLabel(this.text, composer, flags);
                return p5.y_2.a;
            default:
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
    }
}
