// Stands in for Compose under an R8-minified name (r.q0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class q0_2 {
    public static boolean a(Object... a) {
        return false;
    }
}
