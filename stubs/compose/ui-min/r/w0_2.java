// Stands in for Compose under an R8-minified name (r.w0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public final class w0_2 {
    public static Object Horizontal = null;

    public static r.w0_2 Vertical = null;
}
