/*
 * Restart lambda for a toggle row. Kind 0 calls SiteLoader.switchRow again, and other kinds call
 * FormComponentsKt.toggleRow, each with the stored on, enabled and onChange values.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y0.Composer;
import y0.ComposerKt;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean on;
    public final Function1 onChange;

    public ToggleContent(boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.kind = i2;
        // Watch the parameter order: the first boolean becomes on and the second becomes enabled.
        this.on = z;
        this.enabled = z2;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags are fixed per kind, 1 here and 3079 in the other branch. The incoming
                // flag argument is only unboxed.
                int update = ComposerKt.updateChangedFlags(1);
                SiteLoader.switchRow(this.on, this.enabled, this.onChange, composer, update);
                break;
            }
            default: {
                int update2 = ComposerKt.updateChangedFlags(3079);
                FormComponentsKt.toggleRow(this.on, this.enabled, (c6.c_2) this.onChange, composer, update2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
