// Stands in for Compose under an R8-minified name (r.j2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class j2_2 {
    public j2_2(Object... a) {
    }
}
