/*
 * A text field's change handler: the typed text goes into the held state. Callers pass code 17.
 */
package app.ui3;

public final class TextChangeLambda implements c6.c_2 {
    public final y0.x0_2 text;
    public final int code;

    public TextChangeLambda(y0.x0_2 text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public final Object h(Object value) {
        d6.k_2.e((String) value, "it");
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
