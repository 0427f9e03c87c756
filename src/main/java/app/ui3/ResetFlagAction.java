/*
 * Runs a stored callback after first resetting a shared flag state, and returns p5.y_2.a. The
 * constructor fixes the reset style that a() uses through kind. Every branch clears the flag
 * before it invokes action, so the callback always sees the cleared value. Most kinds write
 * Boolean.FALSE directly, while some delegate to LedgerComposables or BroadcastSupport helpers.
 */
package app.ui3;

// 依 kind 清除旗標狀態後執行 action
public final class ResetFlagAction implements c6.a_2 {
    /**
     * Callback that runs after the flag reset on every path of a(); each call to a() invokes it
     * exactly once.
     */
    public final c6.a_2 action;
    public final y0.x0_2 flag;
    /** For callers that hold the action as a plain Function0. */
    public ResetFlagAction(kotlin.jvm.functions.Function0 action, y0.x0_2 flag, int kind) {
        this((c6.a_2) action::invoke, flag, kind);
    }

    /** For callers that hold the flag as a MutableState. */
    public ResetFlagAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState flag, int kind) {
        this(action, (y0.x0_2) flag, kind);
    }

    public ResetFlagAction(c6.a_2 action, y0.x0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }
    /**
     * Selects the reset branch in a(): kinds 0–11, 16 and 18–23 write Boolean.FALSE; 17 writes
     * null; 12–15 use LedgerComposables.setFlagState; 24–26 use BroadcastSupport.setFlag; and 27,
     * 28 and every other value use BroadcastSupport.updateFlag.
     */
    public final int kind;
    @Override
    public Object a() { switch (kind) { case 18: flag.setValue(Boolean.FALSE); action.a();
				// Kind 17 is the only branch that clears the flag to null rather than false, so
				// code reading flag after this path can see a null value.
				return p5.y_2.a; case 17: flag.setValue(null); action.a();
				return p5.y_2.a; case 16: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 15: LedgerComposables.setFlagState(flag, false);
				action.a(); return p5.y_2.a; case 14: LedgerComposables.setFlagState(flag, false);
				action.a(); return p5.y_2.a; case 13: LedgerComposables.setFlagState(flag, false);
				action.a(); return p5.y_2.a; case 12: LedgerComposables.setFlagState(flag, false);
				action.a(); return p5.y_2.a; case 11: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 10: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 9: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 8: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 7: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 6: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 5: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 4: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 3: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 2: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 1: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 19: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 20: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 21: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 27: BroadcastSupport.updateFlag(flag, false);
				action.a(); return p5.y_2.a; case 26: BroadcastSupport.setFlag(flag, false);
				action.a(); return p5.y_2.a; case 25: BroadcastSupport.setFlag(flag, false);
				action.a(); return p5.y_2.a; case 24: BroadcastSupport.setFlag(flag, false);
				action.a(); return p5.y_2.a; case 23: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 22: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; case 28: BroadcastSupport.updateFlag(flag, false);
				action.a(); return p5.y_2.a; case 0: flag.setValue(Boolean.FALSE); action.a();
				return p5.y_2.a; default: BroadcastSupport.updateFlag(flag, false);
				action.a(); return p5.y_2.a; } }
}
