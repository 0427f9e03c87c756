// Stands in for Compose under an R8-minified name (d3.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d3;

public class c_2 {
    public Object e;

    public <T> T e(Object... a) {
        return null;
    }
}
