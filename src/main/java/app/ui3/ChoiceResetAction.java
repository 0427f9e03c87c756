/*
 * Resets or closes a piece of UI state and reports to a callback, with kind choosing both steps.
 * Kinds 3 to 9 delegate to ErrorFormatter.dispatchAction with an action name. The other kinds
 * change the state, either directly or through BroadcastLoader or BroadcastSupport, before calling
 * the callback with a fixed value.
 */
package app.ui3;

public final class ChoiceResetAction implements c6.a_2 {
    public final int kind;
    public final c6.c_2 callback;
    public final y0.x0_2 state;

    /** For callers that hold the callback as a plain Function1. */
    public ChoiceResetAction(kotlin.jvm.functions.Function1 function1, y0.x0_2 mutableState, int i) {
        this((c6.c_2) function1::invoke, mutableState, i);
    }

    public ChoiceResetAction(c6.c_2 function1, y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.callback.h(0);
                return p5.y_2.a;
            case 1:
                // Kinds 1 and 2 both hide through BroadcastLoader.setVisible; kind 1 reports an
                // empty string and kind 2 reports null.
                BroadcastLoader.setVisible(this.state, false);
                this.callback.h("");
                return p5.y_2.a;
            case 2:
                BroadcastLoader.setVisible(this.state, false);
                this.callback.h(null);
                return p5.y_2.a;
            case 3:
                ErrorFormatter.dispatchAction(this.callback, this.state, "choose");
                return p5.y_2.a;
            case 4:
                // Kinds 4 and 5 both send "candidate".
                ErrorFormatter.dispatchAction(this.callback, this.state, "candidate");
                return p5.y_2.a;
            case 5:
                ErrorFormatter.dispatchAction(this.callback, this.state, "candidate");
                return p5.y_2.a;
            case 6:
                ErrorFormatter.dispatchAction(this.callback, this.state, "drop");
                return p5.y_2.a;
            case 7:
                ErrorFormatter.dispatchAction(this.callback, this.state, "edit");
                return p5.y_2.a;
            case 8:
                ErrorFormatter.dispatchAction(this.callback, this.state, "import");
                return p5.y_2.a;
            case 9:
                ErrorFormatter.dispatchAction(this.callback, this.state, "delete");
                return p5.y_2.a;
            case 10:
                // Kinds 10 and 12 both close and report -1, and kinds 11 and 13 both close and
                // report 1.
                this.state.setValue(Boolean.FALSE);
                this.callback.h(-1);
                return p5.y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.callback.h(1);
                return p5.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.callback.h(-1);
                return p5.y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                this.callback.h(1);
                return p5.y_2.a;
            case 14:
                // Kind 14 closes through BroadcastSupport.setShown instead of writing the state,
                // then reports 0.
                BroadcastSupport.setShown(this.state, false);
                this.callback.h(0);
                return p5.y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                // Kinds 15 and 16 differ only in sending "show" or "hide".
                this.callback.h("show");
                return p5.y_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.callback.h("hide");
                return p5.y_2.a;
            case 17:
                BroadcastSupport.setOpen(this.state, false);
                this.callback.h(-1);
                return p5.y_2.a;
            // Every kind from 18 up, and any negative kind, lands here and reports 1. Kind 17 is
            // the matching case that reports -1.
            default:
                BroadcastSupport.setOpen(this.state, false);
                this.callback.h(1);
                return p5.y_2.a;
        }
    }
}
