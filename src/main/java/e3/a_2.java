/*
 * Merged flow-row content: kind 12 draws one chip per site main colour, selected while it is the
 * chosen one; a tap picks it.
 */
package e3;

public final class a_2 implements c6.f_2 {
    public final int kind;
    public final String selected;
    public final c6.c_2 onPick;

    public a_2(int kind, String selected, c6.c_2 onPick) {
        this.kind = kind;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : app.wedding.model.SiteStyles.accentColors) {
                String color = (String) item;
                app.ui3.SiteLoader.filterChip(color, d6.k_2.a(color, this.selected), false, (c6.a_2) () -> this.onPick.h(color), composer, 0, 4);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
