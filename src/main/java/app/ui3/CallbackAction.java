/*
 * An effect that tells the caller the sheet has no unsaved draft: passes false to the callback.
 * Callers pass code 21.
 */
package app.ui3;

import kotlin.Unit;

public final class CallbackAction implements c6.a_2 {
    public final c6.c_2 callback;

    public final int code;

    public CallbackAction(c6.c_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object a() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
