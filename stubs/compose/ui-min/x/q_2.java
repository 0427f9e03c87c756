// Stands in for Compose under an R8-minified name (x.q_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package x;

public class q_2 {

    public Object i;
}
