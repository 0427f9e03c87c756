/*
 * Converts SeatObject values to and from an eight-element form named
 * "care.wedding.holit.core.SeatObjectIn". Decoding reads elements in any order, marks each one in
 * a bit mask and hands the mask with the values to the SeatObject constructor. Encoding always
 * writes label, x, y and seats. It leaves out hallId when null, kind when "round", and w and h
 * when exactly 120.0, unless output.x returns true.
 */
package app.wedding.model;

public final class SeatObjectInSerializer implements b7.w_2 {
    public static final SeatObjectInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SeatObjectInSerializer();
        // The order of the l calls fixes indices 0 to 7. Only label, x, y and seats are marked
        // false.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.SeatObjectIn", INSTANCE, 8);
        generatedDescriptor.l("hallId", true);
        generatedDescriptor.l("kind", true);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("x", false);
        generatedDescriptor.l("y", false);
        generatedDescriptor.l("w", true);
        generatedDescriptor.l("h", true);
        generatedDescriptor.l("seats", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Only hallId is wrapped through x1.b_2.h, because it is an Integer that may be null. The
        // other slots hold plain strings, doubles and an int.
        kotlinx.serialization.KSerializer nullableIntSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[8];
        serializers[0] = nullableIntSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = intSerializer;
        return serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit n stands for index n. Reading all eight elements gives 255.
        int seen = 0;
        int seats = 0;
        Integer hallId = null;
        String kind = null;
        String label = null;
        double x = 0.0d;
        double y = 0.0d;
        double width = 0.0d;
        double height = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hallId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, hallId);
                    seen |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    x = composite.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    y = composite.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Element 5, named "w", goes into width, and element 6, named "h", goes into
                    // height.
                    width = composite.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    height = composite.decodeDoubleElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    seats = composite.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index other than -1 or 0 to 7 throws with that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, and the values follow in descriptor order.
        return new SeatObject(seen, hallId, kind, label, x, y, width, height, seats);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatObject seatObject = (SeatObject) obj;
        d6.k_2.e(seatObject, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || seatObject.hallId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, seatObject.hallId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(seatObject.kind, "round")) {
            output.encodeStringElement(serialDescriptor, 1, seatObject.kind);
        }
        output.encodeStringElement(serialDescriptor, 2, seatObject.label);
        output.encodeDoubleElement(serialDescriptor, 3, seatObject.posX);
        output.encodeDoubleElement(serialDescriptor, 4, seatObject.posY);
        // Double.compare skips only a width of exactly 120.0. NaN compares as unequal, so it is
        // written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(seatObject.width, 120.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 5, seatObject.width);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(seatObject.height, 120.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 6, seatObject.height);
        }
        // Seats is required and is always written, even when 0.
        output.encodeIntElement(serialDescriptor, 7, seatObject.seatCount);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
