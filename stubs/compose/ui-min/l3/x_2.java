// Stands in for Compose under an R8-minified name (l3.x_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l3;

public class x_2 {
    public <T> T getWindow_2(Object... a) {
        return null;
    }
}
