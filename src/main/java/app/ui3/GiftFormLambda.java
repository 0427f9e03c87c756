/*
 * Picks one of 29 form controls, or a fallback button, through the caseIndex fixed at
 * construction, and renders it each time g is called with a composer and a flags integer. Every
 * case follows the same order: check the flags through composer.T, read the current value from the
 * shared valueState, fetch or create a change handler bound to that same valueState, then pass the
 * value and handler to a field, slider, dropdown, segmented control, stepper, date row or button
 * helper. Cases 14 to 20 read one field of a RecipientForm held in valueState, while the rest read
 * the state value directly. Every path returns y_2.a.
 */
package app.ui3;

import app.wedding.model.GiftRecipientSupport;
import app.wedding.model.PlannerFiles;
import app.wedding.model.RecipientForm;
import c6.a_2;
import c6.c_2;
import c6.e_2;
import java.util.List;
import k1.o_2;
import kotlin.Pair;
import p5.y_2;
import u0.h5_2;
import y0.n_2;
import y0.r_2;
import y0.x0_2;

/**
 * One instance serves exactly one control, so the same valueState can be wrapped by several
 * instances with different case indexes without their bodies interfering.
 */
public final class GiftFormLambda implements e_2 {
    /**
     * Read on every render and captured by every handler built below, so reads and writes of one
     * control always go through this one holder.
     */
    public final x0_2 valueState;
    /**
     * Selects the switch branch in g and never changes; values 0 to 28 have their own branch and
     * any other value, including negatives, falls to the default button.
     */
    public final int caseIndex;
    public GiftFormLambda(x0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }
    // Each case index is a separate composable body bound to the same state holder.
    // Callbacks are remembered in the composition and only created when the slot is empty
    // (or, where checked, when the state holder changed).
    @Override
    public final Object g(Object receiver, Object second) {
        // Each branch casts receiver to r_2 and unboxes second as Integer, so a null second throws
        // NullPointerException and a receiver of another type throws ClassCastException before
        // anything is rendered.
        switch (this.caseIndex) {
            case 0: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    // The two arguments come from the two low bits of flags: with flags 2 they are 0 and false,
    // with flags 3 they are 1 and true; when T returns false the branch only calls W and renders
    // nothing.
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // Read through Number rather than Integer, so any numeric state is accepted and truncated
        // by intValue, e.g. a stored 3.7 becomes 3.
        int boxes = ((Number) valueState.getValue()).intValue();
        // Built from 0, 100 and 1 and handed to the slider together with the current value;
        // nothing here clamps the value into that range first.
        i6.d_2 range = new i6.d_2(0, 100, 1);
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter6(valueState, 17);
            composer.m0(handler);
        }
        // The handler slot is filled before this call, so the slider always receives a non-empty
        // callback, cast to c_2, that writes back into valueState.
        SiteLoader.intSlider(boxes, range, "\u514d\u8cbb\u7684\u5c0f\u5b69", (c_2) handler, composer, 3456);
    } else {
        // Reached only when T returned false; nothing is read from valueState and no handler is
        // created in that pass.
        composer.W();
    }
    // All branches return the same y_2.a, so callers can't tell from the result which case ran or
    // whether anything was rendered.
    return y_2.a;
}
            case 1: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String name = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            // Unlike cases 5 to 10, this branch does not check composer.g(valueState), so a
            // handler stored once stays bound to the first holder even if the instance is later
            // used with another one.
            handler = new StateSetterCallback2(valueState, 5);
            composer.m0(handler);
        }
        SiteLoader.textField(name, (c_2) handler, null, "\u4f8b\u5982\uff1a\u82b1\u85dd", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 2: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String content = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter6(valueState, 28);
            composer.m0(handler);
        }
        SiteLoader.textField(content, (c_2) handler, null, "\u4f8b\u5982 \u554f\u98ef\u5e97\u80fd\u4e0d\u80fd\u5916\u5e36\u559c\u9905", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 3: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String text = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 1);
            composer.m0(handler);
        }
        // Same shape as the other text fields apart from the 3 and 8 arguments and a different
        // flag set, which the helper receives unchanged.
        SiteLoader.textField(text, (c_2) handler, null, "\u7d30\u7bc0\u3001\u91d1\u984d\u3001\u5c0d\u65b9\u8aaa\u6cd5\u2026", 0, false, false, 3, 8, 0, false, null, 0L, 0, 0L, composer, 918555696, 0, 130164);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 4: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        Object handler = composer.Q();
        if (handler == n_2.a) {
            // Buttons hold an a_2 action rather than a c_2 callback, so the remembered object is
            // cast to a_2 below and must match that type.
            handler = new ResetStateAction2(valueState, 18);
            composer.m0(handler);
        }
        // The label slot is left null here; the button content and behaviour come only from the
        // handler and FormStyles.primaryButtonStyle.
        h5_2.d((a_2) handler, null, false, null, FormStyles.primaryButtonStyle, composer, 196614, 30);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 5: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        List options = PlannerFiles.fileKinds;
        String selected = (String) valueState.getValue();
        // composer.g compares against valueState; a true result forces a new handler even when the
        // slot is filled, so the callback never keeps writing to an older holder.
        boolean changed = composer.g(valueState);
        Object handler = composer.Q();
        // Either condition rebuilds the handler, e.g. same holder and filled slot keeps the old
        // one, a new holder or an empty slot replaces it.
        if (changed || handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 8);
            composer.m0(handler);
        }
        // Cases 5 and 6 share the option list PlannerFiles.fileKinds and differ only in the
        // handler they build, so a change to the list shows in both dropdowns.
        FormComponentsKt.optionDropdown(0, 12, (c_2) handler, selected, options, null, composer, false);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 6: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        List options = PlannerFiles.fileKinds;
        String selected = (String) valueState.getValue();
        boolean changed = composer.g(valueState);
        Object handler = composer.Q();
        if (changed || handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 10);
            composer.m0(handler);
        }
        FormComponentsKt.optionDropdown(0, 12, (c_2) handler, selected, options, null, composer, false);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 7: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // The list pairs a Boolean key with a display label, and the segmented control gets the
        // current Boolean directly, so the selected entry is the pair whose key matches.
        List options = c2.c_2.T(new Pair[]{new Pair(Boolean.FALSE, "\u4e0d\u516c\u958b"), new Pair(Boolean.TRUE, "\u516c\u958b")});
        Boolean selected = (Boolean) valueState.getValue();
        // Unboxing throws NullPointerException if valueState holds null, so this control needs the
        // state to start as TRUE or FALSE.
        boolean selectedValue = selected.booleanValue();
        boolean changed = composer.g(valueState);
        Object handler = composer.Q();
        if (changed || handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 14);
            composer.m0(handler);
        }
        // The modifier built from o_2.a with 1.0F is passed with every segmented control in this
        // class, so all of them get the same layout argument.
        SiteLoader.segmentedControl(options, selectedValue, (c_2) handler, androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0F), composer, 3078, 0);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 8: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String name = (String) valueState.getValue();
        boolean changed = composer.g(valueState);
        Object handler = composer.Q();
        if (changed || handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 12);
            composer.m0(handler);
        }
        // Cases 8 and 10 pass the same placeholder and arguments and differ only in the handler,
        // so each is tied to its own valueState through composer.g.
        FormComponentsKt.textInputField(0, 0, 0, 384, 248, (c_2) handler, name, "\u4f8b\u5982\uff1a\u5a5a\u651d\u5408\u7d04\u7b2c 1 \u9801", null, composer, false);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 9: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // Same Boolean keys as case 7, with longer labels; the handler is rebuilt on a holder
        // change like case 7.
        List options = c2.c_2.T(new Pair[]{new Pair(Boolean.FALSE, "\u4e0d\u516c\u958b\uff08\u53ea\u6709\u81ea\u5df1\u770b\uff09"), new Pair(Boolean.TRUE, "\u516c\u958b\uff08\u8cd3\u5ba2\u770b\u5f97\u5230\uff09")});
        Boolean selected = (Boolean) valueState.getValue();
        boolean selectedValue = selected.booleanValue();
        boolean changed = composer.g(valueState);
        Object handler = composer.Q();
        if (changed || handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 9);
            composer.m0(handler);
        }
        SiteLoader.segmentedControl(options, selectedValue, (c_2) handler, androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0F), composer, 3078, 0);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 10: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String name = (String) valueState.getValue();
        boolean changed = composer.g(valueState);
        Object handler = composer.Q();
        if (changed || handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 7);
            composer.m0(handler);
        }
        FormComponentsKt.textInputField(0, 0, 0, 384, 248, (c_2) handler, name, "\u4f8b\u5982\uff1a\u5a5a\u651d\u5408\u7d04\u7b2c 1 \u9801", null, composer, false);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 11: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        Object handler = composer.Q();
        if (handler == n_2.a) {
            // Another button case, cast to a_2 like case 4 but drawn with
            // FormStyles.secondaryButtonStyle through h5_2.f.
            handler = new StateSetterAction(valueState, 17);
            composer.m0(handler);
        }
        h5_2.f((a_2) handler, null, false, null, null, null, FormStyles.secondaryButtonStyle, composer, 805306374, 510);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 12: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // The keys "self" and "proxy" are what the handler receives and what valueState must hold
        // for an option to show as selected; a stored value matching neither key leaves nothing
        // matched in this list.
        List options = c2.c_2.T(new Pair[]{new Pair("self", "\u672c\u4eba\u9818\u53d6"), new Pair("proxy", "\u4ed6\u4eba\u4ee3\u9818")});
        String selected = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 1);
            composer.m0(handler);
        }
        // Here selected is a String rather than a Boolean, matching the String keys above, and the
        // flag argument differs from the Boolean cases.
        SiteLoader.segmentedControl(options, selected, (c_2) handler, androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0F), composer, 3462, 0);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 13: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String content = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 22);
            composer.m0(handler);
        }
        SiteLoader.textField(content, (c_2) handler, null, "\u4f8b\u5982\uff1a\u738b\u5abd\u5abd", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 14: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // From this case through case 20 the state holds a whole RecipientForm; the cast fails
        // with ClassCastException if the holder holds anything else, and the field read fails with
        // NullPointerException if it holds null.
        String name = ((RecipientForm) valueState.getValue()).name;
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 24);
            composer.m0(handler);
        }
        SiteLoader.textField(name, (c_2) handler, null, "\u4f8b\u5982\uff1a\u53f0\u4e2d\u7684\u963f\u59e8\u3001\u516c\u53f8\u884c\u653f\u90e8", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 15: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // The stepper gets the stored count as is, so a value outside 1 to 999 reaches it without
        // being clamped here.
        int boxes = ((RecipientForm) valueState.getValue()).boxes;
        // Lower bound 1 rather than 0 as in case 0, so this stepper's range does not include zero.
        i6.d_2 range = new i6.d_2(1, 999, 1);
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 0);
            composer.m0(handler);
        }
        PlannerScreensKt.renderQuantityStepper(boxes, range, "\u76d2\u6578", (c_2) handler, composer, 3456);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 16: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        List options = GiftRecipientSupport.choices;
        // The selected value is a String field of the form matched against
        // GiftRecipientSupport.choices; the handler writes the new choice back through valueState.
        String selected = ((RecipientForm) valueState.getValue()).method;
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 23);
            composer.m0(handler);
        }
        PlannerScreensKt.renderOptionChip(24576, 12, (c_2) handler, selected, options, null, composer, false);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 17: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // No placeholder is passed, so the third text argument is null here, unlike the cases that
        // give an example hint.
        String value = ((RecipientForm) valueState.getValue()).contactName;
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 26);
            composer.m0(handler);
        }
        SiteLoader.textField(value, (c_2) handler, null, null, 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 48, 0, 131068);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 18: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String phone = ((RecipientForm) valueState.getValue()).phone;
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 2);
            composer.m0(handler);
        }
        // Differs from the plain text fields by the 4 in the fifth argument and its own flag set,
        // both passed to the helper unchanged.
        SiteLoader.textField(phone, (c_2) handler, null, null, 4, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 24624, 0, 131052);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 19: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String address = ((RecipientForm) valueState.getValue()).address;
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 27);
            composer.m0(handler);
        }
        // Passes both a placeholder and a flag set that differs from the other single-line fields,
        // so changing one of these needs matching care with the other.
        SiteLoader.textField(address, (c_2) handler, null, "\u5bc4\u9001\u53ef\u7a0d\u5f8c\u88dc\uff0c\u5bc4\u51fa\u524d\u9700\u586b\u59a5", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 12586032, 0, 130932);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 20: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String content = ((RecipientForm) valueState.getValue()).note;
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetterCallback2(valueState, 29);
            composer.m0(handler);
        }
        // The 2 and 4 arguments and this flag set are the only differences from the plain field in
        // case 17.
        SiteLoader.textField(content, (c_2) handler, null, null, 0, false, false, 2, 4, 0, false, null, 0L, 0, 0L, composer, 918552624, 0, 130172);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 21: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        // String keys "venue" and "mail" follow the same rule as case 12: the stored String must
        // equal one key for that option to be selected.
        List options = c2.c_2.T(new Pair[]{new Pair("venue", "\u5a5a\u79ae\u9818\u53d6"), new Pair("mail", "\u5bc4\u9001")});
        String selected = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 9);
            composer.m0(handler);
        }
        SiteLoader.segmentedControl(options, selected, (c_2) handler, androidx.compose.foundation.layout.d_2.d(o_2.a, 1.0F), composer, 3462, 0);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 22: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String selectedTime = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 12);
            composer.m0(handler);
        }
        // The stored String is passed unparsed to the date row, and its handler replaces the whole
        // String in valueState.
        PlannerScreensKt.renderDatePickerRow(selectedTime, (c_2) handler, composer, 48);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 23: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String value = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 13);
            composer.m0(handler);
        }
        // Cases 23, 24 and 26 render identical fields and differ only in the handler, so each
        // writes to its own holder.
        SiteLoader.textField(value, (c_2) handler, null, null, 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 48, 0, 131068);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 24: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String value = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 11);
            composer.m0(handler);
        }
        SiteLoader.textField(value, (c_2) handler, null, null, 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 48, 0, 131068);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 25: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String value = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 8);
            composer.m0(handler);
        }
        // Same as case 23 except for the flag set passed to the helper.
        SiteLoader.textField(value, (c_2) handler, null, null, 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 12582960, 0, 130940);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 26: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String value = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 10);
            composer.m0(handler);
        }
        SiteLoader.textField(value, (c_2) handler, null, null, 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 48, 0, 131068);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 27: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String content = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 7);
            composer.m0(handler);
        }
        SiteLoader.textField(content, (c_2) handler, null, "\u4f8b\u5982\uff1a\u7531\u5abd\u5abd\u4ee3\u9818\u3001\u5e97\u5bb6\u76f4\u63a5\u5bc4\u9001", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
    } else {
        composer.W();
    }
    return y_2.a;
}
            case 28: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        String content = (String) valueState.getValue();
        Object handler = composer.Q();
        if (handler == n_2.a) {
            handler = new StateSetter2(valueState, 6);
            composer.m0(handler);
        }
        SiteLoader.textField(content, (c_2) handler, null, "\u4f8b\u5982\uff1a\u6309\u932f\u4eba", 0, false, false, 0, 0, 0, false, null, 0L, 0, 0L, composer, 3120, 0, 131060);
    } else {
        composer.W();
    }
    return y_2.a;
}
            // Catches every caseIndex outside 0 to 28, e.g. 29 or -1, so an out-of-range index
            // shows this button rather than throwing.
            default: {
    r_2 composer = (r_2) receiver;
    int flags = (Integer) second;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
        Object handler = composer.Q();
        if (handler == n_2.a) {
            // Built once per empty slot, like the other buttons, and bound to valueState so the
            // action works on this holder.
            handler = new ResetStateAction4(valueState, 10);
            composer.m0(handler);
        }
        // Uses the same h5_2.f call and flag arguments as case 11, differing only in the handler
        // and FormStyles.dangerButtonStyle.
        h5_2.f((a_2) handler, null, false, null, null, null, FormStyles.dangerButtonStyle, composer, 805306374, 510);
    } else {
        composer.W();
    }
    return y_2.a;
}
        }
    }
}
