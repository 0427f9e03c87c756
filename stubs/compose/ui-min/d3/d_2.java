// Stands in for Compose under an R8-minified name (d3.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d3;

public class d_2 {
    public Object h;
    public Object m;

    public d_2(Object... a) {
    }

    public <T> T c(Object... a) {
        return null;
    }

    public <T> T h(Object... a) {
        return null;
    }

    public <T> T m(Object... a) {
        return null;
    }
}
