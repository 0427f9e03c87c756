// Stands in for Compose under an R8-minified name (m0.e_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package m0;

public class e_2 {
    public a3.f0_2 u;

    public d0.r1_2 v;

    public boolean w;

    public a3.w_2 x;

    public o0.v1_2 y;
}
