// Stands in for Compose under an R8-minified name (p.u0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public final class u0_2 {

    public Signal B;
    public Signal w;

    /** The node's pending-work signal and its frame task. */
    public static class Signal {
        public Object k() {
            return null;
        }

        public void d() {
        }
    }
}
