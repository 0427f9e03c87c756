// Stands in for Compose under an R8-minified name (m0.p_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package m0;

public class p_2 {
    public <T> T a(Object... a) {
        return null;
    }

    public android.view.View a;
}
