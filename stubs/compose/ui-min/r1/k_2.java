// Stands in for Compose under an R8-minified name (r1.k_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public final class k_2 {
    public static r1.h_2 a(Object... a) {
        return null;
    }

    public static void b(Object... a) {
    }
}
