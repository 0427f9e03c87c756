/*
 * Renders one form control per instance and returns Unit, using the index fixed at construction to
 * pick the branch inside invoke. The state it holds is a different type per branch: a plain
 * String, an ExpenseForm, a PaymentForm or a DateRange, depending on the index. Each branch reads
 * the current value from the state and hands it to a shared field component from FormComponentsKt,
 * SiteLoader or OutlinedFieldKt. The callback it passes writes back into that same state. The
 * index and the state type must match at the call site, or the cast in the chosen branch throws
 * ClassCastException on first composition.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import app.bill.StateAction;
import app.bill.StateUpdater;
import app.compose.layout.Arrangement2;
import app.compose.layout.WrapRowKt;
import app.compose.runtime.ComposableCache;
import app.material.ActionButtonKt;
import app.material.FieldColorDefaults;
import app.material.FieldColors;
import app.material.OutlinedFieldKt;
import app.wedding.model.DateRange;
import app.wedding.model.ExpenseForm;
import app.wedding.model.PaymentForm;
import app.wedding.model.PaymentHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 表單各欄位的 composable 內容，依 index 分派到對應的欄位。
// 每個分支的 setter 以 remember 快取，只在第一次組合（或依賴變動時）建立。
public final class FormSectionLambda2 implements Function2<Composer, Integer, Unit> {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * renders the same control. Values 0 to 28 each have their own case; every other value,
     * including negatives, falls to the default wrap-row branch.
     */
    public final int index;
    /**
     * Shared between the rendered control, which reads getValue on each composition, and the
     * remembered updater or action, which is built around this same object. The value's runtime
     * type must match what the chosen branch casts to.
     */
    public final MutableState state;

    /**
     * The state comes first and the index second, the opposite of the field order. Callers
     * constructing by position must keep this order.
     */
    public FormSectionLambda2(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    /**
     * Called by the composer with the change bitmask of the enclosing call. Every branch follows
     * the same pattern: decide whether to run, read the value, fetch or create the remembered
     * callback, then call one component. Otherwise it calls skipToGroupEnd, so the group's slot
     * layout stays consistent either way.
     */
    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        int index = this.index;
        // The sentinel that rememberedValue returns when a slot has never been written. Comparing
        // by reference against it is how each branch detects first composition.
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.state;
        // Each case is self-contained and returns on its own, so no case falls through. The shared
        // locals above are only read.
        switch (index) {
            case 0:
                {
                    int intValue = changedFlags;
                    // The low two bits of the flags equal 2 when no parameter changed. Then
                    // shouldExecute may report false and the branch skips. Any other combination,
                    // or a composer that cannot skip, runs the body. Bit 0 is passed separately as
                    // the flag argument.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        String value = (String) state.getValue();
                        // Called before rememberedValue, so each composition reads the slots in
                        // the same order. If the state object passed in differs from the last
                        // composition, changed returns true and a fresh updater bound to the new
                        // state replaces the cached one.
                        boolean changed = composer.changed(state);
                        Object setter = composer.rememberedValue();
                        // Rebuilds on either condition. On first composition the slot is empty;
                        // later, a different state instance sets changed. Otherwise the same
                        // StateUpdater instance is reused, which keeps the callback identity
                        // stable across recompositions.
                        if (changed || setter == empty) {
                            setter = new StateUpdater(state, 9);
                            composer.updateRememberedValue(setter);
                        }
                        // The value passed is the raw String from the state, so an empty string
                        // shows the field empty with the example hint. The leading integer
                        // arguments and the null are passed unchanged to textInputField.
                        FormComponentsKt.textInputField(0, 0, 0, 384, 248, (Function1) setter, value,
                                "例如：淡水河邊的夕陽", null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The payer choices come straight from the shared roleOptions list, with
                        // no blank entry prepended. Case 11 adds one for the payment form; here
                        // the dropdown offers only the listed roles.
                        List roleOptions = PaymentHelper.roleOptions;
                        String payer = ((ExpenseForm) state.getValue()).paidBy;
                        Object setter = composer.rememberedValue();
                        // Only the empty sentinel triggers creation here, with no changed() check.
                        // After the first composition the updater built around the original state
                        // object is reused for as long as this slot lives.
                        if (setter == empty) {
                            setter = new StateUpdater(state, 29);
                            composer.updateRememberedValue(setter);
                        }
                        // The current payer string is the selected key. If it matches no option
                        // key, what the dropdown shows is decided inside optionDropdown.
                        FormComponentsKt.optionDropdown(24576, 12, (Function1) setter, payer, roleOptions, null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The budget is kept as a String rather than a number, so whatever
                        // numberField produces is stored as text. Any parsing happens elsewhere.
                        String budget = ((ExpenseForm) state.getValue()).budget;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 26);
                            composer.updateRememberedValue(setter);
                        }
                        // Uses the same trailing masks as the other plain numberField calls, with
                        // a null third argument where case 23 passes a hint string.
                        FormComponentsKt.numberField(budget, (Function1) setter, null, false, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads dueDate from the ExpenseForm. Case 16 reads the field of the same
                        // name from a PaymentForm with a different updater, so the two are not
                        // interchangeable.
                        String dueDate = ((ExpenseForm) state.getValue()).dueDate;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 22);
                            composer.updateRememberedValue(setter);
                        }
                        // Passes null for both text arguments, where the date branches that supply
                        // their own strings use the 3504/0 masks instead of 48/12.
                        FormComponentsKt.datePickerField(dueDate, (Function1) setter, null, null, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Builds a single blank choice with key "" so a payment method can be left
                        // unset. The empty key is what the updater receives when that entry is
                        // picked.
                        List emptyOption = CollectionsKt.listOf(new Pair("", "（未填）"));
                        Iterable paymentMethods = PaymentHelper.paymentMethods;
                        // Presizes the list to the collection's size when paymentMethods is a
                        // Collection, otherwise to 10. This only affects capacity, not content.
                        ArrayList methodOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
                        // Each method becomes a pair whose key and label are the same string. For
                        // a list of two methods A and B, this yields (A, A) and (B, B).
                        for (String method : (Iterable<String>) paymentMethods) {
                            methodOptions.add(new Pair(method, method));
                        }
                        // Concatenates into a new list with the blank choice first. Continuing the
                        // example, the options become ("", （未填）), (A, A), (B, B). The list is
                        // rebuilt on every executing composition, not remembered.
                        List options = CollectionsKt.plus(emptyOption, methodOptions);
                        String payMethod = ((ExpenseForm) state.getValue()).payMethod;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 3);
                            composer.updateRememberedValue(setter);
                        }
                        // The stored payMethod string is matched against the option keys, so an
                        // unset method stored as "" lines up with the blank entry.
                        FormComponentsKt.optionDropdown(24576, 12, (Function1) setter, payMethod, options, null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Remembers a zero-argument action instead of a setter. It is created
                        // once, when the slot is empty, and reused so the button's onClick
                        // identity stays stable.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateAction(state, 22);
                            composer.updateRememberedValue(action);
                        }
                        // The button content is a shared singleton lambda, so only the action
                        // differs between this branch and case 26.
                        ActionButtonKt.actionButton((Function0) action, null, false, null,
                                FormSingletons.expenseButtonContent, composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Obtained from a composable helper, so it occupies its own slots ahead of
                        // this branch's remembered value. The call must stay before
                        // rememberedValue to keep slot order stable.
                        Function0 action = FormEffectsKt.rememberAction(composer);
                        List<DateRange> entries;
                        // Maps every DateRange entry, in declaration order, to a pair of the enum
                        // value and its label. The chips are therefore keyed by the enum itself
                        // rather than by a string.
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries = DateRange.entries, 10));
                        for (DateRange range : entries) {
                            String label = range.label;
                            options.add(new Pair(range, label));
                        }
                        // Here the state holds a DateRange directly, not a form object. It is
                        // compared against the option keys to mark the selected chip.
                        DateRange value = (DateRange) state.getValue();
                        // The setter is built around the action, so a new action instance from
                        // rememberAction must invalidate the cached setter. Otherwise the chips
                        // would keep invoking the stale one.
                        boolean changed = composer.changed(action);
                        Object setter = composer.rememberedValue();
                        if (changed || setter == empty) {
                            setter = new FormSectionLambda3(action, state, 1);
                            composer.updateRememberedValue(setter);
                        }
                        // Receives the freshly built options each time, and the setter remembered
                        // above as the selection callback.
                        SiteLoader.optionChips(options, value, (Function1) setter, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The state holds a bare String here; no form object is involved.
                        String value = (String) state.getValue();
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 24);
                            composer.updateRememberedValue(setter);
                        }
                        // Has the same shape as case 2, but it is built around a String-valued
                        // state and a different StateUpdater.
                        FormComponentsKt.numberField(value, (Function1) setter, null, false, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // This date branch also uses a String-valued state. The updater is a
                        // FormStateUpdater rather than a StateUpdater.
                        String value = (String) state.getValue();
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 11);
                            composer.updateRememberedValue(setter);
                        }
                        // Unlike cases 3 and 16, it supplies two fixed strings instead of nulls,
                        // together with the matching 3504/0 mask pair.
                        FormComponentsKt.datePickerField(value, (Function1) setter, "還沒選", "選日期", composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads refundedDate from a PaymentForm. Case 19 edits the same field
                        // through a different FormStateUpdater and with different button text.
                        String refundedDate = ((PaymentForm) state.getValue()).refundedDate;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 20);
                            composer.updateRememberedValue(setter);
                        }
                        // The first text reads "not refunded yet" and the second "choose date", in
                        // contrast to the "refunded, choose date" wording used by case 19.
                        FormComponentsKt.datePickerField(refundedDate, (Function1) setter, "還沒退", "選日期", composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Rebuilds the same blank-plus-methods option list as case 4. The two
                        // branches differ only in which form and updater they use.
                        List emptyOption = CollectionsKt.listOf(new Pair("", "（未填）"));
                        Iterable paymentMethods = PaymentHelper.paymentMethods;
                        ArrayList methodOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
                        for (String method : (Iterable<String>) paymentMethods) {
                            methodOptions.add(new Pair(method, method));
                        }
                        List options = CollectionsKt.plus(emptyOption, methodOptions);
                        // The method string from the PaymentForm is the selected key. A blank
                        // method lines up with the "" entry.
                        String method = ((PaymentForm) state.getValue()).method;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 5);
                            composer.updateRememberedValue(setter);
                        }
                        FormComponentsKt.optionDropdown(24576, 12, (Function1) setter, method, options, null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Prepends the blank entry to roleOptions, so a payment's payer can be
                        // left unset. This differs from case 1, where no blank choice is offered.
                        List options = CollectionsKt.plus(CollectionsKt.listOf(new Pair("", "（未填）")), PaymentHelper.roleOptions);
                        String payer = ((PaymentForm) state.getValue()).payer;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 10);
                            composer.updateRememberedValue(setter);
                        }
                        // The list is rebuilt each composition. The remembered updater is reused
                        // once created.
                        FormComponentsKt.optionDropdown(24576, 12, (Function1) setter, payer, options, null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The note is read here, and the form is read again below to pick the
                        // hint. Both reads happen in the same composition, so they see the same
                        // snapshot.
                        String note = ((PaymentForm) state.getValue()).note;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 7);
                            composer.updateRememberedValue(setter);
                        }
                        // The hint depends on the deposit flag. A deposit entry shows the
                        // return-on-collection example, while any other entry shows the
                        // transfer-digits and invoice example.
                        FormComponentsKt.textInputField(0, 0, 0, 48, 248, (Function1) setter, note,
                                ((PaymentForm) state.getValue()).deposit ? "還禮服時當場退…" : "匯款後五碼、發票…", null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads refundedAmount from a PaymentForm. Case 20 edits the same field
                        // through a FormStateUpdater instead of this StateUpdater.
                        String refundedAmount = ((PaymentForm) state.getValue()).refundedAmount;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 21);
                            composer.updateRememberedValue(setter);
                        }
                        FormComponentsKt.numberField(refundedAmount, (Function1) setter, null, false, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The title hint below also switches on deposit, so toggling deposit
                        // changes the hint without touching the stored title.
                        String title = ((PaymentForm) state.getValue()).title;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 12);
                            composer.updateRememberedValue(setter);
                        }
                        // When deposit is true the hint names a dress deposit; otherwise it lists
                        // the instalment stages. The leading integers match those used by case 12.
                        FormComponentsKt.textInputField(0, 0, 0, 48, 248, (Function1) setter, title,
                                ((PaymentForm) state.getValue()).deposit ? "禮服押金" : "定金／拍攝當日／尾款", null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The amount stays a String, like the other numeric fields in this class.
                        String amount = ((PaymentForm) state.getValue()).amount;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 2);
                            composer.updateRememberedValue(setter);
                        }
                        FormComponentsKt.numberField(amount, (Function1) setter, null, false, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads the PaymentForm's dueDate through a FormStateUpdater. Unlike case
                        // 17, it supplies no text strings.
                        String dueDate = ((PaymentForm) state.getValue()).dueDate;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 6);
                            composer.updateRememberedValue(setter);
                        }
                        FormComponentsKt.datePickerField(dueDate, (Function1) setter, null, null, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The paid date is an empty or filled String. The texts passed below
                        // distinguish unpaid from paid.
                        String paidDate = ((PaymentForm) state.getValue()).paidDate;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 8);
                            composer.updateRememberedValue(setter);
                        }
                        // The first text reads "unpaid" and the second "paid, choose date", with
                        // the 3504/0 mask pair used whenever both strings are given.
                        FormComponentsKt.datePickerField(paidDate, (Function1) setter, "未付", "付了，選日期", composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads refundDue, a separate field from refundedDate, through its own
                        // StateUpdater.
                        String refundDue = ((PaymentForm) state.getValue()).refundDue;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 28);
                            composer.updateRememberedValue(setter);
                        }
                        FormComponentsKt.datePickerField(refundDue, (Function1) setter, null, null, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads the same refundedDate as case 9, but through a FormStateUpdater
                        // and with the "refunded, choose date" text.
                        String refundedDate = ((PaymentForm) state.getValue()).refundedDate;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 0);
                            composer.updateRememberedValue(setter);
                        }
                        // The second text differs from case 9. Which wording appears depends only
                        // on the index this instance was built with.
                        FormComponentsKt.datePickerField(refundedDate, (Function1) setter, "還沒退", "退了，選日期", composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Shares refundedAmount with case 13; the two branches differ only in the
                        // updater type and integer.
                        String refundedAmount = ((PaymentForm) state.getValue()).refundedAmount;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 1);
                            composer.updateRememberedValue(setter);
                        }
                        FormComponentsKt.numberField(refundedAmount, (Function1) setter, null, false, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads the expense title. The hint below is a fixed example, with no
                        // deposit-style switching.
                        String title = ((ExpenseForm) state.getValue()).title;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 27);
                            composer.updateRememberedValue(setter);
                        }
                        // Passes 432 in the fourth slot, where case 0 passes 384. The other
                        // leading arguments are identical.
                        FormComponentsKt.textInputField(0, 0, 0, 432, 248, (Function1) setter, title,
                                "例如：婚紗拍攝 9 小時三套方案", null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Reads the expense note, which uses the different leading arguments seen
                        // below.
                        String note = ((ExpenseForm) state.getValue()).note;
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 9);
                            composer.updateRememberedValue(setter);
                        }
                        // This is the only textInputField call with nonzero first and second
                        // arguments and a 224 mask, which sets it apart from the single-line calls
                        // above.
                        FormComponentsKt.textInputField(3, 6, 0, 28080, 224, (Function1) setter, note,
                                "例如：報價含稅、付款方式、要確認的事…", null, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // A String-valued state edited as a number, with a sample amount as the
                        // hint.
                        String value = (String) state.getValue();
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateUpdater(state, 11);
                            composer.updateRememberedValue(setter);
                        }
                        // Passes a hint string and different trailing masks (432, 8) from the
                        // hintless numberField calls, which use 48 and 12.
                        FormComponentsKt.numberField(value, (Function1) setter, "例如 800,000", false, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Rendered with SiteLoader.plainTextField rather than a FormComponentsKt
                        // field. Most of its many arguments are passed as defaults.
                        String value = (String) state.getValue();
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 15);
                            composer.updateRememberedValue(setter);
                        }
                        // Passes 4 in the fifth slot and no hint, unlike cases 25 and 27, which
                        // pass 0 and an example name.
                        SiteLoader.plainTextField(value, (Function1) setter, null, null, 4, false, false, 0, 0, 0, false, null,
                                0L, 0, 0L, composer, 24624, 0, 131052);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Follows the same String-valued pattern as case 27, with its own
                        // FormStateUpdater.
                        String value = (String) state.getValue();
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 14);
                            composer.updateRememberedValue(setter);
                        }
                        // The hint is an example relative's title. The masks 3120, 0 and 131060
                        // are identical to case 27.
                        SiteLoader.plainTextField(value, (Function1) setter, null, "例如：新郎叔公", 0, false, false, 0, 0, 0,
                                false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Remembered once, like case 5, but built as a FormStateAction. It is
                        // paired with the contact button content.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new FormStateAction(state, 3);
                            composer.updateRememberedValue(action);
                        }
                        ActionButtonKt.actionButton((Function0) action, null, false, null,
                                FormSingletons.contactButtonContent, composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The state holds a bare String, edited with an example-name hint.
                        String value = (String) state.getValue();
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 13);
                            composer.updateRememberedValue(setter);
                        }
                        // Has the same argument layout as case 25; only the hint and the updater
                        // differ.
                        SiteLoader.plainTextField(value, (Function1) setter, null, "例如：張阿姨", 0, false, false, 0, 0, 0,
                                false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        String value = (String) state.getValue();
                        // The shape, modifier and colors are created fresh on every executing
                        // composition; only the setter is remembered.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
                        // Named theme colors are looked up by string key for the focused and
                        // unfocused borders.
                        long focusedBorderColor = AppColorsP.toColor("milk-tea-500");
                        long unfocusedBorderColor = AppColorsP.toColor("border-highlight");
                        // The same literal color is passed for the first two color slots, with
                        // zeros for the next two. The final mask is passed along with them.
                        FieldColors colors = FieldColorDefaults.outlinedColors(ColorKt.Color(4294966522L),
                                ColorKt.Color(4294966522L), 0L, 0L, focusedBorderColor, unfocusedBorderColor, composer,
                                2147477455);
                        // This is read after outlinedColors has run, so any slots that call uses
                        // come first, and this slot stays in a fixed position.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new FormStateUpdater(state, 20);
                            composer.updateRememberedValue(setter);
                        }
                        // The value is always a full-width outlined field with the shared label
                        // singleton and a corner radius of 14. The true argument and the masks are
                        // passed unchanged.
                        OutlinedFieldKt.outlinedField(value, (Function1) setter, modifier, false, null,
                                FormSingletons.fieldLabel, null, null, null, true, 0, 0, shape, colors, composer,
                                12583344, 12582912, 1965944);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Catches every index outside 0 to 28, so an out-of-range index renders the wrap row
            // instead of failing.
            default:
                {
                    int intValue = changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The same 8 spacing is used for both arrangement arguments, giving equal
                        // gaps between items and between wrapped rows.
                        float spacing = 8;
                        // The row content is cached by rememberLambda under a fixed key. It wraps
                        // a FeeTemplateChipsContent built around this same state, so the chips
                        // read and write the shared value.
                        WrapRowKt.wrapRow(null, Arrangement2.spacedBy(spacing), Arrangement2.spacedBy(spacing), null, 0, 0,
                                ComposableCache.rememberLambda(1620140083, new FeeTemplateChipsContent(state, 1), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
