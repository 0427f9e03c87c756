/*
 * Fields of the file form, each bound to its own state: kind 5 the type, kind 9 the switch that
 * makes a photo public, kind 10 the note.
 */
package app.ui3;

public final class FileFieldContent implements c6.e_2 {
    public final y0.x0_2 state;
    public final int kind;

    public FileFieldContent(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c6.c_2 onChange = value -> {
                this.state.setValue(value);
                return p5.y_2.a;
            };
            if (this.kind == 9) {
                androidx.compose.material3.a_2.a((Boolean) this.state.getValue(), onChange, null, composer, 0, 0);
            } else {
                u0.u4_2.b((String) this.state.getValue(), onChange, null, false, null, null, composer, 0, 0, 0);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
