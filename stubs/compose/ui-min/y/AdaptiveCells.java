// Stands in for Compose under an alias name some Java uses (y.AdaptiveCells): forwards to the stand-in.
package y;

public class AdaptiveCells extends a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
