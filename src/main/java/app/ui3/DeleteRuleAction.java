/*
 * Confirms deleting a seating rule from a guest's settings sheet: see SeatingSheetSaves.deleteRuleFromSheet.
 */
package app.ui3;

import app.wedding.model.SeatRule;
import app.wedding.model.Session;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteRuleAction implements c6.a_2 {
    public final CoroutineScope scope;
    public final Session session;
    public final int planId;
    public final SeatRule rule;
    public final OverlayState overlay;
    public final c6.c_2 onLayout;
    public final y0.x0_2 layoutState;

    public DeleteRuleAction(CoroutineScope scope, Session session, int planId, SeatRule rule, OverlayState overlay,
            c6.c_2 onLayout, y0.x0_2 layoutState) {
        this.scope = scope;
        this.session = session;
        this.planId = planId;
        this.rule = rule;
        this.overlay = overlay;
        this.onLayout = onLayout;
        this.layoutState = layoutState;
    }

    @Override
    public final Object a() {
        SeatingSheetSaves.deleteRuleFromSheet(scope, session, planId, rule, overlay, onLayout, layoutState);
        return p5.y_2.a;
    }
}
