// Stands in for Compose under an R8-minified name (j0.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package j0;

public class b_2 {
    public j0.c_2 t;
}
