// Stands in for Compose under an R8-minified name (u0.x0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public final class x0_2 {
    public static void a(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("u0.x0_2.a", a);
    }
}
