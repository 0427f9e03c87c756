/*
 * One-argument callback that writes what it receives into a form field's shared y0.x0_2 state.
 * Kinds 6 and 15 come from counter rows and receive an Integer; kinds 9, 11, 28 and 29 come from
 * text fields and receive a String. Every kind stores the value as given and returns p5.y_2.a.
 */
package app.ui3;

public final class FieldUpdater implements c6.c_2 {
    public final int kind;
    public final y0.x0_2 state;

    public FieldUpdater(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return p5.y_2.a;
    }
}
