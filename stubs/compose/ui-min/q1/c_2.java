// Stands in for Compose under an R8-minified name (q1.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package q1;

public class c_2 {
    public float b;

    public float a;

    public <T> T b(Object... a) {
        return null;
    }

    public float c;

    public float d;

    /** Rect.Zero */
    public static c_2 e = new c_2();

    public <T> T g(Object... a) {
        return null;
    }

    public q1.c_2 e(q1.c_2 other) {
        return null;
    }
}
