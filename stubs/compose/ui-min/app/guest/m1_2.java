// Stands in for Compose under an R8-minified name (app.guest.m1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.guest;

public class m1_2 {

    public State b;

    /** A state read through getValue(). */
    public static class State {
        public Object getValue() {
            return null;
        }
    }
}
