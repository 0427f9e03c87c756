/*
 * The live ask dialog's confirm-button label (CacheEntryHolder kind 24 builds it with tag 9): the
 * question's confirm text.
 */
package app.bill;

import app.ui3.LiveAskText;

public final class SupportCallback implements c6.e_2 {
    public final int tag;
    public final Object value;

    public SupportCallback(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        y0.r_2 composer = (y0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.b7_2.b(((LiveAskText) value).confirm, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
