/*
 * Fills a SeatFullSheet body with two calls, a ScaffoldSheet and then an
 * ErrorFormatter.SheetDialog. The ScaffoldSheet is titled by title and has two slot contents: one
 * built from the seat visibility and the enabled flag, the other from enabled, subtitle, expanded
 * and onDismiss. The SheetDialog works over the same visibility and holds a TextContent of note
 * and content. Each lambda is wrapped by g1.k_2.d under its own fixed integer key.
 */
package app.ui3;

public final class SeatSheetContent implements c6.f_2 {
    public final String title;
    public final SheetVisibility seat;
    public final boolean enabled;
    public final String subtitle;
    public final boolean expanded;
    public final c6.a_2 onDismiss;
    public final String note;
    public final g1.e_2 content;

    public SeatSheetContent(String title, String subtitle, SheetVisibility seat, boolean enabled, String note, c6.a_2 onDismiss, boolean expanded, g1.e_2 content) {
        this.title = title;
        this.seat = seat;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.note = note;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        d6.k_2.e(scope, "$this$SeatFullSheet");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // seat and enabled are copied to locals so that both calls read the same values.
            // ScaffoldSheet gets null for its second and third arguments, and the flags 27648 and
            // 6.
            SheetVisibility sheetVisibility = this.seat;
            boolean z = this.enabled;
            BroadcastSupport.ScaffoldSheet(this.title, null, null, g1.k_2.d(1999373309, new ComposeContent2(2, sheetVisibility, z), composer), g1.k_2.d(240013438, new SaveButtonContent2(z, this.subtitle, this.expanded, this.onDismiss), composer), composer, 27648, 6);
            ErrorFormatter.SheetDialog(sheetVisibility, g1.k_2.d(521457534, new TextContent(this.note, this.content, 2, (byte) 0), composer), composer, 48);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
