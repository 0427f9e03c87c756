/*
 * Converts LineBindOut values to and from an encoded record with four named fields: code, url and
 * text as strings, and minutes as a number. The static block builds the single INSTANCE and its
 * descriptor, which d returns. a lists one child serializer per field. b decodes the fields one by
 * one into a LineBindOut, and c writes a LineBindOut back out in index order.
 */
package app.wedding.model;

public final class LineBindOutSerializer implements b7.w_2 {
    public static final LineBindOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LineBindOutSerializer lineBindOutSerializer = new LineBindOutSerializer();
        INSTANCE = lineBindOutSerializer;
        // The descriptor is built for exactly four elements, and the order of the calls below
        // fixes their indices: code 0, url 1, text 2, minutes 3. b and c rely on these same
        // numbers.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.LineBindOut", lineBindOutSerializer, 4);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("minutes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Entries line up by position with the registered names, so the shared string entry serves
        // indices 0 to 2 and the last entry serves minutes.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // each decoded field sets its bit in mask
        int mask = 0;
        int minutes = 0;
        String text = null;
        boolean decoding = true;
        String url = null;
        String code = null;
        // Indices may arrive in any order and fields may be absent. The loop runs until index -1,
        // and any index outside 0 to 3 throws d7.l_2. For example, input holding only code and
        // minutes leaves mask at 1 | 8 = 9, so url and text reach the constructor as null together
        // with that mask.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                url = compositeDecoder.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                text = compositeDecoder.decodeStringElement(descriptor2, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                minutes = compositeDecoder.decodeIntElement(descriptor2, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new LineBindOut(mask, minutes, code, url, text);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LineBindOut value = (LineBindOut) obj;
        d6.k_2.e(value, "value");
        int minutes = value.minutes;
        String text = value.text;
        String url = value.url;
        String code = value.code;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // fields equal to their defaults are skipped unless the format asks for them
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !d6.k_2.a(code, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !d6.k_2.a(url, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !d6.k_2.a(text, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, text);
        }
        // minutes is left out when it equals 10, which this encoder treats as its default. The
        // string fields instead use the empty string as the value they skip.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || minutes != 10) {
            compositeEncoder.encodeIntElement(descriptor2, 3, minutes);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
