/*
 * Calls SettingsAction.showActionButton again with the icon, width, enabled flag, text and click
 * handler it holds, so the button can be drawn from these stored arguments alone.
 */
package app.ui3;

public final class SocialButtonContent implements c6.e_2 {
    public final y1.f_2 icon;
    public final float width;
    public final boolean enabled;
    public final String text;
    public final c6.a_2 onClick;
    public final int changed;

    public SocialButtonContent(y1.f_2 icon, float f, boolean z, String text, c6.a_2 function0, int i) {
        this.icon = icon;
        this.width = f;
        this.enabled = z;
        this.text = text;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are sent through y0.b_2.D with the low bit set. The integer in
        // obj2 is only cast and is otherwise ignored.
        int $changed = y0.b_2.D(this.changed | 1);
        SettingsAction.showActionButton(this.icon, this.width, this.enabled, this.text, this.onClick, composer, $changed);
        return p5.y_2.a;
    }
}
