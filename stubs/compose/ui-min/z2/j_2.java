// Stands in for Compose under an R8-minified name (z2.j_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z2;

public class j_2 {
    public Object b(Object family, Object weight, Object style, Object synthesis) {
        return null;
    }

    /** resolve(request): the resolved typeface as a State. */
    public androidx.compose.runtime.State a(z2.a0_2 request) {
        return null;
    }
}
