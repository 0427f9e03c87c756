// Stands in for Compose under an R8-minified name (r1.x_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r1;

public class x_2 {
    public x_2(Object... a) {
    }

    public int a;
}
