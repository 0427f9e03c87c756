// Stands in for Compose under an R8-minified name (k2.i1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k2;

public class i1_2 {

    public q1.c_2 i(long offset) {
        return null;
    }
}
