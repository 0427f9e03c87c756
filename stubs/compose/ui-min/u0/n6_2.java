// Stands in for Compose under an R8-minified name (u0.n6_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u0;

public final class n6_2 {
    public static void b(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("u0.n6_2.b", a);
    }
}
