/*
 * Change handlers of the new-wedding form: kinds 21 and 22 store a name, kind 23 the "has a
 * date" switch.
 */
package app.ui3;

public final class NameSetter implements c6.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public NameSetter(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return p5.y_2.a;
    }
}
