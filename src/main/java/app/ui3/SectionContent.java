/*
 * Card content lambda that draws a BroadcastSupport.selectionList from two item lists, an optional
 * selected index and a selection callback. invoke uses only the composer from its arguments:
 * changedArg is ignored, and the flags passed down come from y0.b_2.D(1). Both branches of the
 * mode switch make the same call.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List leftItems;
    public final List rightItems;
    public final Integer selectedIndex;
    public final int mode;
    public final Function0 onSelect;

    /**
     * A null selectedIndex is kept as it is and passed straight to selectionList.
     */
    public SectionContent(List leftItems, List rightItems, Integer selectedIndex, Function0 onSelect, int flags, int mode) {
        this.mode = mode;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerArg;
                BroadcastSupport.selectionList(this.leftItems, this.rightItems, this.selectedIndex, this.onSelect, composer, y0.b_2.D(1));
                break;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerArg;
                BroadcastSupport.selectionList(this.leftItems, this.rightItems, this.selectedIndex, this.onSelect, composer, y0.b_2.D(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
