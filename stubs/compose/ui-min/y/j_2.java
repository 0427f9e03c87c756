// Stands in for Compose under an R8-minified name (y.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y;

public class j_2 {
    public j_2(Object... a) {
    }

    public <T> T d(Object... a) {
        return null;
    }
}
