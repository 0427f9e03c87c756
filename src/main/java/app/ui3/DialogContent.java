/*
 * Re-invokes one of two button composables from stored arguments. Mode 0 calls
 * GuestScreensKt.showSecondaryButton and any other mode calls
 * BroadcastSupport.renderBroadcastList, both with the same text, enabled flag and click handler.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int mode;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int labelRes;
    public final int iconRes;

    public DialogContent(String str, boolean z, Function0 function0, int i, int i2, int i3) {
        this.mode = i3;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.labelRes = i;
        this.iconRes = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // labelRes, ORed with 1 and passed through y0.b_2.D, becomes the flags argument,
                // while iconRes goes in the last position. The second invoke argument is ignored.
                int iUpdateChangedFlags = y0.b_2.D(this.labelRes | 1);
                GuestScreensKt.showSecondaryButton(this.text, this.enabled, this.onClick, (Composer) obj, iUpdateChangedFlags, this.iconRes);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = y0.b_2.D(this.labelRes | 1);
                BroadcastSupport.renderBroadcastList(this.text, this.enabled, this.onClick, (Composer) obj, iUpdateChangedFlags2, this.iconRes);
                return Unit.INSTANCE;
        }
    }
}
