/*
 * A no-argument action on one Boolean state, picked by kind: 7 opens (the playlist menu), 8 closes
 * it again, 9 raises the flag that asks for the demo songs to be cleared.
 */
package app.ui3;

public final class StateToggle implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public StateToggle(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 8);
        return p5.y_2.a;
    }
}
