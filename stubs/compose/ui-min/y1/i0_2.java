// Stands in for Compose under an R8-minified name (y1.i0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y1;

public class i0_2 {

    public int k;

    public y0.c1_2 h;
}
