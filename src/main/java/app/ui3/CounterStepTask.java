/*
 * Steps a captured integer by one within a range when invoked. Depending on classId, it calls
 * onBeforeChange and then onValueChange with the value one lower or one higher. It does nothing
 * once the value sits on the bound in that direction. The value is fixed at construction, so
 * invoking the same instance twice reports the same new value both times.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterStepTask implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int classId;
    public final Function0 onBeforeChange;
    public final Function1 onValueChange;
    public final int value;
    public final i6.d_2 range;

    public CounterStepTask(int i, i6.d_2 range, Function0 function0, Function1 function1, int i2) {
        this.classId = i2;
        this.value = i;
        this.range = range;
        this.onBeforeChange = function0;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke() {
        // even ids step down to the range's lower bound, odd ids step up to its upper bound
        switch (this.classId) {
            case 0:
                // The comparison is strict. With range.d at 1, a value of 1 calls nothing, while a
                // value of 3 first fires onBeforeChange and then reports 2.
                if (this.value > this.range.d) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value - 1));
                    break;
                }
                break;
            case 1:
                // With range.e at 5, a value of 4 reports 5, and a value of 5 makes no call at
                // all, not even onBeforeChange.
                if (this.value < this.range.e) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value + 1));
                    break;
                }
                break;
            case 2:
                if (this.value > this.range.d) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value - 1));
                    break;
                }
                break;
            case 3:
                if (this.value < this.range.e) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value + 1));
                    break;
                }
                break;
            case 4:
                if (this.value > this.range.d) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value - 1));
                    break;
                }
                break;
            case 5:
                if (this.value < this.range.e) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value + 1));
                    break;
                }
                break;
            case 6:
                if (this.value > this.range.d) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value - 1));
                    break;
                }
                break;
            // Ids of 7 and above, as well as negative ids, land here and step up.
            default:
                if (this.value < this.range.e) {
                    this.onBeforeChange.invoke();
                    this.onValueChange.invoke(Integer.valueOf(this.value + 1));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
