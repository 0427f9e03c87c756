/*
 * Each call of a returns y0.b_2.u applied to the seat object's label for variant 0, or to its
 * seats for any other variant.
 */
package app.ui3;

import app.wedding.model.SeatObject2;

public final class LabelProvider implements c6.a_2 {
    public final int variant;
    public final SeatObject2 seatObject;

    public LabelProvider(SeatObject2 seatObject, int variant) {
        this.variant = variant;
        this.seatObject = seatObject;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return y0.b_2.u(seatObject.label);
            default:
                return y0.b_2.u(seatObject.seats);
        }
    }
}
