// Stands in for Compose under an R8-minified name (i2.b0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public class b0_2 {

    public State g;

    public i2.b0_2.Listener c;

    public boolean d;

    /** The listener: l() is called on release. */
    public static class Listener {
        public void l() {
        }
    }

    /** A state read through getValue(). */
    public static class State {
        public Object getValue() {
            return null;
        }
    }
}
