// Stands in for Compose under an R8-minified name (d0.r1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class r1_2 {

    public boolean b() {
        return false;
    }

    public d0.f1_2 a() {
        return null;
    }

    public d0.a3_2 d() {
        return null;
    }

    public l2.q2_2 c;

    public a3.i_2 d;

    public d0.o0_2 v;

    public d0.r1_2.Text a;

    public y0.x0_2<Object> k;

    /** The field's text state: a its TextDelegate-like holder of the text (a.e). */
    public static class Text {
        public v2.g_2 a;
    }
}
