/*
 * A no-argument click handler of the menu screen that writes a fixed value into the state it holds
 * (callers build it as (state, kind)): kind 10 opens the new-menu form (titleState becomes true),
 * kind 17 switches the menu chips to the side-by-side comparison (selectedIndex becomes -1).
 */
package app.ui3;

public final class SeatAssignGroupInSerializer implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public SeatAssignGroupInSerializer(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(-1);
                break;
            default:
                throw new UnsupportedOperationException("SeatAssignGroupInSerializer " + this.kind);
        }
        return p5.y_2.a;
    }
}
