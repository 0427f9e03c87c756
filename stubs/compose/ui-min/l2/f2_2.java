// Stands in for Compose under an R8-minified name (l2.f2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

public final class f2_2 {
    /** The duration scale (MotionDurationScaleImpl): d holds the scale factor. */
    public final y0.b1_2 d = new y0.b1_2();
}
