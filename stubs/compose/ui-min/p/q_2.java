// Stands in for Compose under an R8-minified name (p.q_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public class q_2 {
    public p.m_2 t;

    public float u;

    public r1.m0_2 v;

    public r1.f0_2 w;
}
