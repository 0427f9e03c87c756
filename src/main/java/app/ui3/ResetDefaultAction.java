/*
 * The "restore default" button of a copy text field (tag 9): the template's default text is stored
 * under the field's key again.
 */
package app.ui3;

public final class ResetDefaultAction implements c6.a_2 {
    public final i1.x_2 values;
    public final String key;
    public final String defaultText;
    public final int tag;

    public ResetDefaultAction(i1.x_2 values, String key, String defaultText, int tag) {
        this.values = values;
        this.key = key;
        this.defaultText = defaultText;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.values.put(this.key, this.defaultText);
        return p5.y_2.a;
    }
}
