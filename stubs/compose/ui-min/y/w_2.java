// Stands in for Compose under an R8-minified name (y.w_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y;

public class w_2 {
    public Position d;

    /** The scroll position; f holds the nearest item range. */
    public static class Position {
        public y0.m2 f;
    }

    /** The drag-scroll bookkeeping (never run by the stand-in): g the pending delta, e the measured position holder,
     * b reverse, c the secondary position, r_3 the remeasure trigger, j the prefetch handle. */
    public float g;
    public y0.x0_2 e;
    public boolean b;
    public y.p_2 c;
    public y0.x0_2 r_3;
    public Handle j;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(y.p_2 position, boolean reverse, boolean notify) {
    }

    public void h(float consumed, Object position) {
    }

    public Object g() {
        return null;
    }

    public static class Handle {
        public void k() {
        }
    }
}
