// Stands in for Compose under an R8-minified name (r.h_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class h_2 {
    public <T> T P0(Object... a) {
        return null;
    }

    public <T> T Q0(Object... a) {
        return null;
    }

    public <T> T R0(Object... a) {
        return null;
    }

    public <T> T u_3(Object... a) {
        return null;
    }

    public Object v;

    public Object w;

    public Object x;

    public Object y;
}
