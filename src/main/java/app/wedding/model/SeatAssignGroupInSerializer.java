/*
 * Converts SeatAssignGroupIn to and from a structured format with four elements: two int ids at
 * indexes 0 and 1 and two booleans at indexes 2 and 3. b() reads elements in any order, builds a
 * presence mask and passes it with the values to the SeatAssignGroupIn constructor. c() writes all
 * four elements every time.
 */
package app.wedding.model;

public final class SeatAssignGroupInSerializer implements b7.w_2 {
    public static final SeatAssignGroupInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Both int slots share b7.c0_2.a and both boolean slots share b7.f_2.a; the separate local
        // names only label the index each one fills.
        kotlinx.serialization.KSerializer objectIdSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer rsvpIdSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer partialSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        kotlinx.serialization.KSerializer moveAllSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{objectIdSerializer, rsvpIdSerializer, partialSerializer, moveAllSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int reading = 1;
        int mask = 0;
        int objectId = 0;
        int rsvpId = 0;
        boolean partial = false;
        boolean moveAll = false;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Index -1 ends the loop, and anything outside 0 to 3 throws
                                // d7.l_2.
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            moveAll = input.decodeBooleanElement(desc, 3);
                            mask |= 8;
                            continue;
                        }
                        partial = input.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    rsvpId = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                objectId = input.decodeIntElement(desc, 0);
                // Bits are objectId 1, rsvpId 2, partial 4 and moveAll 8. Input giving only the
                // two ids yields mask 3 and leaves partial and moveAll false.
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new SeatAssignGroupIn(mask, objectId, rsvpId, partial, moveAll);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatAssignGroupIn value = (SeatAssignGroupIn) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Int writes take the index first and the descriptor last, unlike the boolean writes
        // below, which take the descriptor first; keep that argument order when adding fields.
        output.encodeIntElement(desc, 0, value.objectId);
        output.encodeIntElement(desc, 1, value.rsvpId);
        // There is no default check here, unlike RemoteSongStateSerializer, so the output always
        // carries all four elements.
        output.encodeBooleanElement(desc, 2, value.partial);
        output.encodeBooleanElement(desc, 3, value.moveAll);
        output.endStructure(desc);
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
