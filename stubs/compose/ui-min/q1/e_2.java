// Stands in for Compose under an R8-minified name (q1.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package q1;

public final class e_2 {
    public static float c(Object... a) {
        return 0f;
    }

    public long a;

    public static boolean e(long packed) {
        return false;
    }
}
