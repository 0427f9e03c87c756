// Stands in for Compose under an R8-minified name (k2.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k2;

public final class f_2 {
    public static <T> T i(Object... a) {
        return null;
    }

    public static long w(Object... a) {
        return 0L;
    }

    public static void o(Object... a) {
    }

    public static void n(Object... a) {
    }

    public static void m(Object... a) {
    }
}
