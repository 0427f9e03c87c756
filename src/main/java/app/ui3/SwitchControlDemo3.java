/*
 * Shows the payments panel held by a state. Callers pass code 8.
 */
package app.ui3;

public final class SwitchControlDemo3 implements c6.a_2 {
    public final y0.x0_2 shownState;
    public final int code;

    public SwitchControlDemo3(y0.x0_2 shownState, int code) {
        this.shownState = shownState;
        this.code = code;
    }

    @Override
    public final Object a() {
        shownState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
