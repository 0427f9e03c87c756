// Stands in for Compose under an R8-minified name (planner.t_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package planner;

public class t_2 {

    public static long a;
}
