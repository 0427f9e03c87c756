/*
 * A no-argument callback that passes stored strings on to the two-argument callback f$1, with the
 * variant set by which constructor ran. Kind 0 calls f$1(f$2, "") only when f$0 is non-empty. Kind
 * 1 always calls f$1(f$0, f$2).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueSaveAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int $r8$classId;
    public final String f$0;
    public final Function2 f$1;
    public final String f$2;

    /**
     * The two constructors take the same three values and differ only in argument order, which
     * alone selects kind 0 or kind 1.
     */
    public ValueSaveAction(String value, Function2 callback, String key) {
        this.$r8$classId = 0;
        this.f$0 = value;
        this.f$1 = callback;
        this.f$2 = key;
    }

    public ValueSaveAction(Function2 callback, String value, String key) {
        this.$r8$classId = 1;
        this.f$1 = callback;
        this.f$0 = value;
        this.f$2 = key;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // An empty f$0 skips the call entirely, so kind 0 never reports a change for a
                // value that is already empty.
                if (this.f$0.length() > 0) {
                    this.f$1.invoke(this.f$2, "");
                }
                return Unit.INSTANCE;
            default:
                this.f$1.invoke(this.f$0, this.f$2);
                return Unit.INSTANCE;
        }
    }
}
