// Stands in for Compose UI drawing (t1.h_2, minified Stroke): kept, never drawn (the stand-in has no canvas).
package t1;

public class h_2 implements e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
