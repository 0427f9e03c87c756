/*
 * Renders one field of the event, program-game or task forms, chosen by the index fixed at
 * construction; one case instead merges a key/value pair into a map held in state. Each rendering
 * case reads its current value from the shared y0.x0_2 state. It then obtains a callback object
 * constructed with that same state and passes the value, the callback and a hint text to a field
 * helper in ComposeUtils, BroadcastSupport or u0.h5_2. The index and the value type held by the
 * state must agree, because each case casts getValue() to its own type and a mismatch throws
 * ClassCastException.
 */
package app.ui3;

import app.wedding.model.EventDraft;
import app.wedding.model.ProgramGame;
import app.wedding.model.TaskForm;
import app.wedding.model.WeddingHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Composable slots of the event, program and task forms; {@code caseIndex} selects the slot. */
public final class EventFormSlot implements c6.e_2 {
    /**
     * Selects the branch of g. The values 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default dueDate date picker.
     */
    public final int caseIndex;
    /**
     * Every callback object that a case creates is constructed with this same instance. What it
     * must hold depends on caseIndex: ProgramGame for 0 to 2; String for 3 to 6, 8, 9, 11, 12, 14
     * and 17; Number for 7 and 10; EventDraft for 15, 16 and 18 to 25; Map for 26; and TaskForm
     * for 27, 28 and the default.
     */
    public final y0.x0_2 state;

