// Stands in for Compose under an R8-minified name (n.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package n;

public final class d_2 {

    /** Copies the frame's values into the animation state (nothing to copy in the stand-in). */
    public static void q(i_2 frame, k_2 state) {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 0f;
    }

    public static Object o(int dampingRatio, float stiffness) {
        return null;
    }
}
