/*
 * One-argument callback over a MutableState (kinds 6, 10, 11 and 16): it stores the picked value as the state's new
 * value. Returns p5.y_2.a.
 */
package d0;

public final class t_2 implements c6.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public t_2(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return p5.y_2.a;
    }
}
