// Stands in for Compose under an R8-minified name (planner.o1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package planner;

public class o1_2 {

    public p.i_2 C;

    public p.h_2 D;
}
