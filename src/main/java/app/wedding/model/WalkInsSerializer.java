/*
 * Converts walk-in counts, held by WalkInCounts, to and from a structured format with two int
 * elements, groups at index 0 and people at index 1. Decoding starts both counts at 0, fills
 * whichever elements arrive, and passes a mask of the ones that did to the WalkInCounts
 * constructor. Encoding skips a zero count unless the format asks for defaults.
 */
package app.wedding.model;

public final class WalkInsSerializer implements b7.w_2 {
    public static final WalkInsSerializer INSTANCE = new WalkInsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinStats.WalkIns", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("groups", true);
        pluginGeneratedSerialDescriptor.l("people", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The same int serializer, b7.c0_2.a, serves both slots, listed in element order.
        kotlinx.serialization.KSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int groups = 0;
        // Bit 1 records groups and bit 2 records people; input carrying only people leaves groups
        // at 0 and seen at 2.
        int seen = 0;
        int people = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groups = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws d7.l_2 with that index.
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                people = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new WalkInCounts(seen, groups, people);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WalkInCounts walkInCounts = (WalkInCounts) obj;
        d6.k_2.e(walkInCounts, "value");
        int people = walkInCounts.people;
        int groups = walkInCounts.groups;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Zero counts are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || groups != 0) {
            output.encodeIntElement(serialDescriptor, 0, groups);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || people != 0) {
            output.encodeIntElement(serialDescriptor, 1, people);
        }
        output.endStructure(serialDescriptor);
    }
}
