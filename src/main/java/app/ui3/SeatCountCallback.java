/*
 * Turns the stored SeatGuest into a value for the consumer when invoked. Variants 0 to 2 pass the
 * bare rsvpId, and variants 3 to 5 pass a PickTable built from rsvpId. Any other variant also
 * gathers the object ids of the guest's seats before building its PickTable. The consumer decides
 * what to do with the value.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

import app.wedding.model.Seat;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingPerson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeatCountCallback implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final Function1 consumer;
    public final SeatGuest seatCountSource;
    public final int variant;

    @Override
    public final Object invoke() {
        // Variants 0 to 2 are identical, as are 3 and 4; variant 5 differs only in its last
        // PickTable argument, 10 instead of 14.
        switch (this.variant) {
            case 0: {
                Integer rsvpId = this.seatCountSource.rsvpId;
                this.consumer.invoke(rsvpId);
                break;
            }
            case 1: {
                Integer rsvpId = this.seatCountSource.rsvpId;
                this.consumer.invoke(rsvpId);
                break;
            }
            case 2: {
                Integer rsvpId = this.seatCountSource.rsvpId;
                this.consumer.invoke(rsvpId);
                break;
            }
            case 3: {
                PickTable pickTable = new PickTable(this.seatCountSource.rsvpId, null, null, 14);
                this.consumer.invoke(pickTable);
                break;
            }
            case 4: {
                PickTable pickTable = new PickTable(this.seatCountSource.rsvpId, null, null, 14);
                this.consumer.invoke(pickTable);
                break;
            }
            case 5: {
                PickTable pickTable = new PickTable(this.seatCountSource.rsvpId, null, null, 10);
                this.consumer.invoke(pickTable);
                break;
            }
            // Gathers the objectId of each person's seat, skipping people with no seat and seats
            // whose objectId is null; for example, persons with seats 7, none and 9 give [7, 9].
            default: {
                SeatGuest guest = this.seatCountSource;
                int rsvpId = guest.rsvpId;
                Iterable persons = guest.persons;
                ArrayList seatIds = new ArrayList<>();
                Iterator iterator = persons.iterator();
                while (iterator.hasNext()) {
                    Integer objectId = null;
                    Seat seat = ((SeatingPerson) iterator.next()).seat;
                    if (seat != null) {
                        objectId = seat.objectId;
                    }
                    if (objectId != null) {
                        seatIds.add(objectId);
                    }
                }
                // seatIds is passed through q5.m_2.k0 and then B0, and the result is cast to
                // Integer as the third PickTable argument.
                Integer firstSeatId = (Integer) q5.m_2.B0(q5.m_2.k0(seatIds));
                // The last argument here is 2, against 14 or 10 in variants 3 to 5.
                PickTable pickTable = new PickTable(rsvpId, null, firstSeatId, 2);
                this.consumer.invoke(pickTable);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SeatCountCallback(Function1 consumer, SeatGuest seatGuest, int variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.seatCountSource = seatGuest;
    }
}
