/*
 * A copy text field's change handler (tag 1): the new text is stored under the field's key.
 */
package app.ui3;

public final class TextChangeAction implements c6.c_2 {
    public final i1.x_2 values;
    public final String key;
    public final int tag;

    public TextChangeAction(i1.x_2 values, String key, int tag) {
        this.values = values;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Object h(Object text) {
        this.values.put(this.key, text);
        return p5.y_2.a;
    }
}
