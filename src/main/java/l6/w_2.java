/*
 * Restart lambda (kind 3): runs SeatingComponents.ReviewList again for the captured issues.
 */
package l6;

import java.util.List;

import app.ui3.SeatingComponents;

public final class w_2 implements c6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public w_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
                SeatingComponents.ReviewList((List) this.value, (y0.r_2) composerArg, y0.b_2.D(this.changed | 1));
                return p5.y_2.a;
            default:
                throw new IllegalStateException("w_2 kind " + this.kind);
        }
    }
}
