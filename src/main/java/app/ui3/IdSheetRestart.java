/*
 * Restarts a seating sheet keyed by an id with its original arguments: tag 0 is
 * SeatingComponents.TableSheet (a table id), any other tag SeatDetail (a group id).
 */
package app.ui3;

import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;

public final class IdSheetRestart implements c6.e_2 {
    public final Session session;
    public final SeatingLayout layout;
    public final int id;
    public final c6.c_2 onLayout;
    public final c6.a_2 onClose;
    public final int changed;
    public final int tag;

    public IdSheetRestart(Session session, SeatingLayout layout, int id, c6.c_2 onLayout, c6.a_2 onClose, int changed, int tag) {
        this.session = session;
        this.layout = layout;
        this.id = id;
        this.onLayout = onLayout;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = y0.b_2.D(this.changed | 1);
        if (this.tag == 0) {
            SeatingComponents.TableSheet(this.session, this.layout, this.id, this.onLayout, this.onClose, composer, flags);
        } else {
            SeatingComponents.SeatDetail(this.session, this.layout, this.id, this.onLayout, this.onClose, composer, flags);
        }
        return p5.y_2.a;
    }
}
