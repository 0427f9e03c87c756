/*
 * Defers a call to one of four setting-row composables, replaying the stored title, icon, enabled
 * flag, modifier, c6.a_2 action and two bitmasks. The constructors differ only in parameter order,
 * and that order alone sets the variant: (title, enabled, icon) gives 0, (title, icon, modifier,
 * enabled) gives 1, (title, modifier, icon) gives 2 and (title, icon, enabled, modifier) gives 3.
 * g uses p0 as the composer and ignores p1.
 */
package app.ui3;

public final class SettingRowContent implements c6.e_2 {
    public final int variant;
    public final int $$default;
    public final int $$dirty;
    /**
     * Filled from the constructor's c6.a_2 argument and passed on unchanged as the action argument
     * of every row call.
     */
    public final c6.a_2 colors;
    public final boolean enabled;
    public final y1.f_2 icon;
    public final k1.r_2 modifier;
    public final String title;

    public SettingRowContent(String str, boolean z, y1.f_2 imageVector, k1.r_2 modifier, c6.a_2 function0, int i, int i2) {
        this.variant = 0;
        this.title = str;
        this.enabled = z;
        this.icon = imageVector;
        this.modifier = modifier;
        this.colors = function0;
        this.$$dirty = i;
        this.$$default = i2;
    }

    public SettingRowContent(String str, y1.f_2 imageVector, boolean z, k1.r_2 modifier, c6.a_2 function0, int i, int i2) {
        this.variant = 3;
        this.title = str;
        this.icon = imageVector;
        this.enabled = z;
        this.modifier = modifier;
        this.colors = function0;
        this.$$dirty = i;
        this.$$default = i2;
    }

    public SettingRowContent(String str, y1.f_2 imageVector, k1.r_2 modifier, boolean z, c6.a_2 function0, int i, int i2) {
        this.variant = 1;
        this.title = str;
        this.icon = imageVector;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = function0;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // The stored dirty mask is OR-ed with 1 before y0.b_2.D, so 4 becomes 5. The
                // default mask goes through unchanged.
                SiteShell.SettingRowPlain(y0.b_2.D(this.$$dirty | 1), this.$$default, this.colors, this.title, this.modifier, (y0.r_2) p0, this.icon, this.enabled);
                break;
            case 1:
                SiteShell.SettingRowStyled(y0.b_2.D(this.$$dirty | 1), this.$$default, this.colors, this.title, this.modifier, (y0.r_2) p0, this.icon, this.enabled);
                break;
            case 2:
                SiteShell.SettingAction(y0.b_2.D(this.$$dirty | 1), this.$$default, this.colors, this.title, this.modifier, (y0.r_2) p0, this.icon, this.enabled);
                break;
            default:
                // Only the constructor that sets variant 3 reaches this branch, which calls
                // SiteLoader rather than SiteShell.
                SiteLoader.SettingRowAction(y0.b_2.D(this.$$dirty | 1), this.$$default, this.colors, this.title, this.modifier, (y0.r_2) p0, this.icon, this.enabled);
                break;
        }
        return p5.y_2.a;
    }

    public SettingRowContent(String str, k1.r_2 modifier, y1.f_2 imageVector, boolean z, c6.a_2 function0, int i, int i2) {
        this.variant = 2;
        this.title = str;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z;
        this.colors = function0;
        this.$$dirty = i;
        this.$$default = i2;
    }
}
