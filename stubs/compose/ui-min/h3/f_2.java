// Stands in for Compose under an R8-minified name (h3.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h3;

public class f_2 {
    public f_2(Object... a) {
    }

    public static <T> T a(Object... a) {
        return null;
    }
}
