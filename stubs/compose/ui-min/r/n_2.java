// Stands in for Compose under an R8-minified name (r.n_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class n_2 {
    public n_2(Object... a) {
    }

    public long a;
}
