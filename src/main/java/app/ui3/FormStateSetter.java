/*
 * A button tap bound to a form's state, picked by kind. Only EventFormSlot's index 13 builds one (kind
 * 2), and no caller builds that index, so the tap has no body in the sources and changes nothing.
 */
package app.ui3;

public final class FormStateSetter implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public FormStateSetter(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p5.y_2.a;
    }
}
