/*
 * Sets a Boolean state to true. The page editor's "edit the reply form" button (NavOrderSheet,
 * kind 6) opens the reply-form flow this way.
 */
package app.ui3;

public final class MutableStateAction implements c6.a_2 {
    public final int kind;
    public final y0.x0_2 state;

    public MutableStateAction(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return p5.y_2.a;
    }
}
