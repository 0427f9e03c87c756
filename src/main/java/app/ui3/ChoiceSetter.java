/*
 * A dropdown's choice handler: the chosen value goes into the held state. Callers pass code 5.
 */
package app.ui3;

public final class ChoiceSetter implements c6.c_2 {
    public final y0.x0_2 state;
    public final int code;

    public ChoiceSetter(y0.x0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
