// Stands in for Compose under an alias name some Java uses (graphics.ImageVector): ImageVector, as the stand-in's y1.f_2.
package graphics;

public class ImageVector extends y1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
