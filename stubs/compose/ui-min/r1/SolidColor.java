// Stands in for Compose under an alias name some Java uses (r1.SolidColor): forwards to the stand-in.
package r1;

public class SolidColor extends m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
