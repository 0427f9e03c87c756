/*
 * Merged tap lambda: kind 17 confirms with the value of the captured int state.
 */
package d0;

public final class q_2 implements c6.a_2 {
    public final int kind;
    public final c6.c_2 callback;
    public final y0.c1_2 state;

    public q_2(int kind, c6.c_2 callback, y0.c1_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.state.h()));
        return p5.y_2.a;
    }
}
