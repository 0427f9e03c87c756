// Stands in for Compose under an R8-minified name (q1.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package q1;

public class d_2 {
    public d_2(Object... a) {
    }

    public float a(Object... a) {
        return 0f;
    }

    public float b(Object... a) {
        return 0f;
    }

    public long e;

    public long f;

    public long g;

    public long h;
}
