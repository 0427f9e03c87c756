// Stands in for Compose under an R8-minified name (j0.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j0;

public class a_2 implements k2.e2_2 {
    public Object r;
}
