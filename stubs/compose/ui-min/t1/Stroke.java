// Stands in for Compose under an alias name some Java uses (t1.Stroke): forwards to the stand-in.
package t1;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
