/*
 * Clears a Boolean flag, then passes a stored key to an owner callback. Mode 0 clears the flag
 * through LedgerComposables.setFlagValue, and every other mode writes Boolean.FALSE directly. In
 * both cases the flag is reset before owner.invoke runs, so the owner already sees it as false.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissAction implements c6.a_2 {
    public final int mode;

    public final Function1 owner;

    public final String key;

    public final y0.x0_2 flagState;

    public DismissAction(Function1 owner, String key, y0.x0_2 flagState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.flagState = flagState;
    }

    public DismissAction(y0.x0_2 flagState, int mode) {
        this(null, null, flagState, mode);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    LedgerComposables.setFlagValue(flagState, false);
                    owner.invoke(key);
                    break;
                }
            case 11:
                flagState.setValue(Boolean.TRUE);
                break;
            case 26:
            case 27:
            case 28:
                flagState.setValue(Boolean.FALSE);
                break;
            default:
                {
                    flagState.setValue(Boolean.FALSE);
                    owner.invoke(key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
