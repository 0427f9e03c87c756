/*
 * Wraps a range-picking composable as a Function2 that the composer can call. Variant 0 forwards
 * value, range, label and onChange to SiteLoader.RangePicker, and any other variant forwards them
 * to FormComponentsKt.RangeSelector.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.ComposerKt;

public final class SearchHeaderContent implements Function2 {
    public final int variant;
    public final int value;
    public final IntRange range;
    public final String label;
    public final Function1 onChange;

    public SearchHeaderContent(int value, IntRange range, String label, Function1 onChange, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.range = range;
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed on are derived from a fixed constant rather than from
                // the caller's flags, so every call hands the callee the same flags.
                int changed = ComposerKt.updateChangedFlags(3457);
                SiteLoader.RangePicker(value, range, label, onChange, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.updateChangedFlags(3457);
                SiteLoader.RangePicker(value, range, label, onChange, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
