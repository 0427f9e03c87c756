/*
 * Handlers that store an int in an int state (kind 2 the arrived count, kind 12 the tab).
 * Kind 12 is the overview's onNavigate: its steps and alerts hand it a link name, which selects
 * the bottom bar's tab (ScreenContent.renderNavigationBar: 1 賓客, 2 桌位; the rest is under 3 更多).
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
        this.state.i(value instanceof Number ? ((Number) value).intValue() : "guests".equals(value) ? 1 : "seating".equals(value) ? 2 : 3);
        return p5.y_2.a;
    }
}
