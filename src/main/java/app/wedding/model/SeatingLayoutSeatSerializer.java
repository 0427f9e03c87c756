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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Both int slots share b7.c0_2.a and label uses b7.b1_2.a, listed in element-index order.
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String label = null;
        // objectId and seatIndex start at 0 and label at null, so an element missing from the
        // input reaches Seat with that value and its mask bit clear. For example, input with only
        // objectId present gives mask 1.
        int objectId = 0;
        int seatIndex = 0;
        int i = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                    }
                    label = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    seatIndex = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                objectId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Seat(i, objectId, seatIndex, label);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        Seat seat = (Seat) obj;
        d6.k_2.e(seat, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = compositeEncoder.beginStructure(serialDescriptor);
        int objectId = seat.objectId;
        String label = seat.label;
        // m takes the index first and the descriptor last, unlike v below, which takes the
        // descriptor first.
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, objectId);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, seat.seatIndex);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(label, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, label);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
