// Stands in for Compose under an R8-minified name (r.t1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class t1_2 {
    /** the scroll logic */
    public r.v1_2 a;

    public <T> T a(Object... a) {
        return null;
    }
}
