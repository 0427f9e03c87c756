/*
 * A click action that stores its own index in the state, then runs the callback.
 */
package app.ui3;

public final class IndexedStateAction implements c6.a_2 {
    public final int index;
    public final c6.a_2 callback;
    public final y0.x0_2 state;

    public IndexedStateAction(int index, int kind, c6.a_2 callback, y0.x0_2 state) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.index));
        this.callback.a();
        return p5.y_2.a;
    }
}
