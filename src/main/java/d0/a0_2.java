/*
 * Restart lambda (kind 24): runs SeatingComponents.ReviewSection again for the captured issue.
 */
package d0;

import app.ui3.SeatingComponents;
import app.wedding.model.SeatIssue;

public final class a0_2 implements c6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public a0_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 24:
                SeatingComponents.ReviewSection((SeatIssue) this.value, (y0.r_2) composerArg, y0.b_2.D(this.changed | 1));
                return p5.y_2.a;
            default:
                throw new IllegalStateException("a0_2 kind " + this.kind);
        }
    }
}
