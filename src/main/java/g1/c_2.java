/*
 * Restart lambdas of the seating composables: kind 11 runs SeatingComponents.DeleteFlow again,
 * kind 12 GuestSelectionList and kind 13 RuleCard, each with the captured arguments.
 */
package g1;

import java.util.List;
import java.util.Map;

import app.ui3.SeatingComponents;
import app.wedding.model.SeatRule;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;

public final class c_2 implements c6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(first, second, third, fourth, changed, 0, kind);
    }

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = y0.b_2.D(this.changed | 1);
        switch (this.kind) {
            case 11:
                SeatingComponents.DeleteFlow((Session) this.first, (SeatingLayout) this.second, (c6.c_2) this.third,
                        (c6.a_2) this.fourth, composer, flags);
                return p5.y_2.a;
            case 12:
                SeatingComponents.GuestSelectionList((List) this.first, (List) this.second, (c6.c_2) this.third, (Map) this.fourth,
                        composer, flags, this.defaults);
                return p5.y_2.a;
            case 13:
                SeatingComponents.RuleCard((SeatRule) this.first, (Integer) this.second, (c6.a_2) this.third, (c6.a_2) this.fourth,
                        composer, flags, this.defaults);
                return p5.y_2.a;
            default:
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
    }
}
