// Stands in for Compose under an R8-minified name (o0.w_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class w_2 {
    public v2.k0_2 f;
}
