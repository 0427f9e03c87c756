/*
 * Takes an Integer through h. When active is false nothing is stored; otherwise u7.b_2.p with
 * bounds 1 and 60 feeds minutesState, so 0 stores 1 and 75 stores 60. It returns p5.y_2.a either
 * way.
 */
package app.ui3;

/** Stores the given minutes, clamped to 1..60, while active. */
public final class MinutesSetter implements c6.c_2 {
    public final int kind;
    public final boolean active;
    public final y0.x0_2 minutesState;

    public MinutesSetter(boolean active, y0.x0_2 minutesState, int kind) {
        this.kind = kind;
        this.active = active;
        this.minutesState = minutesState;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        int minutes = (Integer) value;
        // Case 0 and default run identical code, so kind never changes the outcome.
        switch (kind) {
            case 0:
                if (this.active) {
                    Integer clamped = u7.b_2.p(minutes, 1, 60);
                    this.minutesState.setValue(clamped);
                }
                return p5.y_2.a;
            default:
                if (this.active) {
                    Integer clamped = u7.b_2.p(minutes, 1, 60);
                    this.minutesState.setValue(clamped);
                }
                return p5.y_2.a;
        }
    }
}
