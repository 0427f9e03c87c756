// Stands in for Compose under an alias name some Java uses (t1.DrawScope): forwards to the stand-in.
package t1;

public interface DrawScope {
    static void J(Object... a) {
    }

    static void K(Object... a) {
    }

    /** The canvas size, packed as width (high 32 bits) and height (low 32 bits); nothing is drawn, so it is empty. */
    default long c() {
        return 0L;
    }

    /** Dp to pixels at the stand-in's density of 1. */
    default float F(float dp) {
        return dp;
    }
}
