// Stands in for Compose under an R8-minified name (p.h_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public class h_2 {
    public long h;
    public long b;

    public <T> T b(Object... a) {
        return null;
    }

    public <T> T h(Object... a) {
        return null;
    }

    public h_2(Object... a) {
    }
}
