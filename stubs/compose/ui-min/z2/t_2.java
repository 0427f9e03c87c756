// Stands in for Compose under an R8-minified name (z2.t_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z2;

public class t_2 {
    public int a;
}
