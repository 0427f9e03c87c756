// Stands in for Compose under an R8-minified name (u0.p5_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public class p5_2 {
    public <T> T a(Object... a) {
        return null;
    }

    public <T> T b(Object... a) {
        return null;
    }
}
