/*
 * Converts BoardPacking to and from two int elements, total at index 0 and packed at index 1. b()
 * collects them into a mask plus locals for the BoardPacking mask constructor, and c() writes them
 * back.
 */
package app.wedding.model;

public final class PackingSerializer implements b7.w_2 {
    public static final PackingSerializer INSTANCE = new PackingSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofBoard.Packing", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("packed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int total = 0;
        int packed = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                packed = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BoardPacking(seen, total, packed);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BoardPacking boardPacking = (BoardPacking) obj;
        d6.k_2.e(boardPacking, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A zero count is left out unless output.x(descriptor) returns true, so total 5 with
        // packed 0 writes only total.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || boardPacking.total != 0) {
            output.encodeIntElement(serialDescriptor, 0, boardPacking.total);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || boardPacking.packed != 0) {
            output.encodeIntElement(serialDescriptor, 1, boardPacking.packed);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
