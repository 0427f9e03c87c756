// Stands in for Compose under an R8-minified name (i4.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i4;

public class a_2 {
    public float c(Object... a) {
        return 0f;
    }

    public Object f;
}
