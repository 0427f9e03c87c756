// Stands in for Compose UI graphics ColorKt (androidx.compose.ui.graphics.ColorKt): Color(argb) as a packed long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb & 0xffffffffL;
    }
}
