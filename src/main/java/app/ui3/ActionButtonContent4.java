/*
 * Re-issues one button call with the captured arguments. Kind 0 calls FormComponentsKt.ActionRow
 * and kind 1 calls BroadcastSupport.ActionCard. Both calls pass the fields in the same order,
 * whichever constructor set them. The two constructors take their strings and actions in different
 * orders, so a caller must use the one matching the wanted kind. The second argument to g is not
 * read.
 */
package app.ui3;

import c6.a_2;
import c6.e_2;
import p5.y_2;

public final class ActionButtonContent4 implements e_2 {
    // Selects which of the bodies below runs.
    public final int kind;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final String label;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final g1.e_2 modifier;
    public final String description;
    public final String tooltip;
    public final boolean visible;

    public ActionButtonContent4(String text, a_2 onClick, boolean z, boolean z2, a_2 onLongClick, String str, String str2, g1.e_2 content, int i, int i2) {
        this.kind = 0;
        this.label = text;
        this.onClick = onClick;
        this.enabled = z;
        this.visible = z2;
        this.onLongClick = onLongClick;
        this.description = str;
        this.tooltip = str2;
        this.modifier = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    public ActionButtonContent4(String str, String str2, boolean z, String str3, boolean z2, a_2 onClick, a_2 onLongClick, g1.e_2 content, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.description = str2;
        this.enabled = z;
        this.tooltip = str3;
        this.visible = z2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                // The low bit is forced on before y0.b_2.D. For example flags 6 becomes 7, and 7
                // stays 7. extraFlags passes through unchanged.
                FormComponentsKt.editDialog(y0.b_2.D(this.flags | 1), this.extraFlags, this.onClick, this.onLongClick, this.modifier, this.label, this.description, this.tooltip, composer, this.enabled, this.visible);
                return y_2.a;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                BroadcastSupport.ActionCard(y0.b_2.D(this.flags | 1), this.extraFlags, this.onClick, this.onLongClick, this.modifier, this.label, this.description, this.tooltip, composer2, this.enabled, this.visible);
                return y_2.a;
        }
    }
}
