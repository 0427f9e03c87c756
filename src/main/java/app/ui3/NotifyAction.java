/*
 * Forwards a stored key to an owner callback when invoked. Every mode, including the default,
 * makes the same owner.invoke(key) call, so mode does not change behaviour; the owner's return
 * value is dropped and Unit is returned.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotifyAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Read only by the switch, whose branches are identical, so any int value gives the same
     * result.
     */
    public final int mode;

    public final Function1 owner;

    public final String key;

    public NotifyAction(Function1 owner, String key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    owner.invoke(key);
                    break;
                }
            case 1:
                {
                    owner.invoke(key);
                    break;
                }
            case 2:
                {
                    owner.invoke(key);
                    break;
                }
            case 3:
                {
                    owner.invoke(key);
                    break;
                }
            case 4:
                {
                    owner.invoke(key);
                    break;
                }
            default:
                {
                    owner.invoke(key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
