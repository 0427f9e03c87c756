// Stands in for Compose under an R8-minified name (k.e0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k;

public class e0_2 {
    public e0_2() {
    }

    public e0_2(int capacity) {
    }

    public void m(Object... a) {
    }

    public <T> T a(Object... a) {
        return null;
    }
}
