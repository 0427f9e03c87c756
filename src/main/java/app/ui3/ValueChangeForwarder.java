/*
 * textInputField's change handler: hands each new text to onChange. The field's value and the
 * dismiss action are kept with it, as textInputField rebuilds it when either changes.
 */
package app.ui3;

public final class ValueChangeForwarder implements c6.c_2 {
    private final String value;
    private final c6.a_2 dismiss;
    private final c6.c_2 onChange;
    private final int kind;

    public ValueChangeForwarder(String value, c6.a_2 dismiss, c6.c_2 onChange, int kind) {
        this.value = value;
        this.dismiss = dismiss;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.onChange.h(text);
        return p5.y_2.a;
    }
}
