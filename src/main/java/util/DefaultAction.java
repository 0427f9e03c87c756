/*
 * The follow-up Dialogs.launchGuarded runs after its task succeeds, picked by kind. Kind 0, the only
 * one the callers build, has nothing more to do.
 */
package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultAction implements Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
