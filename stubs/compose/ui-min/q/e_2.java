// Stands in for Compose under an R8-minified name (q.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package q;

public class e_2 {
    public void a(Object... a) {
    }
}
