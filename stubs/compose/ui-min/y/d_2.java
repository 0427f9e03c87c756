// Stands in for Compose under an R8-minified name (y.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y;

public class d_2 {
    public d_2(Object... a) {
    }
}
