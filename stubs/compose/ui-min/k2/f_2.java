// Stands in for Compose under an R8-minified name (k2.f_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package k2;

public final class f_2 {
    public static <T> T i(Object... a) {
        return null;
    }

    /** requireLayoutCoordinates(node) */
    public static i2.v_2 w(Object... a) {
        return new i2.v_2();
    }

    /** requireLayoutNode(node) */
    public static RequiredNode x(Object node) {
        return new RequiredNode();
    }

    public static void o(Object... a) {
    }

    public static void n(Object... a) {
    }

    public static void m(Object... a) {
    }
}
