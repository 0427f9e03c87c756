// Stands in for Compose under an R8-minified name (p.n1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public class n1_2 {
    public y0.c1_2 a;

    public y0.c1_2 d;

    public float e;
}
