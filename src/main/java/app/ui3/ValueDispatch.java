/*
 * Wraps a one-argument callback and the ProgramGame it should receive, so it can be called with no
 * arguments. Both branches make the same call, so the kind value does not change what happens, and
 * each invocation passes the same game object.
 */
package app.ui3;

import app.wedding.model.ProgramGame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueDispatch implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 callback;
    public final ProgramGame game;

    public ValueDispatch(Function1 function1, ProgramGame programGame, int i) {
        this.kind = i;
        this.callback = function1;
        this.game = programGame;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.game);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.game);
                return Unit.INSTANCE;
        }
    }
}
