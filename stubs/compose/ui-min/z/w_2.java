// Stands in for Compose under an R8-minified name (z.w_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public class w_2 {
    public <T> T animateTo(Object... a) {
        return null;
    }

    public Object e;
}
