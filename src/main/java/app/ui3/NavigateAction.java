/*
 * Goes to the guest list through the screen's navigation callback. Callers pass code 15.
 */
package app.ui3;

public final class NavigateAction implements c6.a_2 {
    public final c6.c_2 onNavigate;
    public final int code;

    public NavigateAction(c6.c_2 onNavigate, int code) {
        this.onNavigate = onNavigate;
        this.code = code;
    }

    @Override
    public final Object a() {
        onNavigate.h("guests");
        return kotlin.Unit.INSTANCE;
    }
}
