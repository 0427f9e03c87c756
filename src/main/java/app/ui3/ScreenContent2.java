/*
 * Renders one of thirty form controls, chosen by the index fixed at construction, and binds each
 * control to one shared state holder. Each call to g receives the composer and a packed int as
 * Objects. The int's low bits decide whether the control is emitted or whether composer.W() is
 * called instead. When the control is emitted, the branch reads the current state value and gets a
 * callback. The callback is taken from composer.Q(), or, when Q returns the sentinel y0.n_2.a, it
 * is built around the same state and stored with m0. Value and callback then go to a form helper,
 * and every branch returns p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.ProgramGame;
import app.wedding.model.StatusGrouping;
import java.util.ArrayList;

// Composable form-field content; the index selects which field is rendered.
public final class ScreenContent2 implements c6.e_2 {
    /**
     * Fixed at construction and selects the switch branch in g. Values 0 to 28 have their own
     * cases. Any other value, negative or above 28, falls through to the default branch, which
     * shows the host field.
     */
    public final int index;
    /**
     * The single state holder that every branch reads or hands on. Its value type must match the
     * branch: Number for cases 0–1, String for 2–4 and 6–24, and ProgramGame for 25 onward. Cases
     * 5 and 23 never read it and only pass it to a click action.
     */
    public final y0.x0_2 state;

    /**
     * Parameters come as state then index, the reverse of the field order. Swapping them fails to
     * compile only because the two types differ.
     */
    public ScreenContent2(y0.x0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case follows the same steps: unpack the composer and flags, test the flags, read
        // the state, get or create the callback, then call one helper with fixed layout numbers
        // that pass through unchanged.
        switch (this.index) {
            case 0:
                // obj must be a y0.r_2 and obj2 a Number. Any other type throws ClassCastException
                // here, and the same holds in every branch.
                y0.r_2 composer = (y0.r_2) obj;
                // T gets bit 0 of the flags and a boolean that is true unless the low two bits
                // equal 2. For example, flags 3 give (1, true), flags 2 give (0, false) and flags
                // 0 give (0, true). When T returns false, only W is called.
                if (composer.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent = this.state;
                    // The value is cast to Number, so a null or non-numeric state value throws
                    // here before any callback exists.
                    int currentValue = ((Number) formContent.getValue()).intValue();
                    // Built from 0, 50 and 1 and handed to counterRow as its range argument; case
                    // 1 uses 500 as the upper number.
                    i6.d_2 range = new i6.d_2(0, 50, 1);
                    // The callback is whatever Q returns unless that is the sentinel y0.n_2.a.
                    // Only on the sentinel is a new FieldUpdater built. The reused object must
                    // still cast to c6.c_2.
                    Object onChange = composer.Q();
                    if (onChange == y0.n_2.a) {
                        // Built around the same state with the number 6. Each case passes its own
                        // number, and this code only hands it to the constructor.
                        onChange = new FieldUpdater(formContent, 6);
                        // m0 receives only the newly built callback. On the non-sentinel path
                        // nothing is passed to it.
                        composer.m0(onChange);
                    }
                    // Counter labelled as the service fee; the trailing 3456 is a fixed argument
                    // passed unchanged.
                    FormComponentsKt.counterRow(currentValue, range, "服務費", (c6.c_2) onChange, composer, 3456);
                } else {
                    // When T returns false, W is the only call: the state is not read and no
                    // callback is built.
                    composer.W();
                }
                // The same value ends every branch, whether or not anything was rendered.
                return p5.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                if (composer2.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent2 = this.state;
                    int currentValue2 = ((Number) formContent2.getValue()).intValue();
                    // Same as case 0 except the upper bound is 500 instead of 50 and the label is
                    // the guaranteed table count.
                    i6.d_2 range2 = new i6.d_2(0, 500, 1);
                    Object onChange2 = composer2.Q();
                    if (onChange2 == y0.n_2.a) {
                        // FieldUpdater with 15; the same class appears in cases 0, 2, 3, 9 and 15,
                        // while most other string cases use TextFieldUpdater.
                        onChange2 = new FieldUpdater(formContent2, 15);
                        composer2.m0(onChange2);
                    }
                    FormComponentsKt.counterRow(currentValue2, range2, "保證桌數", (c6.c_2) onChange2, composer2, 3456);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj;
                if (composer3.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent3 = this.state;
                    // The value is cast to String, so a null value passes the cast and reaches
                    // textInputField as it is.
                    String value = (String) formContent3.getValue();
                    Object onChange3 = composer3.Q();
                    if (onChange3 == y0.n_2.a) {
                        onChange3 = new FieldUpdater(formContent3, 9);
                        composer3.m0(onChange3);
                    }
                    // Leading 0, 0, 0 followed by 432, 248 is the pattern shared by most plain
                    // text fields here; the placeholder shows a version label.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange3, value, "例如 0926 版", null, composer3, false);
                } else {
                    composer3.W();
                }
                return p5.y_2.a;
            case 3:
                y0.r_2 composer4 = (y0.r_2) obj;
                if (composer4.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent4 = this.state;
                    String value2 = (String) formContent4.getValue();
                    Object onChange4 = composer4.Q();
                    if (onChange4 == y0.n_2.a) {
                        onChange4 = new FieldUpdater(formContent4, 11);
                        composer4.m0(onChange4);
                    }
                    // The 3, 10 and 28080, 224 pattern recurs only in the longer free-text notes;
                    // case 15 uses 2, 6 and case 24 uses 3, 8. The placeholder lists extras,
                    // conditions and open questions.
                    FormComponentsKt.textInputField(3, 10, 0, 28080, 224, (c6.c_2) onChange4, value2, "附贈（停車、新娘房、酒水）、條件、還沒回覆的問題", null, composer4, false);
                } else {
                    composer4.W();
                }
                return p5.y_2.a;
            case 4:
                y0.r_2 composer5 = (y0.r_2) obj;
                if (composer5.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent5 = this.state;
                    String value3 = (String) formContent5.getValue();
                    Object onChange5 = composer5.Q();
                    if (onChange5 == y0.n_2.a) {
                        // TextFieldUpdater with 5; from here on most string fields use this class,
                        // each with its own number.
                        onChange5 = new TextFieldUpdater(formContent5, 5);
                        composer5.m0(onChange5);
                    }
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange5, value3, "例如：小林", null, composer5, false);
                } else {
                    composer5.W();
                }
                return p5.y_2.a;
            case 5:
                y0.r_2 composer6 = (y0.r_2) obj;
                if (composer6.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // No state value is read here; only the click action holds this.state. The
                    // button's content is FormStyles.textButtonContent.
                    Object onClick = composer6.Q();
                    if (onClick == y0.n_2.a) {
                        // Later cast to c6.a_2 rather than c6.c_2; CoroutineLaunchAction shows
                        // that c6.a_2's a() takes no argument.
                        onClick = new FlagSetter(this.state, 29);
                        composer6.m0(onClick);
                    }
                    // The click action and the style object are the only arguments that vary;
                    // 805306374 and 510 are passed unchanged, as in case 23.
                    u0.h5_2.f((c6.a_2) onClick, null, false, null, null, null, FormStyles.textButtonContent, composer6, 805306374, 510);
                } else {
                    composer6.W();
                }
                return p5.y_2.a;
            case 6:
                y0.r_2 composer7 = (y0.r_2) obj;
                if (composer7.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent7 = this.state;
                    String value4 = (String) formContent7.getValue();
                    Object onChange7 = composer7.Q();
                    if (onChange7 == y0.n_2.a) {
                        onChange7 = new TextFieldUpdater(formContent7, 2);
                        composer7.m0(onChange7);
                    }
                    // The third argument is 4 here, 2 in case 7, 6 in case 8 and 5 in case 11.
                    // Together with 1573296 or 1572912, these set such fields apart from the plain
                    // 0, 0, 0 calls. The placeholder is a string of digits.
                    FormComponentsKt.textInputField(0, 0, 4, 1573296, 184, (c6.c_2) onChange7, value4, "0912345678", null, composer7, false);
                } else {
                    composer7.W();
                }
                return p5.y_2.a;
            case 7:
                y0.r_2 composer8 = (y0.r_2) obj;
                if (composer8.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent8 = this.state;
                    String value5 = (String) formContent8.getValue();
                    Object onChange8 = composer8.Q();
                    if (onChange8 == y0.n_2.a) {
                        onChange8 = new TextFieldUpdater(formContent8, 3);
                        composer8.m0(onChange8);
                    }
                    // Passes null as the placeholder; it differs from case 8 only in the third
                    // argument and the updater number.
                    FormComponentsKt.textInputField(0, 0, 2, 1572912, 188, (c6.c_2) onChange8, value5, null, null, composer8, false);
                } else {
                    composer8.W();
                }
                return p5.y_2.a;
            case 8:
                y0.r_2 composer9 = (y0.r_2) obj;
                if (composer9.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent9 = this.state;
                    String value6 = (String) formContent9.getValue();
                    Object onChange9 = composer9.Q();
                    if (onChange9 == y0.n_2.a) {
                        onChange9 = new TextFieldUpdater(formContent9, 10);
                        composer9.m0(onChange9);
                    }
                    // Third argument 6 with TextFieldUpdater 10 and no placeholder; otherwise the
                    // same call shape as case 7.
                    FormComponentsKt.textInputField(0, 0, 6, 1572912, 188, (c6.c_2) onChange9, value6, null, null, composer9, false);
                } else {
                    composer9.W();
                }
                return p5.y_2.a;
            case 9:
                y0.r_2 composer10 = (y0.r_2) obj;
                if (composer10.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent10 = this.state;
                    String value7 = (String) formContent10.getValue();
                    Object onChange10 = composer10.Q();
                    if (onChange10 == y0.n_2.a) {
                        onChange10 = new FieldUpdater(formContent10, 28);
                        composer10.m0(onChange10);
                    }
                    // The numbers 48, 252 and a FieldUpdater with 28 set this unlabelled field
                    // apart from the other plain ones.
                    FormComponentsKt.textInputField(0, 0, 0, 48, 252, (c6.c_2) onChange10, value7, null, null, composer10, false);
                } else {
                    composer10.W();
                }
                return p5.y_2.a;
            case 10:
                y0.r_2 composer11 = (y0.r_2) obj;
                if (composer11.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent11 = this.state;
                    String value8 = (String) formContent11.getValue();
                    Object onChange11 = composer11.Q();
                    if (onChange11 == y0.n_2.a) {
                        onChange11 = new TextFieldUpdater(formContent11, 7);
                        composer11.m0(onChange11);
                    }
                    // Plain text field whose placeholder shows a studio name; updater number 7.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange11, value8, "例如：晴光婚攝工作室", null, composer11, false);
                } else {
                    composer11.W();
                }
                return p5.y_2.a;
            case 11:
                y0.r_2 composer12 = (y0.r_2) obj;
                if (composer12.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent12 = this.state;
                    String value9 = (String) formContent12.getValue();
                    Object onChange12 = composer12.Q();
                    if (onChange12 == y0.n_2.a) {
                        onChange12 = new TextFieldUpdater(formContent12, 6);
                        composer12.m0(onChange12);
                    }
                    // Third argument 5 with a URL-prefix placeholder; it shares 1573296, 184 with
                    // the digit field in case 6.
                    FormComponentsKt.textInputField(0, 0, 5, 1573296, 184, (c6.c_2) onChange12, value9, "https://", null, composer12, false);
                } else {
                    composer12.W();
                }
                return p5.y_2.a;
            case 12:
                y0.r_2 composer13 = (y0.r_2) obj;
                if (composer13.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent13 = this.state;
                    String value10 = (String) formContent13.getValue();
                    Object onChange13 = composer13.Q();
                    if (onChange13 == y0.n_2.a) {
                        onChange13 = new TextFieldUpdater(formContent13, 12);
                        composer13.m0(onChange13);
                    }
                    // Plain text field whose placeholder shows a package such as hours of
                    // coverage.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange13, value10, "例如：婚攝 8 小時", null, composer13, false);
                } else {
                    composer13.W();
                }
                return p5.y_2.a;
            case 13:
                y0.r_2 composer14 = (y0.r_2) obj;
                if (composer14.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent14 = this.state;
                    String value11 = (String) formContent14.getValue();
                    Object onChange14 = composer14.Q();
                    if (onChange14 == y0.n_2.a) {
                        onChange14 = new TextFieldUpdater(formContent14, 11);
                        composer14.m0(onChange14);
                    }
                    // The only numberField call in this class: value and callback, then null,
                    // false and the fixed 48, 12. The value stays a String.
                    FormComponentsKt.numberField(value11, (c6.c_2) onChange14, null, false, composer14, 48, 12);
                } else {
                    composer14.W();
                }
                return p5.y_2.a;
            case 14:
                y0.r_2 composer15 = (y0.r_2) obj;
                if (composer15.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent15 = this.state;
                    String value12 = (String) formContent15.getValue();
                    Object onChange15 = composer15.Q();
                    if (onChange15 == y0.n_2.a) {
                        onChange15 = new TextFieldUpdater(formContent15, 13);
                        composer15.m0(onChange15);
                    }
                    // Plain text field whose placeholder asks what is included and what is not;
                    // TextFieldUpdater 13.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange15, value12, "含什麼、不含什麼", null, composer15, false);
                } else {
                    composer15.W();
                }
                return p5.y_2.a;
            case 15:
                y0.r_2 composer16 = (y0.r_2) obj;
                if (composer16.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent16 = this.state;
                    String value13 = (String) formContent16.getValue();
                    Object onChange16 = composer16.Q();
                    if (onChange16 == y0.n_2.a) {
                        onChange16 = new FieldUpdater(formContent16, 29);
                        composer16.m0(onChange16);
                    }
                    // Uses the leading numbers 2, 6, fewer than case 3's 3, 10. The placeholder
                    // mentions discounts and a deposit.
                    FormComponentsKt.textInputField(2, 6, 0, 28080, 224, (c6.c_2) onChange16, value13, "例如：平日拍有 9 折、檔期要先付訂金保留", null, composer16, false);
                } else {
                    composer16.W();
                }
                return p5.y_2.a;
            case 16:
                y0.r_2 composer17 = (y0.r_2) obj;
                if (composer17.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent17 = this.state;
                    String value14 = (String) formContent17.getValue();
                    Object onChange17 = composer17.Q();
                    if (onChange17 == y0.n_2.a) {
                        onChange17 = new TextFieldUpdater(formContent17, 9);
                        composer17.m0(onChange17);
                    }
                    // Plain text field with TextFieldUpdater 9, separate from FieldUpdater 9 in
                    // case 2.
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange17, value14, "例如：婚禮小物", null, composer17, false);
                } else {
                    composer17.W();
                }
                return p5.y_2.a;
            case 17:
                y0.r_2 composer18 = (y0.r_2) obj;
                if (composer18.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The dropdown's options come from the shared StatusGrouping.statusLabels
                    // list, read each time this branch renders.
                    ArrayList labels = StatusGrouping.statusLabels;
                    y0.x0_2 formContent18 = this.state;
                    String value15 = (String) formContent18.getValue();
                    Object onChange18 = composer18.Q();
                    if (onChange18 == y0.n_2.a) {
                        onChange18 = new TextFieldUpdater(formContent18, 4);
                        composer18.m0(onChange18);
                    }
                    // The current value is passed as the selection; nothing here checks that it
                    // appears in labels.
                    FormComponentsKt.optionDropdown(24576, 12, (c6.c_2) onChange18, value15, labels, null, composer18, false);
                } else {
                    composer18.W();
                }
                return p5.y_2.a;
            case 18:
                y0.r_2 composer19 = (y0.r_2) obj;
                if (composer19.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent19 = this.state;
                    String value16 = (String) formContent19.getValue();
                    Object onChange19 = composer19.Q();
                    if (onChange19 == y0.n_2.a) {
                        onChange19 = new TextFieldUpdater(formContent19, 18);
                        composer19.m0(onChange19);
                    }
                    // Uses BroadcastSupport.hintTextField rather than FormComponentsKt. Case 19 is
                    // the same apart from its placeholder and updater number 19.
                    BroadcastSupport.hintTextField(value16, (c6.c_2) onChange19, "例如 承恩", null, 0, false, 0, false, composer19, 432, 248);
                } else {
                    composer19.W();
                }
                return p5.y_2.a;
            case 19:
                y0.r_2 composer20 = (y0.r_2) obj;
                if (composer20.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent20 = this.state;
                    String value17 = (String) formContent20.getValue();
                    Object onChange20 = composer20.Q();
                    if (onChange20 == y0.n_2.a) {
                        onChange20 = new TextFieldUpdater(formContent20, 19);
                        composer20.m0(onChange20);
                    }
                    // Same as case 18 except for the placeholder name and TextFieldUpdater 19.
                    BroadcastSupport.hintTextField(value17, (c6.c_2) onChange20, "例如 以晴", null, 0, false, 0, false, composer20, 432, 248);
                } else {
                    composer20.W();
                }
                return p5.y_2.a;
            case 20:
                y0.r_2 composer21 = (y0.r_2) obj;
                if (composer21.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent21 = this.state;
                    String value18 = (String) formContent21.getValue();
                    // Trailing object, colors, shape and modifier are rebuilt every time this
                    // branch renders. Only the callback goes through the Q and m0 get-or-create
                    // step.
                    d0.q1_2 trailingIcon = new d0.q1_2(Boolean.FALSE, 6, 0, 120);
                    u0.x6_2 shapes = BroadcastSupport.textFieldColors(composer21);
                    c0.d_2 shape = c0.e_2.b(14);
                    k1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                    Object onChange21 = composer21.Q();
                    if (onChange21 == y0.n_2.a) {
                        onChange21 = new TextFieldUpdater(formContent21, 16);
                        composer21.m0(onChange21);
                    }
                    // Calls u0.u4_2.b directly with FormStyles.inputLabel and the trailing object.
                    // Case 21 uses secondaryInputLabel, passes no trailing object, and ends with
                    // 1965944 instead of 1933176.
                    u0.u4_2.b(value18, (c6.c_2) onChange21, modifier, false, null, FormStyles.inputLabel, null, trailingIcon, null, true, 0, 0, shape, shapes, composer21, 12583344, 12582912, 1933176);
                } else {
                    composer21.W();
                }
                return p5.y_2.a;
            case 21:
                y0.r_2 composer22 = (y0.r_2) obj;
                if (composer22.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent22 = this.state;
                    String value19 = (String) formContent22.getValue();
                    u0.x6_2 shapes2 = BroadcastSupport.textFieldColors(composer22);
                    c0.d_2 shape2 = c0.e_2.b(14);
                    k1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                    Object onChange22 = composer22.Q();
                    if (onChange22 == y0.n_2.a) {
                        onChange22 = new TextFieldUpdater(formContent22, 15);
                        composer22.m0(onChange22);
                    }
                    // No trailing object here, so that position is null, and the label is
                    // FormStyles.secondaryInputLabel.
                    u0.u4_2.b(value19, (c6.c_2) onChange22, modifier2, false, null, FormStyles.secondaryInputLabel, null, null, null, true, 0, 0, shape2, shapes2, composer22, 12583344, 12582912, 1965944);
                } else {
                    composer22.W();
                }
                return p5.y_2.a;
            case 22:
                y0.r_2 composer23 = (y0.r_2) obj;
                if (composer23.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent23 = this.state;
                    String value20 = (String) formContent23.getValue();
                    // The text style is built from size 15 and the color looked up under the key
                    // text-dark. It goes in the style slot, where cases 20–21 pass null and a
                    // label instead.
                    long fontSize = n7.d_2.F(15);
                    long textColor = ThemeColors.colorFor("text-dark");
                    v2.o0_2 textStyle = new v2.o0_2(textColor, fontSize, null, null, null, 0L, 0, 0L, 16777212);
                    u0.x6_2 shapes3 = BroadcastSupport.textFieldColors(composer23);
                    c0.d_2 shape3 = c0.e_2.b(14);
                    // The width modifier is wrapped again with 180 and 0.0F. The later boolean
                    // argument is false here, where cases 20 and 21 pass true.
                    k1.r_2 modifier3 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), (float) 180, 0.0F, 2);
                    Object onChange23 = composer23.Q();
                    if (onChange23 == y0.n_2.a) {
                        onChange23 = new TextFieldUpdater(formContent23, 14);
                        composer23.m0(onChange23);
                    }
                    // The mask arguments 432, 0 and 2097112 differ from cases 20–21 because of the
                    // different slots filled.
                    u0.u4_2.b(value20, (c6.c_2) onChange23, modifier3, false, textStyle, null, null, null, null, false, 0, 0, shape3, shapes3, composer23, 432, 0, 2097112);
                } else {
                    composer23.W();
                }
                return p5.y_2.a;
            case 23:
                y0.r_2 composer24 = (y0.r_2) obj;
                if (composer24.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Object onClick2 = composer24.Q();
                    if (onClick2 == y0.n_2.a) {
                        // ButtonClickAction with 26, drawn with secondaryTextButtonContent;
                        // otherwise it matches case 5.
                        onClick2 = new FlagSetter(this.state, 26);
                        composer24.m0(onClick2);
                    }
                    u0.h5_2.f((c6.a_2) onClick2, null, false, null, null, null, FormStyles.secondaryTextButtonContent, composer24, 805306374, 510);
                } else {
                    composer24.W();
                }
                return p5.y_2.a;
            case 24:
                y0.r_2 composer25 = (y0.r_2) obj;
                if (composer25.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent25 = this.state;
                    String value21 = (String) formContent25.getValue();
                    Object onChange25 = composer25.Q();
                    if (onChange25 == y0.n_2.a) {
                        onChange25 = new TextFieldUpdater(formContent25, 27);
                        composer25.m0(onChange25);
                    }
                    // Note field with leading numbers 3, 8; the placeholder lists sample program
                    // changes.
                    FormComponentsKt.textInputField(3, 8, 0, 28080, 224, (c6.c_2) onChange25, value21, "例如：進場改走側門、用成長影片開場、抽捧花改成搶捧花…", null, composer25, false);
                } else {
                    composer25.W();
                }
                return p5.y_2.a;
            case 25:
                y0.r_2 composer26 = (y0.r_2) obj;
                if (composer26.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent26 = this.state;
                    // The state must hold a ProgramGame here and in every case after it; a null
                    // value throws NullPointerException on this field read. Edits go through
                    // StateUpdater 1, while props in case 26 uses 0.
                    String value22 = ((ProgramGame) formContent26.getValue()).prize;
                    Object onChange26 = composer26.Q();
                    if (onChange26 == y0.n_2.a) {
                        onChange26 = new StateUpdater(formContent26, 1);
                        composer26.m0(onChange26);
                    }
                    // 27696, 228 differ from the 28080, 224 of the other note fields, and no
                    // placeholder is given.
                    FormComponentsKt.textInputField(2, 6, 0, 27696, 228, (c6.c_2) onChange26, value22, null, null, composer26, false);
                } else {
                    composer26.W();
                }
                return p5.y_2.a;
            case 26:
                y0.r_2 composer27 = (y0.r_2) obj;
                if (composer27.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent27 = this.state;
                    // Reads the props field of the same ProgramGame; the leading numbers 2, 8
                    // differ from prize's 2, 6.
                    String value23 = ((ProgramGame) formContent27.getValue()).props;
                    Object onChange27 = composer27.Q();
                    if (onChange27 == y0.n_2.a) {
                        onChange27 = new StateUpdater(formContent27, 0);
                        composer27.m0(onChange27);
                    }
                    FormComponentsKt.textInputField(2, 8, 0, 27696, 228, (c6.c_2) onChange27, value23, null, null, composer27, false);
                } else {
                    composer27.W();
                }
                return p5.y_2.a;
            case 27:
                y0.r_2 composer28 = (y0.r_2) obj;
                if (composer28.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent28 = this.state;
                    // Game name field with TextFieldUpdater 23 and a placeholder of sample games.
                    String value24 = ((ProgramGame) formContent28.getValue()).name;
                    Object onChange28 = composer28.Q();
                    if (onChange28 == y0.n_2.a) {
                        onChange28 = new TextFieldUpdater(formContent28, 23);
                        composer28.m0(onChange28);
                    }
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange28, value24, "例如：搶捧花、新人問答", null, composer28, false);
                } else {
                    composer28.W();
                }
                return p5.y_2.a;
            case 28:
                y0.r_2 composer29 = (y0.r_2) obj;
                if (composer29.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent29 = this.state;
                    // Reads the int durationMin and passes it to BroadcastSupport.durationPicker
                    // together with TextFieldUpdater 21.
                    int durationMin = ((ProgramGame) formContent29.getValue()).durationMin;
                    Object onChange29 = composer29.Q();
                    if (onChange29 == y0.n_2.a) {
                        onChange29 = new TextFieldUpdater(formContent29, 21);
                        composer29.m0(onChange29);
                    }
                    BroadcastSupport.durationPicker(durationMin, (c6.c_2) onChange29, composer29, 48);
                } else {
                    composer29.W();
                }
                return p5.y_2.a;
            // Catches every index not listed above, so a negative index or one above 28 renders
            // the host field instead of failing.
            default:
                y0.r_2 composer30 = (y0.r_2) obj;
                if (composer30.T(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    y0.x0_2 formContent30 = this.state;
                    // Host field of the ProgramGame, edited through TextFieldUpdater 24.
                    String value25 = ((ProgramGame) formContent30.getValue()).host;
                    Object onChange30 = composer30.Q();
                    if (onChange30 == y0.n_2.a) {
                        onChange30 = new TextFieldUpdater(formContent30, 24);
                        composer30.m0(onChange30);
                    }
                    FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onChange30, value25, "例如：主持人、伴郎", null, composer30, false);
                } else {
                    composer30.W();
                }
                return p5.y_2.a;
        }
    }
}
