// Stands in for Compose under an alias name some Java uses (graphics.VectorImage): ImageVector, as the stand-in's y1.f_2.
package graphics;

public class VectorImage extends y1.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
