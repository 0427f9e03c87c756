// Stands in for Compose under an R8-minified name (h3.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h3;

public class f_2 {
    public f_2(Object... a) {
    }

    /** Dp.equals: the two sizes are the same value. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static <T> T a(Object... a) {
        return null;
    }
}
