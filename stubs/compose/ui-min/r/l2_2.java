// Stands in for Compose under an R8-minified name (r.l2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class l2_2 {
    public float e;
}
