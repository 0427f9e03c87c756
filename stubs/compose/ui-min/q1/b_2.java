// Stands in for Compose under an R8-minified name (q1.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package q1;

public class b_2 {
    public long a;

    public b_2(Object... a) {
    }

    public static <T> T a(Object... a) {
        return null;
    }

    public static boolean c(Object... a) {
        return false;
    }

    public static long g(Object... a) {
        return 0L;
    }

    public static long h(Object... a) {
        return 0L;
    }

    public static long i(Object... a) {
        return 0L;
    }
}
