// Stands in for Compose under an alias name some Java uses (y1.ImageVectorDefaults): forwards to the stand-in under its minified name.
package y1;

public final class ImageVectorDefaults {
    public static final int defaultFillType = g0_2.a;
}
