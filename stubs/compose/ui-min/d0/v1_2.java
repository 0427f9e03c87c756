// Stands in for Compose under an R8-minified name (d0.v1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class v1_2 {

    public d0.v1_2.Offset e;

    /** The pointer offset holder: c(offset). */
    public static class Offset {
        public void c(long offset) {
        }
    }
}
