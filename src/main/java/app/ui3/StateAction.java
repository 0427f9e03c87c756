/*
 * A tap that fills a list state (kind 28: the three common vegetarian types).
 */
package app.ui3;

public final class StateAction implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public StateAction(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(c2.c_2.T(new String[]{"\u5168\u7d20", "\u86cb\u5976\u7d20", "\u934b\u908a\u7d20"}));
        return p5.y_2.a;
    }
}
