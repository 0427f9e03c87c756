/*
 * Adds one to an int state. The site-pages sheet (NavOrderSheet, kind 7) retries loading this way:
 * the reload counter it bumps keys the loader. Called with a value (the site editor's WebView
 * progress), it stores it.
 */
package app.ui3;

public final class IntStateAction implements c6.a_2, c6.c_2 {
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

    /** Kind 16, the site editor's load progress (0 to 100): stores the value it is called with. */
    @Override
    public final Object h(Object value) {
        state.setIntValue((Integer) value);
        return p5.y_2.a;
    }
}
