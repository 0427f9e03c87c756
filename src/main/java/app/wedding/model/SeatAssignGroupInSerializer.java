/*
 * Converts SeatAssignGroupIn to and from a structured format with four elements: two int ids at
 * indexes 0 and 1 and two booleans at indexes 2 and 3. b() reads elements in any order, builds a
 * presence mask and passes it with the values to the SeatAssignGroupIn constructor. c() writes all
 * four elements every time.
 */
package app.wedding.model;

public final class SeatAssignGroupInSerializer implements b7.w_2 {
    public static final SeatAssignGroupInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        // Both int slots share b7.c0_2.a and both boolean slots share b7.f_2.a; the separate local
        // names only label the index each one fills.
        x6.a_2 objectIdSerializer = b7.c0_2.a;
        x6.a_2 rsvpIdSerializer = b7.c0_2.a;
        x6.a_2 partialSerializer = b7.f_2.a;
        x6.a_2 moveAllSerializer = b7.f_2.a;
        return new x6.a_2[]{objectIdSerializer, rsvpIdSerializer, partialSerializer, moveAllSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 input = decoder.h(desc);
        int reading = 1;
        int mask = 0;
        int objectId = 0;
        int rsvpId = 0;
        boolean partial = false;
        boolean moveAll = false;
        while (reading != 0) {
            int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Index -1 ends the loop, and anything outside 0 to 3 throws
                                // d7.l_2.
                                throw new d7.l_2(index);
                            }
                            moveAll = input.k(desc, 3);
                            mask |= 8;
                            continue;
                        }
                        partial = input.k(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    rsvpId = input.q(desc, 1);
                    mask |= 2;
                    continue;
                }
                objectId = input.q(desc, 0);
                // Bits are objectId 1, rsvpId 2, partial 4 and moveAll 8. Input giving only the
                // two ids yields mask 3 and leaves partial and moveAll false.
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.e(desc);
        return new SeatAssignGroupIn(mask, objectId, rsvpId, partial, moveAll);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        SeatAssignGroupIn value = (SeatAssignGroupIn) obj;
        d6.k_2.e(value, "value");
        z6.e_2 desc = descriptor;
        d7.w_2 output = encoder.a(desc);
        // Int writes take the index first and the descriptor last, unlike the boolean writes
        // below, which take the descriptor first; keep that argument order when adding fields.
        output.m(0, value.objectId, desc);
        output.m(1, value.rsvpId, desc);
        // There is no default check here, unlike RemoteSongStateSerializer, so the output always
        // carries all four elements.
        output.c(desc, 2, value.partial);
        output.c(desc, 3, value.moveAll);
        output.w(desc);
    }

    static {
        SeatAssignGroupInSerializer serializer = new SeatAssignGroupInSerializer();
        INSTANCE = serializer;
        b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.SeatAssignGroupIn",
                serializer, 4);
        // objectId and rsvpId are registered with false and partial and moveAll with true. The
        // call order fixes indexes 0 to 3 used in the methods above.
        builder.l("objectId", false);
        builder.l("rsvpId", false);
        builder.l("partial", true);
        builder.l("moveAll", true);
        descriptor = builder;
    }
}
