// Stands in for Compose under an R8-minified name (z.y_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public class y_2 {
    public y_2(Object... a) {
    }
}
