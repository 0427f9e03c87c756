/*
 * Routes one incoming value into a single state holder, and the variant fixed at construction
 * decides how. Most variants cast the value and store it as it is. Some pass text to a_2.r
 * together with a number, one toggles a float, and the RecipientForm variants replace one field of
 * the current form. Every call of h touches only target and returns y_2.a, so the caller must pick
 * the variant that matches the type it will pass.
 */
package app.ui3;

import c6.c_2;
import d6.k_2;
import java.util.List;
import app.wedding.model.GiftRecipient;
import app.wedding.model.RecipientForm;
import kotlin.Pair;
import p5.y_2;
import q0.a_2;
import q1.b_2;
import y0.x0_2;

public final class StateSetterCallback2 implements c_2 {
    /**
     * Picks the branch in h. The value 29 and any value outside 0 to 28 fall to the default
     * branch, which edits the ninth RecipientForm field.
     */
    public final int variant;
    /**
     * Case 17 reads this holder's current value as a Number. Cases 23, 24, 26, 27 and default read
     * it as a RecordForm-style RecipientForm, so it must already hold one or the cast throws
     * ClassCastException.
     */
    public final x0_2 target;

    public StateSetterCallback2(x0_2 mutableState, int i) {
        this.variant = i;
        this.target = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Each cast must match what the caller sends. A String sent to an Integer variant throws
        // ClassCastException before anything is stored.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                k_2.e(it, "it");
                this.target.setValue(it);
                return y_2.a;
            case 1:
                String it2 = (String) obj;
                k_2.e(it2, "it");
                this.target.setValue(it2);
                return y_2.a;
            case 2:
                String it3 = (String) obj;
                k_2.e(it3, "it");
                this.target.setValue(it3);
                return y_2.a;
            case 3:
                Integer intValue = (Integer) obj;
                // Unboxing throws NullPointerException on a null input, so in cases 3, 4, 9 and 14
                // a null never reaches the state.
                intValue.intValue();
                this.target.setValue(intValue);
                return y_2.a;
            case 4:
                Integer intValue2 = (Integer) obj;
                intValue2.intValue();
                this.target.setValue(intValue2);
                return y_2.a;
            case 5:
                String it4 = (String) obj;
                // Instead of storing directly, the text goes to a_2.r together with the target and
                // 50. Cases 7 and 12 do the same with 300.
                a_2.r(it4, "it", it4, 50, this.target);
                return y_2.a;
            case 6:
                String it5 = (String) obj;
                k_2.e(it5, "it");
                this.target.setValue(it5);
                return y_2.a;
            case 7:
                String it6 = (String) obj;
                a_2.r(it6, "it", it6, 300, this.target);
                return y_2.a;
            case 8:
                String it7 = (String) obj;
                k_2.e(it7, "it");
                this.target.setValue(it7);
                return y_2.a;
            case 9:
                Boolean booleanValue = (Boolean) obj;
                booleanValue.booleanValue();
                this.target.setValue(booleanValue);
                return y_2.a;
            case 10:
                String it8 = (String) obj;
                k_2.e(it8, "it");
                this.target.setValue(it8);
                return y_2.a;
            case 11:
                String it9 = (String) obj;
                k_2.e(it9, "it");
                this.target.setValue(it9);
                return y_2.a;
            case 12:
                String it10 = (String) obj;
                a_2.r(it10, "it", it10, 300, this.target);
                return y_2.a;
            case 13:
                // Unlike cases 3 and 4 there is no unboxing here, so a null input is stored as
                // null.
                this.target.setValue((Integer) obj);
                return y_2.a;
            case 14:
                Boolean booleanValue2 = (Boolean) obj;
                booleanValue2.booleanValue();
                this.target.setValue(booleanValue2);
                return y_2.a;
            case 15:
                List uris = (List) obj;
                k_2.e(uris, "uris");
                // An empty list leaves the previous value in place, so choosing nothing does not
                // clear an earlier selection.
                if (!uris.isEmpty()) {
                    this.target.setValue(uris);
                }
                return y_2.a;
            case 16:
                Pair it11 = (Pair) obj;
                k_2.e(it11, "it");
                this.target.setValue(it11);
                return y_2.a;
            case 17:
                // The cast argument plays no part in the new value; only the current value decides
                // it.
                b_2 it12 = (b_2) obj;
                x0_2 mutableState2 = this.target;
                // Toggles between 1.0 and 2.5.
                mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() > 1.0f ? 1.0f : 2.5f));
                return y_2.a;
            case 18:
                GiftRecipient it13 = (GiftRecipient) obj;
                k_2.e(it13, "it");
                // Case 19 stores the recipient itself, but this case wraps it in a new
                // RecipientState.
                this.target.setValue(new RecipientState(it13));
                return y_2.a;
            case 19:
                GiftRecipient it14 = (GiftRecipient) obj;
                k_2.e(it14, "it");
                this.target.setValue(it14);
                return y_2.a;
            case 20:
                this.target.setValue((Integer) obj);
                return y_2.a;
            case 21:
                String it15 = (String) obj;
                k_2.e(it15, "it");
                this.target.setValue(it15);
                return y_2.a;
            case 22:
                String it16 = (String) obj;
                k_2.e(it16, "it");
                this.target.setValue(it16);
                return y_2.a;
            case 23:
                String it17 = (String) obj;
                k_2.e(it17, "it");
                x0_2 mutableState3 = this.target;
                // copy$default keeps each field whose mask bit is set. 1007 is 1023 minus 16, so
                // only bit 4 is clear and only the fifth argument, it17, replaces a field; the
                // nulls and the 0 are ignored.
                mutableState3.setValue(RecipientForm.copy((RecipientForm) mutableState3.getValue(), null, null, null, 0, it17, null, null, null, null, 1007));
                return y_2.a;
            case 24:
                String it18 = (String) obj;
                k_2.e(it18, "it");
                x0_2 mutableState4 = this.target;
                // Mask 1022 clears only bit 0, so the text replaces the first field.
                mutableState4.setValue(RecipientForm.copy((RecipientForm) mutableState4.getValue(), it18, null, null, 0, null, null, null, null, null, 1022));
                return y_2.a;
            case 25:
                String it19 = (String) obj;
                k_2.e(it19, "it");
                this.target.setValue(it19);
                return y_2.a;
            case 26:
                String it20 = (String) obj;
                k_2.e(it20, "it");
                x0_2 mutableState5 = this.target;
                // Mask 991 (1023 minus 32) clears bit 5, so the text replaces the sixth field.
                mutableState5.setValue(RecipientForm.copy((RecipientForm) mutableState5.getValue(), null, null, null, 0, null, it20, null, null, null, 991));
                return y_2.a;
            case 27:
                String it21 = (String) obj;
                k_2.e(it21, "it");
                x0_2 mutableState6 = this.target;
                // Mask 895 (1023 minus 128) clears bit 7, so the text lands in the eighth field.
                mutableState6.setValue(RecipientForm.copy((RecipientForm) mutableState6.getValue(), null, null, null, 0, null, null, null, it21, null, 895));
                return y_2.a;
            case 28:
                String it22 = (String) obj;
                k_2.e(it22, "it");
                this.target.setValue(it22);
                return y_2.a;
            default:
                String it23 = (String) obj;
                k_2.e(it23, "it");
                x0_2 mutableState7 = this.target;
                // Mask 767 (1023 minus 256) clears bit 8, so the text replaces the ninth field.
                // Each edit starts from the current form, so edits made earlier to other fields
                // are kept.
                mutableState7.setValue(RecipientForm.copy((RecipientForm) mutableState7.getValue(), null, null, null, 0, null, null, null, null, it23, 767));
                return y_2.a;
        }
    }
}
