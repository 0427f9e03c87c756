// Stands in for Compose under an R8-minified name (j4.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j4;

public class b_2 {

    public b_2(Object... a) {
    }
}
