/*
 * Converts FontSize values to and from three elements (key, name and scale), using one shared
 * descriptor named care.wedding.holit.core.DesignCatalog.FontSize. Decoding reads indices through
 * an if-else chain, records presence bits and builds a FontSize. Encoding always writes key. It
 * writes name and scale only when they differ from "" and 1.0, or when compositeEncoder.x holds.
 */
package app.wedding.model;

public final class DesignCatalogFontSizeSerializer implements b7.w_2 {
    public static final DesignCatalogFontSizeSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Positions follow the element indices: key and name use the string serializer. scale, at
        // position 2, uses b7.q_2.a, which pairs with the double that b reads through m.
        return new x6.a_2[]{stringSerializer, stringSerializer, b7.q_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        String key = null;
        // When scale is absent, 0.0 is what reaches the FontSize constructor, with bit 4 clear in
        // seen.
        double scale = 0.0d;
        String name = null;
        // one bit per element read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = compositeDecoder.l(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws d7.l_2.
                    if (index != 2) {
                        throw new d7.l_2(index);
                    }
                    scale = compositeDecoder.m(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Argument order is seen, key, name, scale, matching the element order.
        return new FontSize(seen, key, name, scale);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        FontSize fontSize = (FontSize) value;
        d6.k_2.e(fontSize, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        String key = fontSize.key;
        double scale = fontSize.scale;
        String name = fontSize.name;
        // key is written unconditionally, matching its false flag in the static block.
        compositeEncoder.v(serialDescriptor, 0, key);
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(name, "")) {
            compositeEncoder.v(serialDescriptor, 1, name);
        }
        // Double.compare treats -0.0 and NaN as different from 1.0, so those values are written. A
        // scale of 1.0 is omitted, while 1.25 is written as element 2.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(scale, 1.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 2, scale);
        }
        compositeEncoder.w(serialDescriptor);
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
