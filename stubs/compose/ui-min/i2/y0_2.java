// Stands in for Compose under an R8-minified name (i2.y0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package i2;

public final class y0_2 {
    public static void j(Object... a) {
    }

    public static void l(Object... a) {
    }

    public static void m(Object... a) {
    }
}
