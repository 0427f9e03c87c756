// Stands in for Compose UI graphics Color (androidx.compose.ui.graphics.Color) as the Java holds it: a boxed packed value; c = White.
package r1;

public final class Color {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long c = White;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
