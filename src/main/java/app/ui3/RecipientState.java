/*
 * The state value StateSetterCallback2 (case 18) stores when a recipient is picked: the picked
 * GiftRecipient, wrapped.
 */
package app.ui3;

import app.wedding.model.GiftRecipient;

public final class RecipientState {
    public final GiftRecipient recipient;

    public RecipientState(GiftRecipient recipient) {
        this.recipient = recipient;
    }
}
