/*
 * Seating sheet actions that end in a new layout. The eight-argument form is the seat-need sheet's
 * save (kind 0, SeatingSheetSaves.saveSeatNeed); the kinded form confirms deleting a rule (kind 1)
 * or disbanding a circle (kind 2) from the seating overview (SeatingSheetSaves.runLayoutAction).
 */
package app.ui3;

import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutAction implements c6.a_2 {
    public final int kind;
    public final Session session;
    public final int planId;
    public final Object subject;
    public final CoroutineScope scope;
    public final y0.x0_2 busyState;
    public final c6.c_2 onLayout;
    public final y0.x0_2 layoutState;
    public final y0.x0_2 statusState;
    public final OverlayState overlay;
    public final c6.a_2 onClose;
    public final y0.x0_2 kindState;
    public final SeatingLayout layout;
    public final y0.x0_2 selectedState;

    public LayoutAction(OverlayState overlay, c6.c_2 onLayout, c6.a_2 onClose, y0.x0_2 kindState, SeatingLayout layout,
            y0.x0_2 selectedState, Session session, int planId) {
        this.kind = 0;
        this.overlay = overlay;
        this.onLayout = onLayout;
        this.onClose = onClose;
        this.kindState = kindState;
        this.layout = layout;
        this.selectedState = selectedState;
        this.session = session;
        this.planId = planId;
        this.subject = null;
        this.scope = null;
        this.busyState = null;
        this.layoutState = null;
        this.statusState = null;
    }

    public LayoutAction(Session session, int planId, Object subject, CoroutineScope scope, y0.x0_2 busyState, c6.c_2 onLayout,
            y0.x0_2 layoutState, y0.x0_2 statusState, int kind) {
        this.kind = kind;
        this.session = session;
        this.planId = planId;
        this.subject = subject;
        this.scope = scope;
        this.busyState = busyState;
        this.onLayout = onLayout;
        this.layoutState = layoutState;
        this.statusState = statusState;
        this.overlay = null;
        this.onClose = null;
        this.kindState = null;
        this.layout = null;
        this.selectedState = null;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            SeatingSheetSaves.saveSeatNeed(overlay, onLayout, onClose, kindState, layout, selectedState, session, planId);
        } else {
            SeatingSheetSaves.runLayoutAction(scope, session, planId, subject, busyState, onLayout, layoutState, statusState, kind);
        }
        return p5.y_2.a;
    }
}
