/*
 * Converts Stats.EventCount records to and from a five-element form: an id, a name and counts of
 * groups, adults and children. The static block builds the single descriptor whose registration
 * order defines indices 0 to 4. Decoding reads elements in whatever order they arrive, records
 * each one as a bit and hands the bits plus values to the EventCount constructor. Encoding always
 * writes id and writes the others only when they differ from their defaults or the encoder
 * requests defaults.
 */
package app.wedding.model;

public final class EventCountSerializer implements b7.w_2 {
    public static final EventCountSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        EventCountSerializer serializer = new EventCountSerializer();
        INSTANCE = serializer;
        b7.q0_2 generatedDescriptor = new b7.q0_2(
                "care.wedding.holit.core.Stats.EventCount", serializer, 5);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("groups", true);
        generatedDescriptor.l("adults", true);
        generatedDescriptor.l("children", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Only index 1, name, uses b7.b1_2.a; id and the three counts share the int serializer.
        return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeElements = true;
        int index = 0;
        // These starting values reach the constructor only for elements that never arrive, and the
        // bitmask tells the constructor which elements were read.
        int id = 0;
        int groups = 0;
        int adults = 0;
        int children = 0;
        String name = null;
        while (decodeElements) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decodeElements = false;
            } else if (elementIndex == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // For input carrying only id and adults, index ends as 1 | 8 = 9.
                index |= 1;
            } else if (elementIndex == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                groups = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                index |= 4;
            } else if (elementIndex == 3) {
                adults = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                index |= 8;
            } else {
                if (elementIndex != 4) {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
                children = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                index |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is bitmask, id, groups, adults, children and then name, which differs
        // from the element order.
        return new EventCount(index, id, groups, adults, children, name);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        EventCount value = (EventCount) o;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        int id = value.id;
        int children = value.children;
        int adults = value.adults;
        int groups = value.groups;
        String name = value.name;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        // Fields holding their default value are skipped unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        // A zero count is left out: with groups 0, adults 2 and children 0, only id, adults and a
        // name other than the empty default are written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || groups != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, groups);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || adults != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, adults);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || children != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, children);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
