/*
 * Renders the content of a date picker dialog. Whatever the variant, invoke checks the column
 * scope and skips when the composer reports nothing to redraw; otherwise it passes the shared
 * datePickerState to u0.e2_2.b.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import v.ColumnScope;
import y0.ComposerImpl;

public final class DatePickerContent2 implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final int variant;
    /**
     * Held rather than created here, so every variant works on the same state object the caller
     * passed in.
     */
    public final u0.f2_2 datePickerState;

    public DatePickerContent2(u0.f2_2 datePickerState, int i) {
        this.variant = i;
        this.datePickerState = datePickerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches are identical, so the value of variant changes nothing in the output.
        // Any value other than 0 or 1 falls to default.
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                // The scope is only null-checked and never used afterwards. A null scope fails
                // here, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u0.e2_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0, 126);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u0.e2_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u0.e2_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
