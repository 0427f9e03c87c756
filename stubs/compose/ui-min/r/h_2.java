// Stands in for Compose under an R8-minified name (r.h_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class h_2 {
    public q1.c_2 P0(Object... a) {
        return null;
    }

    public boolean Q0(Object... a) {
        return true;
    }

    public <T> T R0(Object... a) {
        return null;
    }

    public a0.j_2.Queue u_3;

    public Object v;

    public boolean x;

    public Object y;

    public boolean w;

    public static Object O0(Object... a) {
        return null;
    }
}
