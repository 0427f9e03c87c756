/*
 * Converts an ink entry of color and name to and from a serialized form. color is required and
 * always written. name is optional and is dropped when empty unless the format asks for defaults.
 * Decoding marks color with bit 1 and name with bit 2, then hands the mask to the masked
 * constructor.
 */
package app.wedding.model;

public final class InkSerializer implements b7.w_2 {
    public static final InkSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        InkSerializer serializer = new InkSerializer();
        INSTANCE = serializer;
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.DesignCatalog.Ink", serializer, 2);
        generatedDescriptor.l("color", false);
        generatedDescriptor.l("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String color = null;
        boolean reading = true;
        int mask = 0;
        String name = null;
        while (reading) {
            // Any index other than -1, 0 or 1 throws. Example: if only color is read, the mask is
            // 1 and name is seen as missing.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                color = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new Ink(mask, color, name);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Ink ink = (Ink) obj;
        d6.k_2.e(ink, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String color = ink.color;
        String name = ink.name;
        // color is written with no check, since it is registered as required.
        output.encodeStringElement(serialDescriptor, 0, color);
        // An empty name is skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(name, "")) {
            output.encodeStringElement(serialDescriptor, 1, name);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
