/*
 * Clears a state (writes null); the site editor's drawer dismiss (kind 9) closes the open section this way.
 */
package app.ui3;

public final class ClearStateAction implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public ClearStateAction(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return p5.y_2.a;
    }
}
