/*
 * Adds one to an int state. The site-pages sheet (NavOrderSheet, kind 7) retries loading this way:
 * the reload counter it bumps keys the loader.
 */
package app.ui3;

public final class IntStateAction implements c6.a_2 {
    public final int kind;
    public final y0.c1_2 state;

    public IntStateAction(y0.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setIntValue(state.getIntValue() + 1);
        return p5.y_2.a;
    }
}
