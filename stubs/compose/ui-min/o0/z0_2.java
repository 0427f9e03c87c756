// Stands in for Compose under an R8-minified name (o0.z0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class z0_2 {
    public o0.g1_2 a;

    public <T> T e(Object... a) {
        return null;
    }

    public <T> T i(Object... a) {
        return null;
    }

    public <T> T k(Object... a) {
        return null;
    }

    public <T> T m(Object... a) {
        return null;
    }

    public Object w;
}
