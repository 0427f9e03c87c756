// Stands in for Compose under an R8-minified name (i0.t_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i0;

public class t_2 {
    public <T> T a(Object... a) {
        return null;
    }
}
