// Stands in for Compose under an R8-minified name (x.k_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package x;

public class k_2 {
    public k_2(Object... a) {
    }

    public <T> T d(Object... a) {
        return null;
    }
}
