/*
 * The one-target ActionLambda that ChoicePicker and SheetVisibility name (app.ui3.ActionLambda is
 * another class of that name). Kind 12 toggles the boolean state, 13 and 14 set it to false, and
 * any other kind runs the captured callback.
 */
package app.ui3.toggle;

public final class ActionLambda implements c6.a_2, Runnable {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        run();
        return p5.y_2.a;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                y0.x0_2 state = (y0.x0_2) this.target;
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            case 13:
            case 14:
                // ChoicePicker's LocalPickerState is null outside a picker (a stepper in a sheet): nothing to close.
                if (this.target != null) ((y0.x0_2) this.target).setValue(Boolean.FALSE);
                break;
            default:
                ((c6.a_2) this.target).a();
                break;
        }
    }
}
