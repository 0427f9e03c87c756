// Stands in for Compose under an R8-minified name (w0.r_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package w0;

public final class r_2 {

    public w0.r_2.Value a;

    /** The held value: d() reads it. */
    public static class Value {
        public Object d() {
            return null;
        }
    }
}
