/*
 * Opens (code 10) or dismisses (code 11) the menu whose flag the state holds (RouteContent variant 0).
 */
package app.ui3;

public final class BooleanStateAction implements c6.a_2 {
    public final y0.x0_2 state;
    public final int code;

    public BooleanStateAction(y0.x0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        state.setValue(code == 10);
        return p5.y_2.a;
    }
}
