/*
 * The restart of SeatingComponents' two label composables: kind 24 recomposes MutedLabel, kind 25
 * SmallLabel, with the stored text and changed flags.
 */
package app.ui3;

public final class LabelRestart implements c6.e_2 {
    public final int changed;
    public final String text;
    public final int kind;

    public LabelRestart(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        if (kind == 24) {
            SeatingComponents.MutedLabel(text, composer, y0.b_2.D(changed | 1));
        } else {
            SeatingComponents.SmallLabel(text, composer, y0.b_2.D(changed | 1));
        }
        return p5.y_2.a;
    }
}
