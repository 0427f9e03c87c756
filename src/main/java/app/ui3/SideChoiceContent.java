/*
 * The side choices of a wall sheet, drawn in a flow row: one chip per option, selected while the
 * selected-side state holds it; a tap selects it.
 */
package app.ui3;

import java.util.List;

public final class SideChoiceContent implements c6.f_2 {
    public final List options;
    public final WallSheetState sheetState;
    public final y0.x0_2 selectedSide;

    public SideChoiceContent(List options, WallSheetState sheetState, y0.x0_2 selectedSide) {
        this.options = options;
        this.sheetState = sheetState;
        this.selectedSide = selectedSide;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.options) {
                String side = (String) item;
                SiteLoader.filterChip(side, d6.k_2.a(this.selectedSide.getValue(), side), false,
                        new SelectAction(side, this.selectedSide, 8), composer, 0, 4);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
