/*
 * Stores the value it is given in one state. The page editor's section buttons (NavOrderSheet,
 * kind 3) open a sub-screen this way: the value is its key ("upload", "seat", "menu", ...).
 */
package app.ui3;

public final class MutableStateCallback implements c6.c_2 {
    public final int kind;
    public final y0.x0_2 state;

    public MutableStateCallback(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return p5.y_2.a;
    }
}
