// Stands in for Compose under an R8-minified name (k1.q_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k1;

public abstract class q_2 {

    public boolean q;

    public void Q0(Object... a) {
    }
}
