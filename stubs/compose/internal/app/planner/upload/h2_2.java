// Stands in for Compose's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation) under the name app.planner.upload.h2_2; a shell: the stand-in has no pointer input.
package app.planner.upload;

public final class h2_2 {
    private h2_2() {
    }

    public static Object c(Object... a) {
        return null;
    }

    public static Object i(Object... a) {
        return null;
    }
}
