// Stands in for Compose under an R8-minified name (o0.z_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package o0;

public class z_2 {
    public Anchor a;

    public Anchor b;

    /** Selection.AnchorInfo: b is the offset. */
    public static class Anchor {
        public int b;
    }
}
