// Stands in for Compose under an R8-minified name (app.animation.k1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.animation;

public class k1_2 {

    public Object c() {
        return null;
    }

    public State d;

    /** A state read through getValue(). */
    public static class State {
        public Object getValue() {
            return null;
        }
    }
}
