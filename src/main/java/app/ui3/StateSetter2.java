/*
 * Writes one incoming value into a single MutableState, and the variant chooses how. Some variants
 * store a String or a GiftDelivery as is. Some rebuild a RecipientForm with one field changed. The
 * rest pass the string and a per-variant number to q0.a_2.r together with the state. h always
 * returns Unit.INSTANCE.
 */
package app.ui3;

import app.wedding.model.GiftDelivery;
import app.wedding.model.RecipientForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter2 implements c6.c_2 {
    public final int variant;
    /**
     * Holds a String, a GiftDelivery or a RecipientForm depending on variant; the RecipientForm
     * variants cast its current value, so it must already hold one, or the cast throws.
     */
    public final MutableState state;

    public StateSetter2(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        // Shared by all string branches; only the branch taken assigns it.
        String str;
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj;
                MutableState mutableState = this.state;
                // copy$default keeps the form's current value for every slot whose mask bit is
                // set. 1015 has all low bits set except bit 3, which matches the fourth slot where
                // intValue is passed, so only that field changes.
                mutableState.setValue(RecipientForm.copy((RecipientForm) mutableState.getValue(), null, null, null, intValue, null, null, null, null, null, 1015));
                break;
            case 1:
                str = (String) obj;
                // Strings pass through Intrinsics.checkNotNullParameter with the name it and are then stored
                // unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState2 = this.state;
                // Mask 959 is 1023 minus 64, leaving bit 6 clear for the seventh slot, which
                // receives str.
                mutableState2.setValue(RecipientForm.copy((RecipientForm) mutableState2.getValue(), null, null, null, 0, null, null, str, null, null, 959));
                break;
            case 3:
                // Variant 3 stores a GiftDelivery instead of a string and runs it through the same
                // check.
                GiftDelivery delivery = (GiftDelivery) obj;
                Intrinsics.checkNotNullParameter(delivery, "it");
                this.state.setValue(delivery);
                break;
            case 4:
                Integer num = (Integer) obj;
                MutableState mutableState3 = this.state;
                // Mask 1019 clears bit 2 for the third slot, so the Integer, which may be null, is
                // written; there is no Intrinsics.checkNotNullParameter call on this path.
                mutableState3.setValue(RecipientForm.copy((RecipientForm) mutableState3.getValue(), null, null, num, 0, null, null, null, null, null, 1019));
                break;
            case 5:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState4 = this.state;
                // Mask 1021 clears bit 1, so str replaces only the second field.
                mutableState4.setValue(RecipientForm.copy((RecipientForm) mutableState4.getValue(), null, str, null, 0, null, null, null, null, null, 1021));
                break;
            case 6:
                str = (String) obj;
                // These variants do not set the state themselves; they give q0.a_2.r the string
                // twice, the label it, a number and the state. The numbers used across variants
                // are 300, 2000, 50, 200, 500, 100 and 30.
                q0.a_2.r(str, "it", str, 300, this.state);
                break;
            case 7:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 8:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 9:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 10:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 11:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 12:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 13:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 14:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 2000, this.state);
                break;
            case 15:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 300, this.state);
                break;
            case 16:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 300, this.state);
                break;
            case 17:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 18:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 50, this.state);
                break;
            case 19:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 200, this.state);
                break;
            case 20:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 21:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 50, this.state);
                break;
            case 22:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 2000, this.state);
                break;
            case 23:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 500, this.state);
                break;
            case 24:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 100, this.state);
                break;
            case 25:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 30, this.state);
                break;
            case 26:
                str = (String) obj;
                q0.a_2.r(str, "it", str, 300, this.state);
                break;
            case 27:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 28:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            // Any variant above 28 also lands here and stores the string unchanged.
            default:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
