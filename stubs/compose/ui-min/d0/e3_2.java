// Stands in for Compose under an R8-minified name (d0.e3_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class e3_2 {
    public y0.f1_2 a;
    public v2.g_2 b;

    public static <T> T c(Object... a) {
        return null;
    }
}
