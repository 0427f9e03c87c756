/*
 * Converts a Seat to and from objectId, seatIndex and label at indices 0, 1 and 2. objectId and
 * seatIndex are registered with false, and the encoder always writes them. label is registered
 * with true and is left out when it equals "", unless x(...) returns true. Decoding reads the two
 * ints and the string through separate calls, records the elements seen in a bit mask, and passes
 * the mask and values to the Seat constructor.
 */
package app.wedding.model;

public final class SeatingLayoutSeatSerializer implements b7.w_2 {
    public static final SeatingLayoutSeatSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new SeatingLayoutSeatSerializer();
        b7.q0_2 pluginGeneratedSerialDescriptor =
            new b7.q0_2("care.wedding.holit.core.SeatingLayout.Seat", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("objectId", false);
        pluginGeneratedSerialDescriptor.l("seatIndex", false);
        pluginGeneratedSerialDescriptor.l("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Both int slots share b7.c0_2.a and label uses b7.b1_2.a, listed in element-index order.
        return new x6.a_2[]{intSerializer, intSerializer, b7.b1_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoderBeginStructure = decoder.h(serialDescriptor);
        boolean reading = true;
        String label = null;
        // objectId and seatIndex start at 0 and label at null, so an element missing from the
        // input reaches Seat with that value and its mask bit clear. For example, input with only
        // objectId present gives mask 1.
        int objectId = 0;
        int seatIndex = 0;
        int i = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        throw new d7.l_2(iDecodeElementIndex);
                    }
                    label = compositeDecoderBeginStructure.l(serialDescriptor, 2);
                    i |= 4;
                } else {
                    seatIndex = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                objectId = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.e(serialDescriptor);
        return new Seat(i, objectId, seatIndex, label);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        Seat seat = (Seat) obj;
        d6.k_2.e(seat, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoderBeginStructure = compositeEncoder.a(serialDescriptor);
        int objectId = seat.objectId;
        String label = seat.label;
        // m takes the index first and the descriptor last, unlike v below, which takes the
        // descriptor first.
        compositeEncoderBeginStructure.m(0, objectId, serialDescriptor);
        compositeEncoderBeginStructure.m(1, seat.seatIndex, serialDescriptor);
        if (compositeEncoderBeginStructure.x(serialDescriptor) || !d6.k_2.a(label, "")) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, label);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
