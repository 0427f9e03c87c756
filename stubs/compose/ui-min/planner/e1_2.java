// Stands in for Compose under an R8-minified name (planner.e1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package planner;

public class e1_2 {

    public static Object a;
}
