// Stands in for Compose under an R8-minified name (app.planner.upload.w0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.planner.upload;

public class w0_2 {

    public static app.planner.upload.w0_2 Vertical;

    public static app.planner.upload.w0_2 Horizontal;
}
