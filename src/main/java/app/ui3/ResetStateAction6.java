/*
 * Runs as a callback that writes two states at once, with the pair of writes chosen by variant. It
 * returns p5.y_2.a in every case.
 */
package app.ui3;

public final class ResetStateAction6 implements c6.a_2 {
    public final int variant;
    public final y0.x0_2 flagState;
    public final y0.x0_2 countState;

    public ResetStateAction6(y0.x0_2 flagState, y0.x0_2 countState, int variant) {
        this.variant = variant;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        y0.x0_2 mutableState;
        switch (this.variant) {
            // Variant 0 sets flagState to false and increments countState, which must then hold a
            // Number; for example, 3 becomes 4.
            case 0:
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                mutableState = this.countState;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            // Variant 1 and every variant above 2 make the same two writes: flagState false and
            // countState null.
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                mutableState = this.countState;
                mutableState.setValue(null);
                break;
            // Variant 2 swaps the roles: flagState becomes null and countState false, so the field
            // names do not match the values stored.
            case 2:
                this.flagState.setValue(null);
                mutableState = this.countState;
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                break;
            default:
                Boolean bool3 = Boolean.FALSE;
                this.flagState.setValue(bool3);
                mutableState = this.countState;
                mutableState.setValue(null);
                break;
        }
        return p5.y_2.a;
    }
}
