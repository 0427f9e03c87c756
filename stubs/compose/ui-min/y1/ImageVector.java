// Stands in for Compose UI vectors: ImageVector as some Java names it (y1.ImageVector). Every placeholder vector
// is one, so it passes both where y1.ImageVector and where y1.f_2 is declared.
package y1;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
