// Stands in for Compose under an R8-minified name (h3.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h3;

public class c_2 {
    public <T> T F(Object... a) {
        return null;
    }

    public <T> T T(Object... a) {
        return null;
    }
}
