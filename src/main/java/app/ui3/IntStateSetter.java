/*
 * Handlers that store an int in an int state (kind 2 the arrived count, kind 12 the tab).
 */
package app.ui3;

public final class IntStateSetter implements c6.c_2 {
    public final y0.c1_2 state;
    public final int kind;

    public IntStateSetter(y0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.i(((Number) value).intValue());
        return p5.y_2.a;
    }
}
