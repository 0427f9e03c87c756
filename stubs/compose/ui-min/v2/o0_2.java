// Stands in for Compose UI text: minified TextStyle as the Java builds it (d = Default, a = copy); the
// stand-in keeps the style and draws nothing.
package v2;

public class o0_2 extends androidx.compose.ui.text.TextStyle implements styles.CacheEntry {
    public static final Object d = new o0_2(0L, 0L, null, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(null);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(style, ...): the copy keeps the style's own values. */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object a, Object b,
            int defaults) {
        return new o0_2(style.color, style.fontSize, style.fontWeight, null, null, 0L, 0, 0L, defaults);
    }
}
