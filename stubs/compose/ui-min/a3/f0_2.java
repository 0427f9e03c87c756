// Stands in for Compose under an R8-minified name (a3.f0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class f0_2 {
    /** annotatedString */
    public v2.g_2 a;

    public f0_2(Object... a) {
    }

    public static <T> T a(Object... a) {
        return null;
    }

    public long b;
}
