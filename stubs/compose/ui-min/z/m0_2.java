// Stands in for Compose under an R8-minified name (z.m0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public final class m0_2 {
    /** Runs a scroll request on a measured list (never run by the stand-in). */
    public static void a(app.planner.upload.r1_2 request, int index, int duration, Object list) {
    }
}
