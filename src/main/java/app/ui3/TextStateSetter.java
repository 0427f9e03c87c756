/*
 * Change handlers of text fields: every kind (16 title, 17 subtitle, 18 draft type) stores the new
 * text in its state.
 */
package app.ui3;

public final class TextStateSetter implements c6.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public TextStateSetter(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.state.setValue((String) text);
        return p5.y_2.a;
    }
}
