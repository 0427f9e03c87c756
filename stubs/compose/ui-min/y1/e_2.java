// Stands in for Compose UI vectors: minified ImageVector.Builder (paths are accepted and dropped; b = build).
package y1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill, defaults). */
    public static e_2 a(e_2 builder, Object pathData, int fillType, Object fill, int defaults) {
        return builder;
    }

    public ImageVector b() {
        return f_2.named(name);
    }

    /** The real builder's name for b. */
    public ImageVector build() {
        return b();
    }
}
