/*
 * The body of datePickerField's dialog: the date picker over the dialog's picker state, so the
 * picker and the confirm button read one state.
 */
package app.ui3;

public final class DatePickerBody implements c6.e_2 {
    private final u0.f2_2 state;
    private final int kind;

    public DatePickerBody(u0.f2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.e2_2.b(this.state, composer);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
