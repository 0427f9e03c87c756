// Stands in for Compose UI graphics colorspace ColorSpaces (androidx.compose.ui.graphics.colorspace): only Srgb, as a marker.
package s1;

public final class ColorSpaces {
    public static final Object Srgb = "sRGB";
}
