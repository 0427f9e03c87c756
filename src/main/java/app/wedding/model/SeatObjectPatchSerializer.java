/*
 * Converts a SeatObjectPatch to and from two optional elements, label at index 0 and seats at
 * index 1, sharing a descriptor built once in the static block. b collects whichever elements
 * appear and records them in a bit mask. c writes back only the non-null fields unless x(...)
 * returns true.
 */
package app.wedding.model;

public final class SeatObjectPatchSerializer implements b7.w_2 {
    public static final SeatObjectPatchSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SeatObjectPatchSerializer();
        b7.q0_2 pluginGeneratedSerialDescriptor =
            new b7.q0_2("care.wedding.holit.core.SeatObjectPatch", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("seats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Index 0 uses b7.b1_2.a and index 1 uses b7.c0_2.a, both wrapped by x1.b_2.h; the decode
        // branches use the same bare serializers for each index.
        return new kotlinx.serialization.KSerializer[]{
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Object label = null;
        boolean reading = true;
        // Mask bits follow element order, with 1 for label and 2 for seats; input with only seats
        // present gives 2.
        int i = 0;
        Object seats = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                seats = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                    serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, seats);
                i |= 2;
            } else {
                label = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                    serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, label);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes seats before label, the reverse of element order, while the mask
        // bits keep element order.
        return new SeatObjectPatch(i, (Integer) seats, (String) label);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        SeatObjectPatch seatObjectPatch = (SeatObjectPatch) obj;
        d6.k_2.e(seatObjectPatch, "value");
        Integer seats = seatObjectPatch.seats;
        String label = seatObjectPatch.label;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // label and seats are each left out when null, unless x(...) returns true for the
        // descriptor.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || label != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, label);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || seats != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, seats);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
