// Stands in for Compose UI vectors: ImageVector as some Java names it (y1.ImageVector); every y1.f_2 is one.
package y1;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
