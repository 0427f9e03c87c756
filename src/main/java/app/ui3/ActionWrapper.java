/*
 * Wraps a Function0 so that calling the wrapper runs it once and returns Unit.INSTANCE, dropping
 * whatever the wrapped action returned. The kind given at construction never changes the result:
 * every case, and the default, does the same thing.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked any number of times,
 * running the action once per call.
 */
public final class ActionWrapper implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Only picks a switch case. Values 0 through 28 have their own case, and any other integer,
     * negative ones included, reaches default, with identical effect.
     */
    public final int kind;
    /**
     * Not checked in the constructor, so a null action fails with NullPointerException only when
     * invoke runs.
     */
    public final Function0 action;

    public ActionWrapper(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All thirty branches are identical, so a new kind needs no new case. An exception thrown
        // by the action leaves invoke before Unit.INSTANCE is returned.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
