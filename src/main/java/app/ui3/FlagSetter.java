/*
 * Packs many small zero-argument callbacks into one class. Each instance writes a value chosen by
 * kind into the single MutableState it was built with, then returns Unit. Depending on kind, the
 * write is TRUE, FALSE, null, a fixed string such as permissions, look or activity, or the current
 * count plus one. An instance can be invoked repeatedly, and every kind except the counting ones
 * writes the same value each time.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagSetter implements c6.a_2, c6.c_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /** As a one-argument handler (the vendor form's switch, SheetLambda2 kind 2): the new value goes into the state. */
    @Override
    public Object h(Object value) {
        this.$dismiss.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Selects the branch of invoke and is fixed at construction. Any value outside 0 to 28 falls
     * to the default branch, which writes FALSE.
     */
    public final int kind;
    /**
     * The only state touched. Callers must pass a state whose value type matches the chosen kind,
     * because the Boolean, String and Integer kinds all share this field.
     */
    public final MutableState $dismiss;

    public FlagSetter(MutableState state, int i) {
        this.kind = i;
        this.$dismiss = state;
    }

    @Override
    public final Object invoke() {
        // Several kinds write identical values, so a behavior change for one kind number must not
        // be made by editing a case that another kind also relies on.
        switch (this.kind) {
            case 0:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Writing null clears the state rather than setting a flag, so readers of this
                // state must accept null.
                this.$dismiss.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.$dismiss.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$dismiss.setValue("permissions");
                return Unit.INSTANCE;
            case 9:
                this.$dismiss.setValue("look");
                return Unit.INSTANCE;
            case 10:
                MutableState mutateFunc = this.$dismiss;
                // Counter kinds 10, 14 and 20 read the count through BroadcastSupport.readCount
                // and store it plus one, so 3 becomes 4. The int addition wraps at
                // Integer.MAX_VALUE.
                mutateFunc.setValue(Integer.valueOf(BroadcastSupport.readCount(mutateFunc) + 1));
                return Unit.INSTANCE;
            case 11:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$dismiss.setValue(null);
                return Unit.INSTANCE;
            case 14:
                MutableState mutateFunc2 = this.$dismiss;
                mutateFunc2.setValue(Integer.valueOf(BroadcastSupport.readCount(mutateFunc2) + 1));
                return Unit.INSTANCE;
            case 15:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$dismiss.setValue("activity");
                return Unit.INSTANCE;
            case 17:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                MutableState mutateFunc3 = this.$dismiss;
                mutateFunc3.setValue(Integer.valueOf(BroadcastSupport.readCount(mutateFunc3) + 1));
                return Unit.INSTANCE;
            case 21:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.$dismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$dismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
