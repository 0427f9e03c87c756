// Stands in for Compose under an R8-minified name (h3.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package h3;

public class j_2 {
    public j_2(Object... a) {
    }

    public long a;
}
