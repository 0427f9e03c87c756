/*
 * Supplies the composable body for one of eight numeric count inputs, chosen by caseIndex and all
 * bound to one MutableIntState. Each branch reads the current int and remembers an IntStateUpdater
 * over the state, so the change callback is built only once per composition slot. It then passes
 * the value, label and callback to a table item, text input, quantity picker or stepper. When
 * Compose reports the inputs unchanged and skipping is allowed, the branch skips the group instead
 * of emitting anything.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content of the count fields; caseIndex selects the field and its label.
public final class SeatCountContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set only by the constructor. Values 0 to 6 have their own branches; any other value falls to
     * the default branch, which shows the child-seat stepper.
     */
    public final int caseIndex;
    /**
     * The one count shared by the field and its update callback; every branch reads it for display
     * and hands it to its IntStateUpdater.
     */
    public final MutableIntState state;

    public SeatCountContent(MutableIntState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2 the inputs are reported unchanged,
                    // and with the composer's consent the whole group is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        // The two table items are given an i6.d_2 built from 0, 30 and 1 as their
                        // range argument.
                        i6.d_2 range = new i6.d_2(0, 30, 1);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                        // The updater is stored in the composer's remembered slot the first time,
                        // while the slot is still empty. Later recompositions reuse the same
                        // instance instead of allocating a new callback.
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            // Each branch builds IntStateUpdater with its own second argument (1,
                            // 3, 4, 5, 8, 9, 10 or 7), so the callbacks differ per field while all
                            // write to the same state.
                            onChange = new IntStateUpdater(state, 1);
                            composer.updateRememberedValue(onChange);
                        }
                        CheckinScreenKt.TableItem(count, range, "大人", modifier, (Function1) onChange, composer, 28032);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        i6.d_2 range = new i6.d_2(0, 30, 1);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F);
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 3);
                            composer.updateRememberedValue(onChange);
                        }
                        // Same as the adult table item except for the label and the updater
                        // variant 3.
                        CheckinScreenKt.TableItem(count, range, "小孩", modifier, (Function1) onChange, composer, 28032);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        // A count of zero is shown as an empty string, and any other value as its
                        // decimal text. For example, 0 gives "" and 12 gives "12".
                        String value = state.getIntValue() == 0 ? "" : String.valueOf(state.getIntValue());
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 4);
                            composer.updateRememberedValue(onChange);
                        }
                        FormFieldsKt.TextInput(value, (Function1) onChange, null, "600", 3, false, false, 0, 0, 0, false,
                                null, 0L, 0, 0L, composer, 27696, 0, 131044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 5);
                            composer.updateRememberedValue(onChange);
                        }
                        // The quantity picker receives the raw count, including zero, rather than
                        // the blank-for-zero text used by the text input.
                        QtyPickerKt.qtyPicker(count, "包數", (Function1) onChange, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 8);
                            composer.updateRememberedValue(onChange);
                        }
                        // The stepper branches (4, 5, 6 and default) differ only in label and
                        // updater variant; each passes the raw count and the remembered callback.
                        FormFieldsKt.CountStepper(count, "大人", (Function1) onChange, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 9);
                            composer.updateRememberedValue(onChange);
                        }
                        FormFieldsKt.CountStepper(count, "小孩", (Function1) onChange, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 10);
                            composer.updateRememberedValue(onChange);
                        }
                        FormFieldsKt.CountStepper(count, "素食人數", (Function1) onChange, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MutableIntState state = this.state;
                        int count = state.getIntValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == Composer.Companion.getEmpty()) {
                            onChange = new IntStateUpdater(state, 7);
                            composer.updateRememberedValue(onChange);
                        }
                        // The default branch is also reached by any caseIndex above 6.
                        FormFieldsKt.CountStepper(count, "兒童座椅", (Function1) onChange, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
