// Stands in for Compose under an R8-minified name (r.k); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class k {
    public <T> T e(Object... a) {
        return null;
    }
}
