// Stands in for Compose under an R8-minified name (y2.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y2;

public class b_2 {
    public b_2(int kind, Object typeface) {
    }
}
