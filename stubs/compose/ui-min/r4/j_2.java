// Stands in for Compose under an R8-minified name (r4.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r4;

public class j_2 {
    public j_2(Object... a) {
    }
}
