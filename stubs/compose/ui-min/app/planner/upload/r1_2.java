// Stands in for Compose under an R8-minified name (app.planner.upload.r1_2, a lazy-list scroll request built from a
// source and a list state); a shell for code the stand-in never runs.
package app.planner.upload;

public class r1_2 {
    public r1_2(int kind, c1_2 source, x.v_2 owner) {
    }
}