    /**
     * The parameter order is state first and index second, the reverse of the field order. The
     * index is not checked, so an unmatched value silently selects the default case.
     */
    public EventFormSlot(y0.x0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Except in case 26, obj must be a y0.r_2 composer and obj2 an Integer. Any other type throws
     * ClassCastException at the cast, and a null obj2 throws NullPointerException on unboxing.
     * Every branch returns p5.y_2.a, so the return value never varies.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                // Only the two low bits of changed are used. The value changed & 1 is passed as
                // is, and (changed & 3) != 2 is false only when those bits are 10. For example,
                // changed = 6 gives 0 and false, while changed = 7 gives 1 and true.
                int changed = (Integer) obj2;
                // The body runs only when the composer cannot skip this group
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    // The judge value is read before the callback lookup. The cast to ProgramGame
                    // throws if this slot was built with a state holding another type.
                    final String judge = ((ProgramGame) mutableState.getValue()).judge;
                    Object rememberedValue = composer.Q();
                    // A new StateUpdater with code 2 is built only when Q() returns the y0.n_2.a
                    // marker, and it is then handed to m0. Otherwise, whatever Q() returned is
                    // cast to c6.c_2, which throws if it is some other type.
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 2);
                        composer.m0(rememberedValue);
                    }
                    // The same leading and trailing numbers (0, 0, 0, 432, 248) recur in cases 3
                    // to 6, 8, 11 and 28. Those single-line cases differ only in value, callback
                    // and hint.
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, judge, "例如：伴娘、某位親友", null, composer, false);
                } else {
                    // When the condition is false, only W() runs. No state is read and no callback
                    // object is created on that pass.
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String rules = ((ProgramGame) mutableState.getValue()).rules;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        // Rules bind a StateSetterCallback with code 26 instead of a StateUpdater.
                        // The field gets a null hint, and its leading numbers are 3 and 10.
                        rememberedValue = new StateSetterCallback(mutableState, 26);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(3, 10, 0, 27696, 228, (c6.c_2) rememberedValue, rules, null, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String content = ((ProgramGame) mutableState.getValue()).content;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        // Content follows the rules case exactly, except for StateSetterCallback
                        // code 25 and a 12 in place of the 10.
                        rememberedValue = new StateSetterCallback(mutableState, 25);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(3, 12, 0, 27696, 228, (c6.c_2) rememberedValue, content, null, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    // From this case through case 6, the state holds a plain String rather than a
                    // model object. These cases differ only in the StateUpdater code (15, 12, 18,
                    // 19) and the hint text.
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 15);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, value, "例如 雙方身分證、印章", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 12);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, value, "例如 第一次進場", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 18);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, value, "例如 迎娶道具", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 19);
                        composer.m0(rememberedValue);
                    }
                    // The hint here is a sample clock time rather than a description. Nothing in
                    // this case checks that the typed text has that form.
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, value, "12:10", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    // The state must hold a Number. Its intValue() is what numberSelector shows,
                    // so a stored Long or Double is narrowed to int at this point.
                    final int intValue = ((Number) mutableState.getValue()).intValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        // The selector binds StateUpdater code 14. The fixed trailing argument 48
                        // differs from the text field calls.
                        rememberedValue = new StateUpdater(mutableState, 14);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.numberSelector(intValue, (c6.c_2) rememberedValue, composer, 48);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 20);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, value, "例如 主持人、雙方家長", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 9: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 13);
                        composer.m0(rememberedValue);
                    }
                    // Unlike the other String cases, this note field passes 2 and 6 as its first
                    // two numbers, with 28080 and 224 at the end, and a longer prompt as its hint.
                    ComposeUtils.textInputField(2, 6, 0, 28080, 224, (c6.c_2) rememberedValue, value, "流程怎麼走、要準備的道具與音樂、要提醒誰…", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 10: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final int intValue = ((Number) mutableState.getValue()).intValue();
                    // The range is rebuilt from 1, 999 and 1 on every pass that is not skipped,
                    // and it is passed to counterRow together with the label. The callback does
                    // not depend on it, so changing these numbers needs no change to the
                    // StateUpdater with code 16.
                    i6.d_2 range = new i6.d_2(1, 999, 1);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 16);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.counterRow(intValue, range, "數量", (c6.c_2) rememberedValue, composer, 3456);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 11: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 21);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, value, "例如 伴娘、媽媽", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 12: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 17);
                        composer.m0(rememberedValue);
                    }
                    // This field shows the value with no hint at all, and it uses 48 and 252 as
                    // trailing numbers in place of the 432 and 248 of the other plain fields.
                    ComposeUtils.textInputField(0, 0, 0, 48, 252, (c6.c_2) rememberedValue, value, null, null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 13: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 13 never reads the state's value. It only wraps the state in a
                    // FormStateSetter with code 2 and passes that, cast to c6.a_2 rather than
                    // c6.c_2, to u0.h5_2.d together with FormStyles.buttonStyle.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormStateSetter(this.state, 2);
                        composer.m0(rememberedValue);
                    }
                    u0.h5_2.d((c6.a_2) rememberedValue, null, false, null, FormStyles.buttonStyle, composer, 196614, 30);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 14: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        // This String state is bound through StateSetterLambda code 12 rather than
                        // a StateUpdater. The field is BroadcastSupport's hinted variant, which
                        // adds the arguments 0 and 30.
                        rememberedValue = new StateSetterLambda(mutableState, 12);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.hintedTextField(value, (c6.c_2) rememberedValue, "例如：大學同學、公司同事、爸爸的朋友", 0, 30, composer, 25008, 8);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 15: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    // Finds the hint whose key matches the draft's kind
                    Iterator iterator = WeddingHelpers.eventTypeHints.iterator();
                    // match stays null when eventTypeHints is empty, or when d6.k_2.a returns
                    // false for every entry's d. The loop stops at the first entry for which it
                    // returns true, so with duplicate keys the earliest entry wins.
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // getValue() is called again for each candidate rather than once before
                        // the loop. Each comparison therefore uses whatever kind the state holds
                        // at that step.
                        if (d6.k_2.a(((kotlin.Pair) candidate).getFirst(), ((EventDraft) mutableState.getValue()).kind)) {
                            match = candidate;
                            break;
                        }
                    }
                    kotlin.Pair pair = (kotlin.Pair) match;
                    String str;
                    // The label falls back to the fixed text 其他 in two cases: when no pair
                    // matched, or when the matched pair's e is null. Otherwise e, cast to String,
                    // is shown. For example, a kind that equals no hint key leaves pair null, so
                    // the fallback is used.
                    String label = (pair == null || (str = (String) pair.getSecond()) == null) ? "其他" : str;
                    List eventTypeHints = WeddingHelpers.eventTypeHints;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 7);
                        composer.m0(rememberedValue);
                    }
                    // The whole hint list is passed as the options, while label only sets what is
                    // shown as selected. The callback is FormFieldUpdater code 7.
                    BroadcastSupport.dropdownSelector(384, (c6.c_2) rememberedValue, label, eventTypeHints, composer);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 16: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    // Case 16 and cases 20 to 25 share one pattern. Each reads one EventDraft
                    // field, gets a FormFieldUpdater with its own code (8, 2, 6, 5, 10, 11, 9),
                    // and passes both to formTextField.
                    final String name = ((EventDraft) mutableState.getValue()).name;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 8);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.formTextField(name, (c6.c_2) rememberedValue, "例如 結婚喜宴", null, 0, false, 0, false, composer, 432, 248);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 17: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String value = (String) mutableState.getValue();
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        // Although this call has the same shape as the EventDraft text fields, the
                        // state here holds a plain String. It is bound through StateSetterLambda
                        // code 29, not a FormFieldUpdater.
                        rememberedValue = new StateSetterLambda(mutableState, 29);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.formTextField(value, (c6.c_2) rememberedValue, "例如 招待、收禮台", null, 0, false, 0, false, composer, 432, 248);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 18: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    String startTime = ((EventDraft) mutableState.getValue()).startTime;
                    // An empty startTime shows 未定 as the selected label instead of an empty
                    // string. A null startTime would throw NullPointerException on length().
                    String selected = startTime.length() == 0 ? "未定" : startTime;
                    // The slot list is recomputed from the current startTime on every pass that is
                    // not skipped. Only the callback is obtained through Q().
                    List timeSlots = WeddingHelpers.buildTimeSlots(((EventDraft) mutableState.getValue()).startTime);
                    // options takes its initial size from q5.n_2.f0(timeSlots, 10). The loop then
                    // passes each slot in both of the first two positions, with options last, to
                    // q0.a_2.s.
                    ArrayList options = new ArrayList(q5.n_2.f0(timeSlots, 10));
                    Iterator iterator = timeSlots.iterator();
                    while (iterator.hasNext()) {
                        String slot = (String) iterator.next();
                        q0.a_2.s(slot, slot, options);
                    }
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 3);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.dropdownSelector(384, (c6.c_2) rememberedValue, selected, options, composer);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 19: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    String endTime = ((EventDraft) mutableState.getValue()).endTime;
                    String selected = endTime.length() == 0 ? "未定" : endTime;
                    // End time mirrors case 18 step by step. It reads endTime for both the label
                    // and the slot list, and it binds FormFieldUpdater code 1 rather than 3.
                    List timeSlots = WeddingHelpers.buildTimeSlots(((EventDraft) mutableState.getValue()).endTime);
                    ArrayList options = new ArrayList(q5.n_2.f0(timeSlots, 10));
                    Iterator iterator = timeSlots.iterator();
                    while (iterator.hasNext()) {
                        String slot = (String) iterator.next();
                        q0.a_2.s(slot, slot, options);
                    }
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 1);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.dropdownSelector(384, (c6.c_2) rememberedValue, selected, options, composer);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 20: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String venueName = ((EventDraft) mutableState.getValue()).venueName;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 2);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.formTextField(venueName, (c6.c_2) rememberedValue, "例如：晴光酒店", null, 0, false, 0, false, composer, 432, 248);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 21: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String hall = ((EventDraft) mutableState.getValue()).hall;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 6);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.formTextField(hall, (c6.c_2) rememberedValue, "例如：3F 星光廳", null, 0, false, 0, false, composer, 432, 248);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 22: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String address = ((EventDraft) mutableState.getValue()).address;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 5);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.formTextField(address, (c6.c_2) rememberedValue, "例如：台北市中山區晴光路 520 號", null, 0, false, 0, false, composer, 432, 248);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 23: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String mapUrl = ((EventDraft) mutableState.getValue()).mapUrl;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 10);
                        composer.m0(rememberedValue);
                    }
                    // The URL fields here and in case 24 pass 5 in the fifth position, and 25008
                    // and 232 as trailing numbers, where the plain text fields pass 0, 432 and
                    // 248.
                    BroadcastSupport.formTextField(mapUrl, (c6.c_2) rememberedValue, "https://maps.app.goo.gl/…", null, 5, false, 0, false, composer, 25008, 232);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 24: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String parkingUrl = ((EventDraft) mutableState.getValue()).parkingUrl;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 11);
                        composer.m0(rememberedValue);
                    }
                    BroadcastSupport.formTextField(parkingUrl, (c6.c_2) rememberedValue, "https://…", null, 5, false, 0, false, composer, 25008, 232);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 25: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String note = ((EventDraft) mutableState.getValue()).note;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = new FormFieldUpdater(mutableState, 9);
                        composer.m0(rememberedValue);
                    }
                    // The note field passes no hint, 2 in the seventh position, and 1769520 and
                    // 156 at the end. It therefore differs in several arguments from the other
                    // formTextField calls.
                    BroadcastSupport.formTextField(note, (c6.c_2) rememberedValue, null, null, 0, false, 2, false, composer, 1769520, 156);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 26: {
                // Case 26 is the one branch where obj and obj2 are not a composer and flags. They
                // are the key and value strings, passed to d6.k_2.e with the labels k and v before
                // the state is touched.
                String key = (String) obj;
                String value = (String) obj2;
                d6.k_2.e(key, "k");
                d6.k_2.e(value, "v");
                y0.x0_2 mutableState = this.state;
                // The state must hold a Map. q5.y_2.d0 receives the current map and a new kotlin.Pair
                // of key and value, and its result replaces the state's value in a single setValue
                // call. The map is read and written here with nothing in between.
                mutableState.setValue(q5.y_2.d0((Map) mutableState.getValue(), new kotlin.Pair(key, value)));
                return p5.y_2.a;
            }
            case 27: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y0.x0_2 mutableState = this.state;
                    // Cases 27, 28 and the default all read a TaskForm field and bind a
                    // TaskFormUpdater, with codes 24, 20 and 19 respectively.
                    final String note = ((TaskForm) mutableState.getValue()).note;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = (c6.c_2) new StateSetter4(mutableState, 24)::invoke;
                        composer.m0(rememberedValue);
                    }
                    // The task note passes 2 and 5 as its first two numbers, where the note in
                    // case 9 passes 2 and 6. The trailing 28080 and 224 match that case.
                    ComposeUtils.textInputField(2, 5, 0, 28080, 224, (c6.c_2) rememberedValue, note, "地點、要帶的東西、聯絡人…", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 28: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    final String title = ((TaskForm) mutableState.getValue()).title;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = (c6.c_2) new StateSetter4(mutableState, 20)::invoke;
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils.textInputField(0, 0, 0, 432, 248, (c6.c_2) rememberedValue, title, "例如：婚紗第一次試穿", null, composer, false);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final y0.x0_2 mutableState = this.state;
                    // Because this is the default, every caseIndex below 0 or above 28 ends up
                    // here. An unknown index never fails in the switch itself; it fails only at
                    // the TaskForm cast if the state holds another type.
                    final String dueDate = ((TaskForm) mutableState.getValue()).dueDate;
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == y0.n_2.a) {
                        rememberedValue = (c6.c_2) new StateSetter4(mutableState, 19)::invoke;
                        composer.m0(rememberedValue);
                    }
                    // dueDate goes to datePickerField with its own hint text and the trailing
                    // numbers 432 and 8, bound to TaskFormUpdater code 19.
                    ComposeUtils.datePickerField(dueDate, (c6.c_2) rememberedValue, "還沒排日期", null, composer, 432, 8);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
