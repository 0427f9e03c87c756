/*
 * The vendor sheet's contact chips (tag 0): one chip per non-empty contact part.
 */
package app.ui3;

import java.util.List;

public final class ChipListLambda implements c6.f_2 {
    public final int tag;
    public final List chips;

    public ChipListLambda(int tag, List chips) {
        this.tag = tag;
        this.chips = chips;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return p5.y_2.a;
        }
        for (Object chip : this.chips) {
            FacadeBodies.infoChip((String) chip, composer, 0);
        }
        return p5.y_2.a;
    }
}
