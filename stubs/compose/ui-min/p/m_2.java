// Stands in for Compose under an R8-minified name (p.m_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public class m_2 {
    public m_2(Object... a) {
    }

    public r1.f_2 a;

    public r1.b_2 b;

    public t1.b_2 c;

    public r1.h_2 d;
}
