// Stands in for Compose under an R8-minified name (a3.w_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package a3;

public class w_2 {
    public <T> T o(Object... a) {
        return null;
    }

    public <T> T q(Object... a) {
        return null;
    }
}
