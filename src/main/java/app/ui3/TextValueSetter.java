/*
 * Stores the typed text in one state: the groom-side (kind 27) and bride-side (kind 28) labels of
 * GuideContent's side-name section, whose fields already cap the length.
 */
package app.ui3;

public final class TextValueSetter implements c6.c_2 {
    public final int kind;
    public final y0.x0_2 state;

    public TextValueSetter(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        d6.k_2.e(text, "it");
        state.setValue(text);
        return p5.y_2.a;
    }
}
