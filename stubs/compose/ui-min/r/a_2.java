// Stands in for Compose under an R8-minified name (r.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package r;

public class a_2 {
    public Requests a;

    /** The bring-into-view request queue: k(request) adds one. */
    public static class Requests {
        public <T> T k(Object... a) {
            return null;
        }
    }
}
