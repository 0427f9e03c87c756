/*
 * Callback that, when invoked, either runs argument directly or, if action is set, passes s,
 * argument and a new GuestPinCoroutine to capture.show. The coroutine is built from the remaining
 * captured values.
 */
package app.ui3;

import app.wedding.model.SeatGuest;
import app.wedding.model.Session;

public final class ConfirmAction implements c6.a_2 {
    public final boolean action;
    public final c6.a_2 argument;
    public final OverlayState capture;
    public final c6.c_2 s;
    public final boolean name;
    public final Session hotel;
    public final int col;
    public final SeatGuest theme;
    public final Integer row;
    public final y0.x0_2 tea;
    public final y0.x0_2 second;
    public final y0.x0_2 third;

    public ConfirmAction(boolean action, c6.a_2 argument, OverlayState capture, c6.c_2 s, boolean name, Session hotel,
            int col, SeatGuest theme, Integer row, y0.x0_2 tea, y0.x0_2 second, y0.x0_2 third) {
        this.action = action;
        this.argument = argument;
        this.capture = capture;
        this.s = s;
        this.name = name;
        this.hotel = hotel;
        this.col = col;
        this.theme = theme;
        this.row = row;
        this.tea = tea;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        final boolean action = this.action;
        final c6.a_2 argument = this.argument;
        // With action false, the seat-related fields go unused: argument runs at once and show is
        // never called.
        if (!action) {
            argument.a();
        } else {
            // A fresh GuestPinCoroutine is built on every call, with null as its last argument, so
            // no coroutine instance is shared between calls.
            this.capture.show(this.s, argument, new GuestPinCoroutine(this.name, this.hotel, this.col, this.theme,
                    this.row, this.tea, this.second, this.third, null));
        }
        return p5.y_2.a;
    }
}
