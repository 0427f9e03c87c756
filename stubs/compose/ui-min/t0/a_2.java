// Stands in for Compose under an R8-minified name (t0.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t0;

public class a_2 {
    public <T> T value(Object... a) {
        return null;
    }

    public y0.x0_2<Object> m;
}
