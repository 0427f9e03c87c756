// Stands in for Compose under an R8-minified name (d0.t1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class t1_2 {
    public y0.c1_2 b;
}
