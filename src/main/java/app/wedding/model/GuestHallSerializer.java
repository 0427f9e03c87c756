/*
 * Converts GuestHall objects to and from a three-element form: eventId, eventName and hallId. One
 * shared descriptor, built once in the static block, names the elements in index order, and both
 * the decode loop and the encode steps address elements by those indices. Decoding collects which
 * elements it saw into a bitmask that is passed to the GuestHall constructor along with the
 * values.
 */
package app.wedding.model;

public final class GuestHallSerializer implements b7.w_2 {
    public static final GuestHallSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GuestHallSerializer serializer = new GuestHallSerializer();
        INSTANCE = serializer;
        // The count 3 and the registration order below fix indices 0, 1 and 2; adding an element
        // means changing this count, the decode branches and the encode steps together.
        b7.q0_2 generatedDescriptor = new b7.q0_2(
                "care.wedding.holit.core.SeatingLayout.GuestHall", serializer, 3);
        generatedDescriptor.l("eventId", false);
        generatedDescriptor.l("eventName", true);
        generatedDescriptor.l("hallId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Array positions follow element indices: eventId at 0, eventName at 1, hallId at 2.
        return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeElements = true;
        int index = 0;
        String eventName = null;
        Integer hallId = null;
        int eventId = 0;
        // Elements may arrive in any order; the loop stops only when the index read is -1.
        while (decodeElements) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decodeElements = false;
            } else if (elementIndex == 0) {
                eventId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Each branch sets its own bit, so input carrying only eventId and hallId ends
                // with index = 1 | 4 = 5 and eventName still null.
                index |= 1;
            } else if (elementIndex == 1) {
                eventName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index other than 0, 1 or 2 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
                hallId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, hallId);
                index |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes hallId before eventName, which is not the element order.
        return new GuestHall(index, eventId, hallId, eventName);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        GuestHall value = (GuestHall) o;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        int eventId = value.eventId;
        Integer hallId = value.hallId;
        String eventName = value.eventName;
        // eventId is written unconditionally, while the two later elements may be skipped.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, eventId);
        // Fields holding their default value are skipped unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(eventName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, eventName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || hallId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, hallId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
