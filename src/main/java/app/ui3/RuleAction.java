/*
 * Row taps of the seating-rule list: both kinds (2 edit, 3 delete) put the rule into their state,
 * which opens the matching sheet or confirmation.
 */
package app.ui3;

import app.wedding.model.SeatRule;

public final class RuleAction implements c6.a_2 {
    public final SeatRule rule;
    public final y0.x0_2 state;
    public final int kind;

    public RuleAction(SeatRule rule, y0.x0_2 state, int kind) {
        this.rule = rule;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.rule);
        return p5.y_2.a;
    }
}
