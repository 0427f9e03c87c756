/*
 * The save button of a guest's seating settings sheet (SeatingComponents): see
 * SeatingSheetSaves.saveSeatSettings.
 */
package app.ui3;

import app.wedding.model.SeatGuest;
import app.wedding.model.Session;

public final class SeatSettingsSave implements c6.a_2 {
    public final boolean anyChanged;
    public final c6.a_2 onClose;
    public final OverlayState overlay;
    public final c6.c_2 onLayout;
    public final boolean profileChanged;
    public final Session session;
    public final int planId;
    public final SeatGuest guest;
    public final Integer originalTable;
    public final y0.x0_2 circleState;
    public final y0.x0_2 needState;
    public final y0.x0_2 tableState;

    public SeatSettingsSave(boolean anyChanged, c6.a_2 onClose, OverlayState overlay, c6.c_2 onLayout, boolean profileChanged,
            Session session, int planId, SeatGuest guest, Integer originalTable, y0.x0_2 circleState, y0.x0_2 needState,
            y0.x0_2 tableState) {
        this.anyChanged = anyChanged;
        this.onClose = onClose;
        this.overlay = overlay;
        this.onLayout = onLayout;
        this.profileChanged = profileChanged;
        this.session = session;
        this.planId = planId;
        this.guest = guest;
        this.originalTable = originalTable;
        this.circleState = circleState;
        this.needState = needState;
        this.tableState = tableState;
    }

    @Override
    public final Object a() {
        SeatingSheetSaves.saveSeatSettings(anyChanged, onClose, overlay, onLayout, profileChanged, session, planId, guest,
                originalTable, circleState, needState, tableState);
        return p5.y_2.a;
    }
}
