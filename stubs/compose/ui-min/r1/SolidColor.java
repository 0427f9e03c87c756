// Stands in for Compose UI graphics SolidColor (androidx.compose.ui.graphics.SolidColor) as the Java builds it: a brush of a packed color.
package r1;

public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
