// Stands in for Compose UI graphics: minified SolidColor (a = the color).
package r1;

public class m0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
