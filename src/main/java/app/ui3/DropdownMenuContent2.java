/*
 * Supplies column-scope content for a dropdown menu, emitting one DropdownMenuItem per (key,
 * label) pair in items. Each item's click handler is a ResetOnChangeAction built from the item
 * key, selectedKey, both callbacks and the shared state. That handler is kept in the composer's
 * remembered slot and rebuilt only when one of those inputs changes. Kind 0 shows a text label and
 * puts a check mark icon on the selected entry. Other kinds hand the label, id and selectedKey to
 * ImageLabelRenderer and show no trailing icon.
 */
package app.ui3;

import app.ui2.ComposableTextLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import g1.ComposableLambda;
import g1.ComposableLambdaKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import u0.DropdownMenuKt;
import v.ColumnScope;
import y0.Composer;
import y0.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class DropdownMenuContent2 implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final List items;
    public final Object selectedKey;
    public final Function0 onItemClick;
    public final Function1 onValueChange;
    public final MutableState state;

    public DropdownMenuContent2(List list, Object obj, Function0 function0, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.selectedKey = obj;
        this.onItemClick = function0;
        this.onValueChange = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ColumnScope dropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // shouldExecute gets bit 0 of the flags and whether bits 0x11 differ from 16. When
                // it returns false, no items are emitted and the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each element must be a Pair whose second is a String, or the cast on the
                    // label fails with ClassCastException.
                    for (Pair pair : (List<Pair>) this.items) {
                        Object key = pair.getFirst();
                        String text = (String) pair.getSecond();
                        Object selectedKey = this.selectedKey;
                        // areEqual is null-safe, so a null key matches a null selectedKey. If no
                        // key matches, no item gets the check mark; if several share the selected
                        // key, all of them do.
                        ComposableLambda trailingIcon = Intrinsics.areEqual(key, selectedKey) ? FormStyles.checkMarkIcon : null;
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1068823315, new ComposableTextLambda(text, 6), composer);
                        // Bitwise OR is used instead of ||, so every changed and changedInstance
                        // call always runs. Each of these calls consults the composer for its
                        // input, so none may be skipped.
                        boolean keysChanged = composer.changed(key) | composer.changed(selectedKey);
                        Function0 onItemClick = this.onItemClick;
                        boolean clickChanged = keysChanged | composer.changedInstance(onItemClick);
                        Function1 onValueChange = this.onValueChange;
                        boolean invalid = clickChanged | composer.changedInstance(onValueChange);
                        Object o = composer.rememberedValue();
                        // The handler is rebuilt on first composition, when the slot is still
                        // empty, or when any tracked input changed. Otherwise the stored action is
                        // reused unchanged.
                        if (invalid || o == ComposerEmpty.INSTANCE) {
                            // The last argument is 1 in this branch and 2 in the other branch.
                            ResetOnChangeAction action = new ResetOnChangeAction(key, selectedKey, onItemClick::invoke, onValueChange::invoke, (y0.x0_2) this.state, 1);
                            composer.updateRememberedValue(action);
                            o = action;
                        }
                        DropdownMenuKt.DropdownMenuItem(label, (Function0) o, null, null, trailingIcon, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The label content here gets id and selectedKey, so marking the selection is left to
            // ImageLabelRenderer rather than a trailing icon.
            default:
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    for (Pair pair : (List<Pair>) this.items) {
                        Object id = pair.getFirst();
                        String label = (String) pair.getSecond();
                        Object selectedKey;
                        // selectedKey is assigned inside this call and then reused below for
                        // change tracking.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(497604426, new ImageLabelRenderer(label, id, selectedKey = this.selectedKey, 1), composer);
                        boolean keysChanged = composer.changed(id) | composer.changed(selectedKey);
                        Function0 onItemClick = this.onItemClick;
                        boolean clickChanged = keysChanged | composer.changedInstance(onItemClick);
                        Function1 onValueChange = this.onValueChange;
                        boolean invalid = clickChanged | composer.changedInstance(onValueChange);
                        Object o = composer.rememberedValue();
                        if (invalid || o == ComposerEmpty.INSTANCE) {
                            o = new ResetOnChangeAction(id, selectedKey, onItemClick::invoke, onValueChange::invoke, (y0.x0_2) this.state, 2);
                            composer.updateRememberedValue(o);
                        }
                        DropdownMenuKt.DropdownMenuItem(content, (Function0) o, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
