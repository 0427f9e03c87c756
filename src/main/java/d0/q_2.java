/*
 * Merged tap lambda: kind 17 confirms with the value of the captured int state; kind 18 (UiLambda case 2's button)
 * runs its two captured callbacks in turn.
 */
package d0;

public final class q_2 implements c6.a_2 {
    public final int kind;
    public final c6.c_2 callback;
    public final y0.c1_2 state;
    public final c6.a_2 first;
    public final c6.a_2 second;

    public q_2(int kind, c6.c_2 callback, y0.c1_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.first = null;
        this.second = null;
    }

    public q_2(int kind, c6.a_2 first, c6.a_2 second) {
        this.kind = kind;
        this.callback = null;
        this.state = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 18) {
            this.first.a();
            this.second.a();
            return p5.y_2.a;
        }
        this.callback.h(Integer.valueOf(this.state.h()));
        return p5.y_2.a;
    }
}
