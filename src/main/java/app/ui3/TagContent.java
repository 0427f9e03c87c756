/*
 * Holds the arguments of one actionButton call so it can be rerun as a two-argument composable
 * callback. g casts obj to the composer and calls FormComponentsKt.actionButton with the stored
 * text, icon, three booleans, click handler and spacing.
 */
package app.ui3;

public final class TagContent implements c6.e_2 {
    public final String text;
    public final y1.f_2 icon;
    public final boolean checked;
    public final boolean active;
    public final boolean filled;
    public final c6.a_2 onClick;
    public final int size;
    public final int spacing;

    public TagContent(String str, y1.f_2 imageVector, boolean z, boolean z2, boolean z3, c6.a_2 function0, int i, int i2) {
        this.text = str;
        this.icon = imageVector;
        this.checked = z;
        this.active = z2;
        this.filled = z3;
        this.onClick = function0;
        this.size = i;
        this.spacing = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored size is OR-ed with 1 and passed through y0.b_2.D as the flag argument, so
        // size 6 becomes 7 before D. obj2 is only null-checked through getClass.
        int changedFlags = y0.b_2.D(this.size | 1);
        FormComponentsKt.actionButton(this.text, this.icon, this.checked, this.active, this.filled, this.onClick, (y0.r_2) obj, changedFlags, this.spacing);
        return p5.y_2.a;
    }
}
