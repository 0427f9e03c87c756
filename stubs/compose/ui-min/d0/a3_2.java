// Stands in for Compose under an R8-minified name (d0.a3_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package d0;

public class a3_2 {

    public int b(long offset, boolean clamp) {
        return 0;
    }
}
