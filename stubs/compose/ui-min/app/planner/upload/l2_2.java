// Stands in for Compose under an R8-minified name (app.planner.upload.l2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.planner.upload;

public class l2_2 {

    public Object e;
}
