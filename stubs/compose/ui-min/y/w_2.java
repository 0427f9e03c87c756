// Stands in for Compose under an R8-minified name (y.w_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package y;

public class w_2 {
    public Position d;

    /** The scroll position; f holds the nearest item range. */
    public static class Position {
        public y0.m2 f;
    }
}
