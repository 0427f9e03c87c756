// Stands in for Compose under an R8-minified name (y.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y;

public class p_2 {
    public r.w0_2 q;

    /** The position moved by delta items, or null when it cannot move. */
    public y.p_2 f(int delta, boolean b) {
        return null;
    }
}
