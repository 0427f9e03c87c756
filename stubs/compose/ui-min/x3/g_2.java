// Stands in for Compose under an R8-minified name (x3.g_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package x3;

public final class g_2 {
    public static long a(Object... a) {
        return 0L;
    }
}
