// Stands in for Compose under an R8-minified name (n.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package n;

public final class d_2 {

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 0f;
    }

    public static Object o(int dampingRatio, float stiffness) {
        return null;
    }
}
