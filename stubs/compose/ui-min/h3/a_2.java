// Stands in for Compose under an R8-minified name (h3.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h3;

public class a_2 {
    public long a;

    public static <T> T a(Object... a) {
        return null;
    }

    public static int g(Object... a) {
        return 0;
    }

    public static int h(Object... a) {
        return 0;
    }

    public static <T> T i(Object... a) {
        return null;
    }

    public static <T> T j(Object... a) {
        return null;
    }
}
