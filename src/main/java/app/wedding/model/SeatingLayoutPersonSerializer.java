/*
 * Converts seat-plan person entries to and from four elements: personNo, name, isChild and seat.
 * Only personNo is required. Decoding records present elements in a four-bit mask that goes to the
 * SeatingPerson constructor. Encoding skips name when "", isChild when false and seat when null,
 * unless output.x returns true. The nested seat is handled by SeatingLayoutSeatSerializer.INSTANCE
 * on both paths.
 */
package app.wedding.model;

public final class SeatingLayoutPersonSerializer implements b7.w_2 {
    public static final SeatingLayoutPersonSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new SeatingLayoutPersonSerializer();
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.SeatingLayout.Person", INSTANCE, 4);
        generatedDescriptor.l("personNo", false);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("isChild", true);
        generatedDescriptor.l("seat", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // The seat slot wraps the seat serializer through x1.b_2.h. b() and c() pass
        // SeatingLayoutSeatSerializer.INSTANCE directly, with composite.i and output.q.
        x6.a_2 nullableSeatSerializer = x1.b_2.h(SeatingLayoutSeatSerializer.INSTANCE);
        return new x6.a_2[]{b7.c0_2.a, b7.b1_2.a, b7.f_2.a, nullableSeatSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int personNo = 0;
        boolean isChild = false;
        String name = null;
        Seat seat = null;
        while (reading) {
            int index = composite.t(serialDescriptor);
            // This if-chain follows the same rule as a switch: -1 ends the loop, 0 to 3 read an
            // element, and anything else throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                personNo = composite.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.l(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isChild = composite.k(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                seat = (Seat) composite.i(serialDescriptor, 3, SeatingLayoutSeatSerializer.INSTANCE, seat);
                seen |= 8;
            } else {
                throw new d7.l_2(index);
            }
        }
        composite.e(serialDescriptor);
        // For example, input holding only personNo and seat gives a mask of 1 | 8 = 9.
        return new SeatingPerson(seen, personNo, name, isChild, seat);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        SeatingPerson seatingPerson = (SeatingPerson) obj;
        d6.k_2.e(seatingPerson, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // PersonNo is required and is written first, with no condition.
        output.m(0, seatingPerson.personNo, serialDescriptor);
        if (output.x(serialDescriptor) || !d6.k_2.a(seatingPerson.name, "")) {
            output.v(serialDescriptor, 1, seatingPerson.name);
        }
        if (output.x(serialDescriptor) || seatingPerson.isChild) {
            output.c(serialDescriptor, 2, seatingPerson.isChild);
        }
        if (output.x(serialDescriptor) || seatingPerson.seat != null) {
            output.q(serialDescriptor, 3, SeatingLayoutSeatSerializer.INSTANCE, seatingPerson.seat);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
