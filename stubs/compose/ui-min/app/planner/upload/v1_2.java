// Stands in for Compose under an R8-minified name (app.planner.upload.v1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.planner.upload;

public class v1_2 {

    public app.planner.upload.c1_2 k;

    public app.planner.upload.t1_2 l;
}
