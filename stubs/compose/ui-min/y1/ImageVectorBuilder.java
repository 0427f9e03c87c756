// Stands in for Compose under an alias name some Java uses (y1.ImageVectorBuilder): forwards to the stand-in.
package y1;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static e_2 addPath(e_2 builder, Object pathData, int fillType, Object fill, int defaults) {
        return e_2.a(builder, pathData, fillType, fill, defaults);
    }

    public ImageVector build() {
        return b();
    }
}
