/*
 * Deferred composable call that draws one of seven icon buttons from a label, an icon, an enabled
 * flag and a click callback fixed at construction. invoke takes the composer, ignores the
 * passed-in flags, derives an updated value from the stored changed value with its lowest bit
 * forced on, and forwards everything to the renderer picked by kind. Kinds 0 to 2 go to
 * SiteLoader, 3 to LedgerComposables, 4 and 5 to FormComponentsKt, and any other value to
 * BroadcastSupport.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y0.Composer;
import y1.ImageVector;

public final class ComposableBlock2 implements Function2 {
    public final int kind;
    public final String label;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    /**
     * kind is the last parameter, after changed and flags; mixing up these three ints at a call
     * site selects a different button without any error.
     */
    public ComposableBlock2(String label, ImageVector icon, boolean enabled, Function0 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                // changed | 1 sets only the lowest bit before y0.b_2.D is applied, for example 4
                // gives 5 and 5 stays 5; every branch below does the same.
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.iconActionButton(label, icon, enabled, onClick, current, updated, flags);
                break;
            }
            case 1: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.iconToggleButton(label, icon, enabled, onClick, current, updated, flags);
                break;
            }
            case 2: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.iconStatusButton(label, icon, enabled, onClick, current, updated, flags);
                break;
            }
            case 3: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                // Only this branch calls into LedgerComposables; its argument order matches the
                // SiteLoader renderers, so the same captured values fit every target.
                LedgerComposables.IconTextButton(label, icon, enabled, onClick, current, updated, flags);
                break;
            }
            case 4: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                FormComponentsKt.selectableChip(label, icon, enabled, onClick::invoke, current, updated, flags);
                break;
            }
            case 5: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                FormComponentsKt.selectableCard(label, icon, enabled, onClick::invoke, current, updated, flags);
                break;
            }
            default: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                // Any kind outside 0 to 5, including a negative one, draws the broadcast button
                // instead of failing.
                BroadcastSupport.broadcastButton(label, icon, enabled, onClick, current, updated, flags);
            }
        }

        return Unit.INSTANCE;
    }
}
