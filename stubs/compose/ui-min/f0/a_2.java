// Stands in for Compose under an R8-minified name (f0.a_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package f0;

public class a_2 {
    public k.e0_2 a;

    public <T> T a(Object... a) {
        return null;
    }
}
