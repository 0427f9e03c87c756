// Stands in for Compose under an R8-minified name (i0.o_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i0;

public final class o_2 {
    public static void a(Object... a) {
        androidx.compose.ui.node.Fwd.unknown("i0.o_2.a", a);
    }
}
