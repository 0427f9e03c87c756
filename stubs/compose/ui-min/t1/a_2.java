// Stands in for Compose under an R8-minified name (t1.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t1;

public class a_2 {
    public h3.c_2 a;

    public h3.m_2 b;

    public r1.p_2 c;

    public long d;
}
