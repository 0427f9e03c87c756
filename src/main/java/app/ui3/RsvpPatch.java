/*
 * A one-argument handler of the menu screen that stores what it is handed in the state it holds
 * (callers build it as (state, kind)): kind 0 the set picked in the comparison (optionState), kind 1
 * the dish to remove (refreshState), kind 2 the dish whose price is edited (resetState). The screen's
 * dialogs read those states.
 */
package app.ui3;

public final class RsvpPatch implements c6.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public RsvpPatch(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return p5.y_2.a;
    }
}
