/*
 * Maps an element to the text a joined list shows (kind 6: a name as it is).
 */
package app.ui3;

public final class TextTransform implements c6.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return String.valueOf(item);
    }
}
