/*
 * Holds one guest's message together with its seat status, a count, a highlight flag and the
 * callback to run when done. The constructor rejects a null guest, message or onDone through
 * Intrinsics.checkNotNullParameter, while status is not checked and may be null. All fields are
 * final.
 */
package app.ui3;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GuestMessage {
    public final SeatGuest guest;

    public final SeatObject2 status;

    public final int count;

    public final String message;

    public final boolean highlighted;

    public final Function0 onDone;

    public GuestMessage(SeatGuest guest, SeatObject2 status, int count, String message, boolean highlighted,
            Function0 onDone) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        this.guest = guest;
        this.status = status;
        this.count = count;
        this.message = message;
        this.highlighted = highlighted;
        this.onDone = onDone;
    }
}
