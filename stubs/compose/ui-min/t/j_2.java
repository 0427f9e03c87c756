// Stands in for Compose under an R8-minified name (t.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t;

public class j_2 {
    public <T> T c(Object... a) {
        return null;
    }

    public void b(Object interaction) {
    }
}
