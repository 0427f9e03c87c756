/*
 * Defers a WallControls.showItemList call with the stored items, width, height and style, as a
 * function of composer and change mask.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeatLayoutLambda implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final float width;
    public final float height;
    public final ArrayList items;
    public final g1.e_2 style;

    /**
     * The changed argument is not kept; invoke always passes D(3505) to showItemList, whatever
     * mask is given here or at call time.
     */
    public SeatLayoutLambda(ArrayList items, float width, float height, g1.e_2 style, int changed) {
        this.items = items;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = y0.b_2.D(3505);
        WallControls.showItemList(this.items, this.width, this.height, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
