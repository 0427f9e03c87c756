/*
 * Forwards a two-argument call to one of two sheet renderers in SheetComposables, passing along
 * the store, config, header and content captured at construction. Kind 0 selects the sign-confirm
 * sheet and every other kind selects the delivery sheet.
 */
package app.ui3;

import app.wedding.model.GiftRecipient;
import app.wedding.model.Session;

public final class ComposeRenderer implements c6.e_2 {
    public final int kind;
    public final Session store;
    public final GiftRecipient config;
    public final c6.a_2 header;
    public final c6.a_2 content;
    public final int changedBits;

    public ComposeRenderer(Session store, GiftRecipient config, c6.a_2 header, c6.a_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.store = store;
        this.config = config;
        this.header = header;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // The stored changedBits are passed to y0.b_2.D with bit 0 forced on, so 6 becomes
                // 7 and 7 stays 7. arg1 must be the composer, and arg2 is never read.
                SheetComposables.renderSignConfirmSheet(this.store, this.config, this.header, this.content, (y0.r_2) arg1, y0.b_2.D(changedBits | 1));
                break;
            default:
                SheetComposables.renderDeliverySheet(this.store, this.config, this.header, this.content, (y0.r_2) arg1, y0.b_2.D(changedBits | 1));
                break;
        }
        return p5.y_2.a;
    }
}
