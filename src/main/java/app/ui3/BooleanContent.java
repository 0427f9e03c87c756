/*
 * Restart lambda that calls SiteLoader.toggleStateContent again with the stored enabled flag and
 * changed bits.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y0.Composer;
import y0.ComposerKt;

public final class BooleanContent implements Function2 {
    public final boolean enabled;
    public final int changedBits;

    public BooleanContent(int i, boolean z) {
        this.enabled = z;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored bits before updateChangedFlags. The flags argument passed
        // to invoke is unboxed but not used.
        int update = ComposerKt.updateChangedFlags(this.changedBits | 1);
        SiteLoader.toggleStateContent(this.enabled, composer, update);
        return Unit.INSTANCE;
    }
}
