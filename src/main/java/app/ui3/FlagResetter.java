/*
 * Runs a wrapped action from a click and resets a piece of UI state alongside it, with the branch
 * choosing how. Branches 0 and 1 clear the state through BroadcastSupport.setShown, 3 to 7 write
 * FALSE directly, and 8 and above go through BroadcastSupport.setOpen. Branch 2 instead stores a
 * fresh WeddingHelpers.generateCode() value, so the same field holds a flag in most branches and a
 * code in one.
 */
package app.ui3;

import app.wedding.model.WeddingHelpers;

public final class FlagResetter implements c6.a_2 {
    public final int branch;
    public final c6.a_2 action;
    public final y0.x0_2 flag;

    /** For callers that hold the action as a plain Function0. */
    public FlagResetter(kotlin.jvm.functions.Function0 function0, y0.x0_2 mutableState, int i) {
        this((c6.a_2) function0::invoke, mutableState, i);
    }

    public FlagResetter(c6.a_2 function0, y0.x0_2 mutableState, int i) {
        this.branch = i;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                // In every branch except 2, the state is reset before action runs, so the action
                // and anything it triggers already see the state cleared.
                BroadcastSupport.setShown(this.flag, false);
                this.action.a();
                break;
            case 1:
                BroadcastSupport.setShown(this.flag, false);
                this.action.a();
                break;
            case 2:
                // Here the action runs first and the new code is written afterwards, so the action
                // still sees the previous value.
                this.action.a();
                this.flag.setValue(WeddingHelpers.generateCode());
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 8:
                BroadcastSupport.setOpen(this.flag, false);
                this.action.a();
                break;
            case 9:
                BroadcastSupport.setOpen(this.flag, false);
                this.action.a();
                break;
            case 10:
                BroadcastSupport.setOpen(this.flag, false);
                this.action.a();
                break;
            default:
                BroadcastSupport.setOpen(this.flag, false);
                this.action.a();
                break;
        }
        return p5.y_2.a;
    }
}
