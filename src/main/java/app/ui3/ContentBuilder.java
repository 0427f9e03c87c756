/*
 * Deferred composable call that re-renders one of two option pickers using the arguments captured
 * at construction. The constructor chosen fixes kind: taking modifier before enabled gives kind 0
 * and PlannerScreensKt.renderOptionChip, and taking enabled before modifier gives kind 1 and
 * FormComponentsKt.optionDropdown. Both forward the same items, selection, callback and flags.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import y0.Composer;

public final class ContentBuilder implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final List items;
    public final Object selected;
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * Stored as received; invoke only forces its lowest bit on before passing it to y0.b_2.D.
     */
    public final int changed;
    public final int flags;

    public ContentBuilder(List items, Object selected, k1.r_2 modifier, boolean enabled, Function1 onSelect, int changed, int flags) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                PlannerScreensKt.renderOptionChip(y0.b_2.D(changed | 1), flags, onSelect, selected, items, modifier, current, enabled);
                break;
            }
            default: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                FormComponentsKt.optionDropdown(y0.b_2.D(changed | 1), flags, (c6.c_2) onSelect, selected, items, modifier, (y0.r_2) current, enabled);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Same parameters as the other constructor, but with enabled and modifier in swapped order;
     * that order alone is what selects kind 1.
     */
    public ContentBuilder(List items, Object selected, boolean enabled, k1.r_2 modifier, Function1 onSelect, int changed, int flags) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }
}
