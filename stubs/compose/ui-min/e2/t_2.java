// Stands in for Compose under an R8-minified name (e2.t_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package e2;

public final class t_2 {
    public static boolean d(long a, long b) {
        return a == b;
    }

}
