/*
 * Hands a captured GiftRecipient to a one-argument callback when a() runs.
 */
package app.ui3;

import c6.a_2;
import c6.c_2;
import app.wedding.model.GiftRecipient;
import p5.y_2;

public final class ForwardingCallback implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final GiftRecipient item;

    public ForwardingCallback(c_2 function1, GiftRecipient giftRecipient, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = giftRecipient;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 forwards only the recipient's id string, so its callback must accept a
                // String. Variants 1 and above forward the whole recipient.
                String str = String.valueOf(this.item.id);
                this.callback.h(str);
                return y_2.a;
            case 1:
                this.callback.h(this.item);
                return y_2.a;
            default:
                this.callback.h(this.item);
                return y_2.a;
        }
    }
}
