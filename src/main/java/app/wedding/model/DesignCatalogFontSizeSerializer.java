/*
 * Converts FontSize values to and from three elements (key, name and scale), using one shared
 * descriptor named care.wedding.holit.core.DesignCatalog.FontSize. Decoding reads indices through
 * an if-else chain, records presence bits and builds a FontSize. Encoding always writes key. It
 * writes name and scale only when they differ from "" and 1.0, or when compositeEncoder.x holds.
 */
package app.wedding.model;

public final class DesignCatalogFontSizeSerializer implements b7.w_2 {
    public static final DesignCatalogFontSizeSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Positions follow the element indices: key and name use the string serializer. scale, at
        // position 2, uses b7.q_2.a, which pairs with the double that b reads through m.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String key = null;
        // When scale is absent, 0.0 is what reaches the FontSize constructor, with bit 4 clear in
        // seen.
        double scale = 0.0d;
        String name = null;
        // one bit per element read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws d7.l_2.
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    scale = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is seen, key, name, scale, matching the element order.
        return new FontSize(seen, key, name, scale);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FontSize fontSize = (FontSize) value;
        d6.k_2.e(fontSize, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String key = fontSize.key;
        double scale = fontSize.scale;
        String name = fontSize.name;
        // key is written unconditionally, matching its false flag in the static block.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, key);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        // Double.compare treats -0.0 and NaN as different from 1.0, so those values are written. A
        // scale of 1.0 is omitted, while 1.25 is written as element 2.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(scale, 1.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, scale);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        DesignCatalogFontSizeSerializer designCatalogFontSizeSerializer = new DesignCatalogFontSizeSerializer();
        INSTANCE = designCatalogFontSizeSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DesignCatalog.FontSize", designCatalogFontSizeSerializer, 3);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("scale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
