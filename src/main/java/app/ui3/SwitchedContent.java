/*
 * Defers a call to one of two seating pickers: variant 0 calls SeatingComponents.GroupPicker and
 * any other variant calls SeatingComponents.SeatRequirementPicker, each with the session, layout,
 * current value, onChange and onDone captured at construction.
 */
package app.ui3;

import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;

public final class SwitchedContent implements c6.e_2 {
    public final int variant;
    public final Session session;
    public final SeatingLayout layout;
    public final String value;
    public final c6.c_2 onChange;
    public final c6.a_2 onDone;
    public final int changedFlags;

    /**
     * variant is the last constructor argument although it is the first field; changedFlags is the
     * flag word handed on to whichever picker runs.
     */
    public SwitchedContent(Session session, SeatingLayout layout, String value, c6.c_2 onChange, c6.a_2 onDone,
            int changedFlags, int variant) {
        this.variant = variant;
        this.session = session;
        this.layout = layout;
        this.value = value;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is read and discarded; the picker instead receives changedFlags
                    // with its lowest bit forced on, passed through y0.b_2.D.
                    int flags = y0.b_2.D(changedFlags | 1);
                    SeatingComponents.GroupPicker(session, layout, value, onChange, this.onDone, composer, flags);
                    break;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = y0.b_2.D(changedFlags | 1);
                    SeatingComponents.SeatRequirementPicker(session, layout, value, onChange, this.onDone, composer, flags);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
