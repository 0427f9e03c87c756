/*
 * A composable callback that draws BlockEditor.captionText with a stored text and size.
 */
package app.ui3;

public final class LabelText implements c6.e_2 {
    public final String text;
    public final float size;
    public final int changedFlags;

    public LabelText(String str, float f, int i) {
        this.text = str;
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        // The low bit of changedFlags is forced on before the value passes through y0.b_2.D to
        // captionText.
        int flags = y0.b_2.D(this.changedFlags | 1);
        BlockEditor.captionText(this.text, this.size, composer, flags);
        return p5.y_2.a;
    }

    /** A count between a prefix and a unit, as the check-in tiles show it ("/" + 8 + " 位"). */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
