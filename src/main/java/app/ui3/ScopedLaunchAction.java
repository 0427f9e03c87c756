/*
 * Runs a stored callback when clicked. Callers pass code 21.
 */
package app.ui3;

public final class ScopedLaunchAction implements c6.a_2 {
    public final c6.a_2 callback;

    public final int code;

    public ScopedLaunchAction(c6.a_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object a() {
        return callback.invoke();
    }
}
