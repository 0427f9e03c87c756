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
        this.circles = null;
        this.editState = null;
        this.dissolveState = null;
    }

    /** Kind 12's circles (SeatCircle) and the states their cards' 編輯 and 解散 set to the circle. */
    public final List circles;
    public final y0.x0_2 editState;
    public final y0.x0_2 dissolveState;

    /**
     * Kind 12 (GroupListContent's circles section): one SeatingComponents.GroupCard a circle.
     */
    public SectionContent(Object circles, Object editState, Object dissolveState, int mode) {
        this.mode = mode;
        this.leftItems = null;
        this.rightItems = null;
        this.selectedIndex = null;
        this.onSelect = null;
        this.circles = (List) circles;
        this.editState = (y0.x0_2) editState;
        this.dissolveState = (y0.x0_2) dissolveState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 12: {
                y0.r_2 composer = (y0.r_2) composerArg;
                for (Object item : this.circles) {
                    app.wedding.model.SeatCircle circle = (app.wedding.model.SeatCircle) item;
                    composer.c0(circle.name.hashCode());
                    SeatingComponents.GroupCard(circle, new StateSetter(circle, this.editState, 0),
                            new StateSetter(circle, this.dissolveState, 0), composer, y0.b_2.D(1));
                    composer.q(false);
                }
                break;
            }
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
