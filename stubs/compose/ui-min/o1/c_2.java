// Stands in for Compose under an R8-minified name (o1.c_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o1;

public class c_2 extends h3.c_2 {
    public <T> T a(Object... a) {
        return null;
    }

    public float b(Object... a) {
        return 0f;
    }

    public o1.a_2 d;
}
