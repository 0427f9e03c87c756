// Stands in for Compose under an R8-minified name (t1.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t1;

public class b_2 extends t1.d_2 {
    public b_2(Object... a) {
    }

    public t1.a_2 d;

    public a3.p_2 e;
}
