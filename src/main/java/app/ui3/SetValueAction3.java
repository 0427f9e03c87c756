/*
 * A zero-argument action that writes the stored GiftRecipient into the stored state when invoked.
 */
package app.ui3;

import app.wedding.model.GiftRecipient;

public final class SetValueAction3 implements c6.a_2 {
    public final int classId;
    public final y0.x0_2 $state;
    public final GiftRecipient $value;

    public SetValueAction3(GiftRecipient giftRecipient, y0.x0_2 mutableState, int i) {
        // classId has no effect: both switch branches run the same setValue.
        this.classId = i;
        this.$value = giftRecipient;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$state.setValue(this.$value);
                return p5.y_2.a;
            default:
                this.$state.setValue(this.$value);
                return p5.y_2.a;
        }
    }
}
