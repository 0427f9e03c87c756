// Stands in for Compose under an R8-minified name (z.x_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public class x_2 {
    public <T> T a(Object... a) {
        return null;
    }
}
