// Stands in for Compose under an R8-minified name (v2.e0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public final class e0_2 {
    public static long b(Object... a) {
        return 0L;
    }

    /** Resolves a text style against a layout direction / density: a shell. */
    public static <T> T h(Object... a) {
        return null;
    }
}
