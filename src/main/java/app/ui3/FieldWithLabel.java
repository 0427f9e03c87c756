/*
 * Re-runs WallScreens.GuestPhotoThumbnail with the arguments captured at construction, so the
 * composer can call it again later. The incoming integer argument is ignored. Instead, the stored
 * $changed has bit 0 set and is passed through y0.b_2.D, while $$default is forwarded unchanged.
 * For example, a stored $changed of 6 becomes 7 before D.
 */
package app.ui3;

import app.wedding.model.Session;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FieldWithLabel implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Session repo;

    public final String label;

    public final k1.r_2 modifier;

    public final h3.f_2 $style;

    public final float $padding;

    public final int $changed;

    public final int $$default;

    public FieldWithLabel(Session repo, String label, k1.r_2 modifier, h3.f_2 style, float padding, int changed,
            int defaults) {
        this.repo = repo;
        this.label = label;
        this.modifier = modifier;
        this.$style = style;
        this.$padding = padding;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.r_2 composer = (y0.r_2) o;
        ((Integer) o1).intValue();
        int changed = y0.b_2.D(this.$changed | 1);
        WallScreens.GuestPhotoThumbnail(repo, label, modifier, $style, $padding, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
