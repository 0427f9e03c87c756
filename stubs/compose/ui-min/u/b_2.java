// Stands in for Compose under an R8-minified name (u.b_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package u;

public final class b_2 {
    public static void a(Object... a) {
    }

    public static void c(String message) {
    }
}
