// Stands in for Compose under an R8-minified name (t1.d_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package t1;

public class d_2 {
    public static void J(Object... a) {
    }

    public static void K(Object... a) {
    }

    public static <T> T f(Object... a) {
        return null;
    }

    public static void f0(Object... a) {
    }

    public static void i(Object... a) {
    }

    public <T> T F(Object... a) {
        return null;
    }

    /** Dp to px (the shell's density is 1). */
    public float F(float dp) {
        return dp;
    }

    public a3.p_2 M(Object... a) {
        return null;
    }

    public <T> T X(Object... a) {
        return null;
    }

    public long c(Object... a) {
        return 0L;
    }
}
