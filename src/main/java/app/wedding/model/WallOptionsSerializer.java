/*
 * Converts WallOptions to and from a structured format with two boolean elements, open at index 0
 * and moderation at index 1, described by one shared static descriptor. Decoding reads the
 * elements in whatever order the input yields them, records each one in a bit mask, and hands that
 * mask to the WallOptions constructor. Encoding writes each element only when it is true or when
 * the format asks for defaults.
 */
package app.wedding.model;

public final class WallOptionsSerializer implements b7.w_2 {
    public static final WallOptionsSerializer INSTANCE = new WallOptionsSerializer();
    /**
     * Built once in the static block; its element order fixes the indices that b and c read and
     * write.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.WallOptions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("open", true);
        pluginGeneratedSerialDescriptor.l("moderation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean open = false;
        boolean moderation = false;
        boolean reading = true;
        // Bit 1 marks open and bit 2 marks moderation, so input that carries only moderation
        // leaves open false and seen at 2.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; any index other than -1, 0 or 1 throws d7.l_2 carrying
            // that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                open = composite.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                moderation = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new WallOptions(seen, open, moderation);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WallOptions wallOptions = (WallOptions) obj;
        d6.k_2.e(wallOptions, "value");
        boolean moderation = wallOptions.moderation;
        boolean open = wallOptions.open;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || open) {
            output.encodeBooleanElement(serialDescriptor, 0, open);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || moderation) {
            output.encodeBooleanElement(serialDescriptor, 1, moderation);
        }
        output.endStructure(serialDescriptor);
    }
}
