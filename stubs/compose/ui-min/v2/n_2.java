// Stands in for Compose under an R8-minified name (v2.n_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class n_2 {
    public v2.l0_2 a(Object... a) {
        return null;
    }
}
