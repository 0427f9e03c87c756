/*
 * When invoked, stores a fixed CheckinRow into a state holder. Both branches make the same
 * setValue call, so the variant never changes the outcome, and a() returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.CheckinRow;

public final class SetValueAction implements c6.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final CheckinRow value;
    public final y0.x0_2 stateHolder;

    /**
     * The parameter order is row, state, variant, which differs from the field order.
     */
    public SetValueAction(CheckinRow checkinRow, y0.x0_2 state, int variant) {
        this.variant = variant;
        this.value = checkinRow;
        this.stateHolder = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    CheckinRow value = this.value;
                    stateHolder.setValue(value);
                    break;
                }
            default:
                {
                    CheckinRow value = this.value;
                    stateHolder.setValue(value);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
