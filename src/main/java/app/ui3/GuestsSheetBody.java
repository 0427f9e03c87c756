/*
 * The body of the paste-a-guest-list sheet: how many rows were pasted.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

public final class GuestsSheetBody implements c6.e_2 {
    public final Context context;
    public final app.wedding.model.PastedList pastedList;
    public final ActionTarget target;
    public final GuestContext guestContext;
    public final y0.x0_2 selectionState;
    public final y0.x0_2 optionsState;

    public GuestsSheetBody(Context context, app.wedding.model.PastedList pastedList, ActionTarget target,
            GuestContext guestContext, y0.x0_2 selectionState, y0.x0_2 optionsState) {
        this.context = context;
        this.pastedList = pastedList;
        this.target = target;
        this.guestContext = guestContext;
        this.selectionState = selectionState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        Object rows = this.pastedList.rows;
        int count = rows instanceof List ? ((List) rows).size() : 0;
        FacadeDraw.draw(composer, "\u8cbc\u4e0a " + count + " \u5217");
        return p5.y_2.a;
    }
}
