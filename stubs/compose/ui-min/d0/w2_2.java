// Stands in for Compose under an R8-minified name (d0.w2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class w2_2 {

    public long f;
}
