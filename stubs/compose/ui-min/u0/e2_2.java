// Stands in for Compose under an R8-minified name (u0.e2_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public final class e2_2 {
    public static void b(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("u0.e2_2.b", a);
    }

    public static u0.f2_2 o(Object... a) {
        return null;
    }
}
