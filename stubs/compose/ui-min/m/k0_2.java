// Stands in for Compose animation: minified EnterExitTransitionKt (a = fadeIn, b = fadeOut); nothing animates.
package m;

public final class k0_2 {
    public static p0 a(Object... a) {
        return new p0();
    }

    public static q0_2 b(Object... a) {
        return new q0_2();
    }
}
