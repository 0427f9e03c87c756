// Stands in for Compose under an R8-minified name (v2.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package v2;

public class c_2 {
    public c_2(Object... a) {
    }

    public <T> T a(Object... a) {
        return null;
    }
}
