/*
 * Binds form fields to a state holder. Kind 0 draws a time field showing the dueTime of the
 * TaskForm held in state. Any other kind draws a text field over a String held in state, with
 * "例如：花藝" as its example text. In both cases the change callback is a StateSetter4 on the same
 * state, created only when Q returns n_2.a and then stored with m0.
 */
package app.ui3;

import app.wedding.model.TaskForm;
import c6.c_2;
import c6.e_2;
import p5.y_2;
import y0.n_2;
import y0.r_2;
import y0.x0_2;

public final class TitleLambda implements e_2 {
    public final int kind;
    public final x0_2 state;

    public TitleLambda(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                // As in the other lambdas, changed 2 fails the guard and W is called, while
                // changed 3 passes it and the field is drawn.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    String dueTime = ((TaskForm) this.state.getValue()).dueTime;
                    // The setter is looked up before it is built, so on a pass where Q returns the
                    // stored object no new StateSetter4 is allocated.
                    Object setter = composer.Q();
                    if (setter == n_2.a) {
                        // Kind 0 builds its setter with 22, and the text-field kind below builds
                        // its setter with 25.
                        setter = new StateSetter4(this.state, 22);
                        composer.m0(setter);
                    }
                    FormComponentsKt.timeSelector(dueTime, (c_2) setter, composer, 48);
                }
                return y_2.a;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    String value = (String) this.state.getValue();
                    Object setter = composer.Q();
                    if (setter == n_2.a) {
                        setter = new StateSetter4(this.state, 25);
                        composer.m0(setter);
                    }
                    // The text field gets the stored setter and the current string, plus fixed
                    // values: 0, 0, 0, 432, 248, the example text, null and false.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c_2) setter, value, "例如：花藝", null, composer, false);
                }
                return y_2.a;
            }
        }
    }
}
