// Stands in for Compose under an R8-minified name (u0.p6_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public class p6_2 {
    public <T> T a(Object... a) {
        return null;
    }

    public <T> T d(Object... a) {
        return null;
    }

    public <T> T m(Object... a) {
        return null;
    }

    public State m;

    public kotlin.jvm.functions.Function0<Object> d;

    /** A state read through getValue(). */
    public static class State {
        public Object getValue() {
            return null;
        }
    }
}
