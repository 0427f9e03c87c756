/*
 * Two-argument callback that re-invokes one of three row functions with stored arguments. Kind 0
 * calls ErrorFormatter.actionRow, kind 1 calls FormComponentsKt.formRow, and any other kind calls
 * BroadcastSupport.sectionRow. The six-argument constructor always gives kind 0 and takes modifier
 * before subtitle; the seven-argument one takes the kind as its last argument.
 */
package app.ui3;

public final class ActionRowContent implements c6.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final k1.r_2 modifier;
    public final g1.e_2 content;
    public final int changed;
    public final int changedMask;
    /** Kind 4, a side's guests on the guest list: the guests, the detail-guest holder and the mode. */
    public java.util.ArrayList guests;
    public androidx.compose.runtime.MutableState selected;
    public boolean confirmMode;

    public ActionRowContent(int kind, java.util.ArrayList guests, androidx.compose.runtime.MutableState selected,
            boolean confirmMode) {
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.modifier = null;
        this.content = null;
        this.changed = 0;
        this.changedMask = 0;
        this.guests = guests;
        this.selected = selected;
        this.confirmMode = confirmMode;
    }

    public ActionRowContent(String title, k1.r_2 modifier, String subtitle, g1.e_2 content, int i, int i8) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = i;
        this.changedMask = i8;
    }

    public ActionRowContent(String str, String str2, k1.r_2 modifier, g1.e_2 ref, int i, int i8, int i9) {
        this.kind = i9;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.content = ref;
        this.changed = i;
        this.changedMask = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // In all three branches, changed is OR-ed with 1 before going through y0.b_2.D,
                // and changedMask is passed on unchanged.
                ErrorFormatter.actionRow(y0.b_2.D(this.changed | 1), this.changedMask, this.content, this.title, this.subtitle, this.modifier, (y0.r_2) obj3);
                break;
            case 1:
                FormComponentsKt.labeledText(y0.b_2.D(this.changed | 1), this.changedMask, this.content, this.title, this.subtitle, this.modifier, (y0.r_2) obj3);
                break;
            case 4:
                // One guest row per guest, in list order; a tap opens that guest's detail page.
                for (Object guest : this.guests) {
                    androidx.compose.runtime.MutableState selected = this.selected;
                    c6.a_2 onClick = () -> {
                        selected.setValue(guest);
                        return p5.y_2.a;
                    };
                    GuestScreensKt.GuestRow((app.wedding.model.Rsvp) guest, this.confirmMode, onClick, (y0.r_2) obj3, 0);
                }
                break;
            default:
                BroadcastSupport.sectionRow(y0.b_2.D(this.changed | 1), this.changedMask, this.content, this.title, this.subtitle, this.modifier, (y0.r_2) obj3);
                break;
        }
        return p5.y_2.a;
    }
}
