// Stands in for Compose under an R8-minified name (y1.z_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y1;

public class z_2 {
    public z_2(Object... a) {
    }
}
