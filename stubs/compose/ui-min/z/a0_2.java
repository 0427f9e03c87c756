// Stands in for Compose under an R8-minified name (z.a0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package z;

public final class a0_2 {
    public static void a(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("z.a0_2.a", a);
    }

    public static void b(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("z.a0_2.b", a);
    }

    public static void c(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("z.a0_2.c", a);
    }
}
