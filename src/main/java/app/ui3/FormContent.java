/*
 * Supplies the bodies of many small form widgets behind one callable. g takes a composer and a
 * flags integer and, going by the index chosen at construction, emits a text field, dropdown,
 * button, RSVP log list or gift-amount picker bound to the one state object. Every branch reads
 * the state's current value for display and builds its edit callback from that same state. The
 * callback comes back from the composer through Q, and a new one is built and passed to m0 only
 * under the condition that branch checks. Indices 25 to 28 go to private helpers, and any other
 * index above 24 or below 0 reaches the default number field.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.QuoteText;
import app.wedding.model.GuestFormat;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.RsvpLogItem;
import app.wedding.model.WeddingHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas for form fields, dropdowns and buttons, selected by index.
public final class FormContent implements c6.e_2 {

    /**
     * Picks which widget g emits. Values 0 to 28 have their own branches, and any other value
     * reaches the default branch. It is fixed at construction.
     */
    public final int index;

    /**
     * Every branch shows this value and edits it. Most branches cast it to String, index 2 casts
     * it to a List of RsvpLogItem, and index 17 reads its text as an amount. The contents must
     * therefore match the index it is paired with, or the cast fails.
     */
    public final y0.x0_2 state;

    /**
     * Takes the state first and the index second, the reverse of the field order, so callers pass
     * the widget choice as the second argument.
     */
    public FormContent(y0.x0_2 stateVar, int i) {
        this.index = i;
        this.state = stateVar;
    }

    /**
     * Index 25 is a dropdown over FormOptions.choices that shows the state's value. Its select
     * callback is a SelectAndDismiss holding ChoicePicker's dismiss action and the state. It is
     * rebuilt when g(dismiss) returns true or nothing is stored yet, so a new dismiss action is
     * never paired with an older callback.
     */
    private final Object optionsDropdown(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = (Integer) obj2;
        // Every branch starts with this gate. T gets bit 0 of the flags and whether the low two
        // bits differ from 2: flags 2 give 0 and false, while flags 3 give 1 and true. When T
        // returns false, only W runs and this branch emits nothing.
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            List choices = QuoteText.statusOptions;
            y0.x0_2 valueState = this.state;
            String value = (String) valueState.getValue();
            boolean changed = composer.g(dismiss);
            Object remembered = composer.Q();
            if (changed || remembered == y0.n_2.a) {
                remembered = new SelectAndDismiss(dismiss, valueState, 5);
                composer.m0(remembered);
            }
            SiteLoader.dropdownField(choices, value, (c6.c_2) remembered, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer, 3072, 0);
        }
        return p5.y_2.a;
    }

    /**
     * Index 26 is a free-text field whose hint reads roughly "e.g. the tasting was too salty, ask
     * the chef to adjust". Its setter depends only on the state, so it is built once, when Q
     * returns y0.n_2.a, and reused after that.
     */
    private final Object tastingNoteField(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = (Integer) obj2;
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            y0.x0_2 valueState = this.state;
            String value = (String) valueState.getValue();
            Object remembered = composer.Q();
            if (remembered == y0.n_2.a) {
                // The second constructor argument is what separates this setter from
                // menuNameField's: 5 here, 7 there.
                remembered = new StateSetterAction2(valueState, 5);
                composer.m0(remembered);
            }
            FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) remembered, value, "例如 試菜偏鹹，請主廚調整", null, composer, false);
        }
        return p5.y_2.a;
    }

    /**
     * Index 27 has the same shape as tastingNoteField. Only the hint ("e.g. banquet A") and the
     * StateSetterAction2 argument differ.
     */
    private final Object menuNameField(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = (Integer) obj2;
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            y0.x0_2 valueState = this.state;
            String value = (String) valueState.getValue();
            Object remembered = composer.Q();
            if (remembered == y0.n_2.a) {
                remembered = new StateSetterAction2(valueState, 7);
                composer.m0(remembered);
            }
            FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) remembered, value, "例如 囍宴 A", null, composer, false);
        }
        return p5.y_2.a;
    }

    /**
     * Index 28 is a dropdown over a fixed two-entry list of key and label pairs. "table" is
     * labelled per table (Chinese banquet) and "person" per person (buffet, Western). The state
     * holds the key, so only "table" or "person" matches an entry, and any other value is still
     * passed to dropdownField as it is.
     */
    private final Object pricingUnitDropdown(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int intValue = (Integer) obj2;
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
            List list = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("table", "每桌（中式桌菜）"), new kotlin.Pair("person", "每位（自助餐、西式）")});
            y0.x0_2 valueState = this.state;
            String value = (String) valueState.getValue();
            boolean changed = composer.g(dismiss);
            Object remembered = composer.Q();
            if (changed || remembered == y0.n_2.a) {
                // This uses argument 4 where optionsDropdown uses 5. The rebuild rule is the same,
                // keyed on the dismiss action, and the flag literal differs: 3078 here, 3072
                // there.
                remembered = new SelectAndDismiss(dismiss, valueState, 4);
                composer.m0(remembered);
            }
            SiteLoader.dropdownField(list, value, (c6.c_2) remembered, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer, 3078, 0);
        }
        return p5.y_2.a;
    }

    /**
     * Entry point for every index: obj is cast to the composer and obj2 to the flags integer
     * inside each branch. Indices 0 to 24 and the default are written inline, and 25 to 28 return
     * a helper's result. Every path returns p5.y_2.a, so the return value tells the caller
     * nothing.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // Index 0 is a phone field with the hint 09xx-xxx-xxx. Its StateSetter2
                    // depends only on the state, so it is created only when Q returns y0.n_2.a.
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 18);
                        composer.m0(remembered);
                    }
                    // The third argument is the only number that varies among indices 0, 1 and 3:
                    // 4 here, 2 for index 1 and 6 for index 3. The first two and the flag pair
                    // 12583344 and 120 are shared.
                    SiteLoader.formTextField(0, 0, 4, 12583344, 120, (c6.c_2) remembered, (String) valueState.getValue(), "09xx-xxx-xxx", null, composer, false);
                    break;
                }
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 21);
                        composer.m0(remembered);
                    }
                    // The hint for index 1 says the couple use this when adding the guest as a
                    // friend.
                    SiteLoader.formTextField(0, 0, 2, 12583344, 120, (c6.c_2) remembered, (String) valueState.getValue(), "新人要加好友時用", null, composer, false);
                    break;
                }
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // Index 2 draws one text line per RSVP log entry, in list order. An empty list
                    // emits nothing, and a state value that is not a List fails at this cast.
                    for (RsvpLogItem rsvpLogItem : (List<RsvpLogItem>) this.state.getValue()) {
                        String time = InviteTextUtils.formatIsoToTaipei(rsvpLogItem.at);
                        String by = rsvpLogItem.by;
                        Object statusLabels = GuestFormat.statusLabels;
                        d6.k_2.e(by, "by");
                        // Switching on hashCode and confirming with equals maps three known author
                        // codes to labels: couple to 新人, helper to 幫手, guest to 賓客自己. A string
                        // whose hash collides fails equals and, like any unknown code, is shown
                        // unchanged.
                        switch (by.hashCode()) {
                            case -1354573888:
                                if (by.equals("couple")) {
                                    by = "新人";
                                    break;
                                } else {
                                    break;
                                }
                            case -1220931666:
                                if (by.equals("helper")) {
                                    by = "幫手";
                                    break;
                                } else {
                                    break;
                                }
                            case 98708952:
                                if (by.equals("guest")) {
                                    by = "賓客自己";
                                    break;
                                } else {
                                    break;
                                }
                        }
                        // For example, a formatted time T, author "helper" and text "yes" produce
                        // T・幫手・yes. The time comes from InviteTextUtils.formatIsoToTaipei applied
                        // to the entry's at field.
                        String line = time + "・" + by + "・" + rsvpLogItem.text;
                        long fontSize = n7.d_2.E(12.5);
                        long color = AppColors.colorOf("text-body");
                        // Each line fills the width through d with 1.0f, and uses the 12.5 size
                        // from E and the text-body colour.
                        u0.b7_2.b(line, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    break;
                }
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 19);
                        composer.m0(remembered);
                    }
                    // Index 3 is an email field. It has the same call shape as index 0, with 6 as
                    // the third argument and StateSetter2 argument 19.
                    SiteLoader.formTextField(0, 0, 6, 12583344, 120, (c6.c_2) remembered, (String) valueState.getValue(), "example@gmail.com", null, composer, false);
                    break;
                }
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 15);
                        composer.m0(remembered);
                    }
                    // Index 4 is a note about the guest, for example a father's colleague who gave
                    // 3600. It passes 2 and 4 first and the flag pair 1794480 and 136, the same as
                    // index 6.
                    SiteLoader.formTextField(2, 4, 0, 1794480, 136, (c6.c_2) remembered, (String) valueState.getValue(), "例如：爸爸的同事、包過 3600", null, composer, false);
                    break;
                }
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 23);
                        composer.m0(remembered);
                    }
                    // Index 5 holds the remarks a guest left on the reply form. Its first two
                    // arguments, 0 and 3, and its flags 1597872 and 168 are shared with the
                    // address field at index 11.
                    SiteLoader.formTextField(0, 3, 0, 1597872, 168, (c6.c_2) remembered, (String) valueState.getValue(), "賓客在回覆表單留的備註", null, composer, false);
                    break;
                }
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 14);
                        composer.m0(remembered);
                    }
                    // Index 6 is a blessing for the couple. It matches index 4 apart from the hint
                    // and StateSetter2 argument 14.
                    SiteLoader.formTextField(2, 4, 0, 1794480, 136, (c6.c_2) remembered, (String) valueState.getValue(), "給新人的祝福", null, composer, false);
                    break;
                }
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 24);
                        composer.m0(remembered);
                    }
                    // Index 7 is a name that should match the form of address on the invitation.
                    // It uses the flag pair 432 and 248, like index 9.
                    SiteLoader.formTextField(0, 0, 0, 432, 248, (c6.c_2) remembered, (String) valueState.getValue(), "與喜帖上的稱呼一致", null, composer, false);
                    break;
                }
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 22);
                        composer.m0(remembered);
                    }
                    // Index 8 is a thank-you message, with 3 and 6 as its first two arguments. The
                    // example in the hint thanks guests for travelling up from Taichung.
                    SiteLoader.formTextField(3, 6, 0, 1794480, 136, (c6.c_2) remembered, (String) valueState.getValue(), "例如：謝謝你們從台中專程北上…", null, composer, false);
                    break;
                }
            }
            case 9: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 26);
                        composer.m0(remembered);
                    }
                    // Index 9 records dietary limits, for example no beef or a seafood allergy.
                    SiteLoader.formTextField(0, 0, 0, 432, 248, (c6.c_2) remembered, (String) valueState.getValue(), "例如：不吃牛、海鮮過敏", null, composer, false);
                    break;
                }
            }
            case 10: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // Index 10 is a delivery choice with four key and label pairs. The empty key
                    // is labelled undecided, so a blank state value matches the first entry. The
                    // other keys are mail (寄送), hand (given in person) and none (不用).
                    List list = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("", "還沒決定"), new kotlin.Pair("mail", "寄送"), new kotlin.Pair("hand", "見面親手給"), new kotlin.Pair("none", "不用")});
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        // No dismiss action is involved here, unlike indices 25 and 28, so the
                        // setter is created only when Q returns y0.n_2.a.
                        remembered = new StateSetter2(valueState, 17);
                        composer.m0(remembered);
                    }
                    SiteLoader.dropdownField(list, (String) valueState.getValue(), (c6.c_2) remembered, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer, 3462, 0);
                    break;
                }
            }
            case 11: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetter2(valueState, 16);
                        composer.m0(remembered);
                    }
                    // Index 11 is a postal address; its hint lists postal code, county or city,
                    // and street.
                    SiteLoader.formTextField(0, 3, 0, 1597872, 168, (c6.c_2) remembered, (String) valueState.getValue(), "郵遞區號、縣市、地址", null, composer, false);
                    break;
                }
            }
            case 12: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        // Index 12 is a button with StateResetAction argument 6.
                        // FormStyles.resetButtonContent supplies what the button shows.
                        remembered = new StateResetAction(valueState, 6);
                        composer.m0(remembered);
                    }
                    u0.h5_2.f((c6.a_2) remembered, null, false, null, null, null, FormStyles.resetButtonContent, composer, 805306374, 510);
                    break;
                }
            }
            case 13: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 10);
                        composer.m0(remembered);
                    }
                    // Index 13 is an input whose hint names a relation such as an aunt or a
                    // bridesmaid. It passes 7 in the tenth position, as index 16 does.
                    SiteLoader.inputField((String) valueState.getValue(), (c6.c_2) remembered, null, "例如：阿姨、伴娘小美", 0, false, false, 0, 0, 7, false, null, 0L, 0, 0L, composer, 3120, 6, 130036);
                    break;
                }
            }
            case 14: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 7);
                        composer.m0(remembered);
                    }
                    // Index 14 is an input with hint "0". It passes 3 in the fifth position and
                    // flags 27696, the same as the other-amount input in index 17.
                    SiteLoader.inputField((String) valueState.getValue(), (c6.c_2) remembered, null, "0", 3, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 27696, 0, 131044);
                    break;
                }
            }
            case 15: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // Index 15 is a dropdown over WeddingHelpers.paymentMethods. Index 18 builds
                    // the same dropdown with ValueSetter argument 9 instead of 4, so both show the
                    // same options but write through differently built setters.
                    List paymentMethods = WeddingHelpers.paymentMethods;
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 4);
                        composer.m0(remembered);
                    }
                    SiteLoader.dropdownField(paymentMethods, (String) valueState.getValue(), (c6.c_2) remembered, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer, 3456, 0);
                    break;
                }
            }
            case 16: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 5);
                        composer.m0(remembered);
                    }
                    // Index 16 is an input with no hint; its flags are 48, 6 and 130044.
                    SiteLoader.inputField((String) valueState.getValue(), (c6.c_2) remembered, null, null, 0, false, false, 0, 0, 7, false, null, 0L, 0, 0L, composer, 48, 6, 130044);
                    break;
                }
            }
            case 17: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // Index 17 is the gift-amount picker. A column with 8 spacing holds rows of
                    // preset amounts, followed by a row with an NT$ label and a free input. The
                    // presets and the input are given the same state.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    // Every layout node in this branch follows this order. First f0, then l with
                    // the factory when composer.S is true or p0 otherwise. Then the policy,
                    // locals, key hash and modifier are handed to k2.j_2.f, e, g and d. The key
                    // hash reaches s only when S is true or Q returns a different value.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(keyHash))) a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    y0.b_2.A(k2.j_2.d, columnModifier, composer);
                    // One dismiss action is fetched for the whole grid and given to every cell's
                    // click handler.
                    c6.a_2 dismiss = ChoicePicker.rememberDismissAction(composer);
                    // c0 with this key is matched by the q(false) that follows the row loop.
                    composer.c0(-627946052);
                    // Each element of rows is cast to a List of amounts and drawn as one row. How
                    // the amounts fall into rows is left to i0 with the argument 3.
                    ArrayList rows = q5.m_2.i0(WeddingHelpers.giftAmounts, 3);
                    for (Object row : rows) {
                        List rowAmounts = (List) row;
                        // Rows use 8 spacing and k1.c_2.m, and each runs the node order described
                        // for the column.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), k1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(k1.o_2.a, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 rowFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                        y0.b_2.A(k2.j_2.e, rowLocals, composer);
                        k2.h_2 rowSetKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(rowKeyHash))) a1.f_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        // applies the row modifier, opens the group and iterates the row's amounts
                        Iterator amounts = q0.a_2.j(composer, rowModifier, k2.j_2.d, 2137511664, rowAmounts);
                        while (amounts.hasNext()) {
                            int amount = ((Number) amounts.next()).intValue();
                            // The state text is converted with A0 inside the loop, once per cell.
                            // When A0 returns null, no cell is selected. If it returns 3600, only
                            // the cell whose amount is 3600 is selected.
                            Integer entered = l6.v_2.A0((String) this.state.getValue());
                            boolean selected = entered != null && entered.intValue() == amount;
                            // The weight literal is 1.0F, so w.a_2.a is never reached here. The
                            // check only matters if the weight is changed to zero or less.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            float cellSize = 10;
                            // A selected cell gets a milk-tea-700 background and an unselected one
                            // milk-tea-50. The text colour further down switches on the same flag.
                            k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(weight, c0.e_2.b(cellSize)), selected ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("milk-tea-50"), r1.g0_2.a);
                            // The three checks are joined with the non-short-circuit |, so all run
                            // on every pass. The handler is rebuilt when any returns true or Q
                            // returns y0.n_2.a, which keeps selected, dismiss and amount in the
                            // handler current.
                            boolean changed = composer.h(selected) | composer.g(dismiss) | composer.e(amount);
                            Object onClick = composer.Q();
                            if (changed || onClick == y0.n_2.a) {
                                // RemoteControl gets the selection flag as it was at build time,
                                // the dismiss action, the amount and the state. Because selected
                                // is part of the rebuild condition, a cell's handler is replaced
                                // when its selection flips.
                                onClick = new RemoteControl(selected, dismiss, amount, this.state);
                                composer.m0(onClick);
                            }
                            // cellSize 10 is used twice: in c0.e_2.b applied with the weight, and
                            // as the second argument to m on the clickable background.
                            k1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background, false, null, null, (c6.a_2) onClick, 15), 0.0f, cellSize, 1);
                            // Each cell is a box placed with k1.c_2.h that holds the amount text,
                            // following the same node order as the rows.
                            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 boxLocals = composer.m();
                            k1.r_2 boxModifier = k1.a_2.c(cellModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 boxFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                            y0.b_2.A(k2.j_2.e, boxLocals, composer);
                            k2.h_2 boxSetKeyHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(boxKeyHash))) a1.f_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            y0.b_2.A(k2.j_2.d, boxModifier, composer);
                            // The amount goes through LedgerComposables.formatAmount and is drawn
                            // at size 14 from F with weight z2.s_2.j.
                            String amountText = LedgerComposables.formatAmount(amount);
                            long amountFontSize = n7.d_2.F(14);
                            z2.s_2 fontWeight = z2.s_2.j;
                            u0.b7_2.b(amountText, null, selected ? r1.r_2.c : AppColors.colorOf("milk-tea-700"), amountFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // q(true) ends each cell. q(false) then q(true) after the loop end
                            // each row, and q(false) after all rows matches the c0 above. Keep
                            // these calls matched to the openings when adding or removing
                            // elements.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The last row uses v.h_2.a spacing and k1.c_2.n with flags 48, instead of the
                    // 8 spacing of the preset rows.
                    v.d1_2 otherPolicy = v.c1_2.a(v.h_2.a, k1.c_2.n, composer, 48);
                    int otherKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 otherLocals = composer.m();
                    k1.r_2 otherModifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 otherFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(otherFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, otherPolicy, composer);
                    y0.b_2.A(k2.j_2.e, otherLocals, composer);
                    k2.h_2 otherSetKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(otherKeyHash))) a1.f_2.s(otherKeyHash, composer, otherKeyHash, otherSetKeyHash);
                    y0.b_2.A(k2.j_2.d, otherModifier, composer);
                    long currencyFontSize = n7.d_2.F(13);
                    u0.b7_2.b("NT$", null, AppColors.colorOf("text-muted"), currencyFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Six units of space separate the NT$ label from the input.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(6), composer);
                    // The input shows and edits the same state the preset cells compare against.
                    // Typed text that A0 turns into a preset value therefore also marks that
                    // preset cell as selected.
                    String value = (String) this.state.getValue();
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 12);
                        composer.m0(remembered);
                    }
                    SiteLoader.inputField(value, (c6.c_2) remembered, null, "其他金額", 3, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 27696, 0, 131044);
                    // These two q(true) calls end the other-amount row and then the column, in
                    // that order.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
            case 18: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    List paymentMethods = WeddingHelpers.paymentMethods;
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 9);
                        composer.m0(remembered);
                    }
                    SiteLoader.dropdownField(paymentMethods, (String) valueState.getValue(), (c6.c_2) remembered, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer, 3456, 0);
                    break;
                }
            }
            case 19: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateResetAction(valueState, 9);
                        composer.m0(remembered);
                    }
                    // Index 19 is an icon button with FormStyles.resetIconContent and
                    // StateResetAction argument 9. Index 21 makes the same call with
                    // ResetStateAction and clearIconContent.
                    u0.h5_2.d((c6.a_2) remembered, null, false, null, FormStyles.resetIconContent, composer, 196614, 30);
                    break;
                }
            }
            case 20: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ValueSetter(valueState, 13);
                        composer.m0(remembered);
                    }
                    // Index 20 is an input with no hint and 0 as the tenth argument, where index
                    // 16 passes 7.
                    SiteLoader.inputField((String) valueState.getValue(), (c6.c_2) remembered, null, null, 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 48, 0, 131068);
                    break;
                }
            }
            case 21: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new ResetStateAction(valueState, 5);
                        composer.m0(remembered);
                    }
                    u0.h5_2.d((c6.a_2) remembered, null, false, null, FormStyles.clearIconContent, composer, 196614, 30);
                    break;
                }
            }
            case 22: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetterAction2(valueState, 14);
                        composer.m0(remembered);
                    }
                    // Index 22 is a dish-name field, for example a lobster salad cup.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) remembered, (String) valueState.getValue(), "例如 龍蝦沙拉盅", null, composer, false);
                    break;
                }
            }
            case 23: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetterAction2(valueState, 3);
                        composer.m0(remembered);
                    }
                    // Index 23 is a course field, for example cold dishes, main course and
                    // dessert.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) remembered, (String) valueState.getValue(), "例如 冷盤、主菜、甜點", null, composer, false);
                    break;
                }
            }
            case 24: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetterAction2(valueState, 10);
                        composer.m0(remembered);
                    }
                    // Index 24 is the same field without a hint; its flags are 48 and 252 instead
                    // of 432 and 248.
                    FormComponentsKt.textInputField(0, 0, 0, 48, 252, (c6.c_2) remembered, (String) valueState.getValue(), null, null, composer, false);
                    break;
                }
            }
            // Indices 25 to 28 return straight from their helpers instead of breaking. The helpers
            // also return p5.y_2.a, so the caller sees the same result.
            case 25:
                return optionsDropdown(obj, obj2);
            case 26:
                return tastingNoteField(obj, obj2);
            case 27:
                return menuNameField(obj, obj2);
            case 28:
                return pricingUnitDropdown(obj, obj2);
            // Every index outside 0 to 28, negatives included, lands here and shows a number field
            // bound to the state through StateSetterAction2 argument 8.
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    Object remembered = composer.Q();
                    y0.x0_2 valueState = this.state;
                    if (remembered == y0.n_2.a) {
                        remembered = new StateSetterAction2(valueState, 8);
                        composer.m0(remembered);
                    }
                    FormComponentsKt.numberField((String) valueState.getValue(), (c6.c_2) remembered, null, false, composer, 48, 12);
                    break;
                }
            }
        }
        // This is the shared exit for indices 0 to 24 and the default branch, including when the T
        // gate skipped the body.
        return p5.y_2.a;
    }
}
