// Stands in for Compose UI graphics: minified LinearGradient (kept, never drawn).
package r1;

public class z_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    public z_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
    }
}
