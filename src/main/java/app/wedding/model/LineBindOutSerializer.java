/*
 * Converts LineBindOut values to and from an encoded record with four named fields: code, url and
 * text as strings, and minutes as a number. The static block builds the single INSTANCE and its
 * descriptor, which d returns. a lists one child serializer per field. b decodes the fields one by
 * one into a LineBindOut, and c writes a LineBindOut back out in index order.
 */
package app.wedding.model;

public final class LineBindOutSerializer implements b7.w_2 {
    public static final LineBindOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Entries line up by position with the registered names, so the shared string entry serves
        // indices 0 to 2 and the last entry serves minutes.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer, b7.c0_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor2 = d();
        a7.a_2 compositeDecoder = decoder.h(descriptor2);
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
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.l(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                url = compositeDecoder.l(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                text = compositeDecoder.l(descriptor2, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new d7.l_2(index);
                }
                minutes = compositeDecoder.q(descriptor2, 3);
                mask |= 8;
            }
        }
        compositeDecoder.e(descriptor2);
        return new LineBindOut(mask, minutes, code, url, text);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        LineBindOut value = (LineBindOut) obj;
        d6.k_2.e(value, "value");
        int minutes = value.minutes;
        String text = value.text;
        String url = value.url;
        String code = value.code;
        z6.e_2 descriptor2 = d();
        d7.w_2 compositeEncoder = encoder.a(descriptor2);
        // fields equal to their defaults are skipped unless the format asks for them
        if (compositeEncoder.x(descriptor2) || !d6.k_2.a(code, "")) {
            compositeEncoder.v(descriptor2, 0, code);
        }
        if (compositeEncoder.x(descriptor2) || !d6.k_2.a(url, "")) {
            compositeEncoder.v(descriptor2, 1, url);
        }
        if (compositeEncoder.x(descriptor2) || !d6.k_2.a(text, "")) {
            compositeEncoder.v(descriptor2, 2, text);
        }
        // minutes is left out when it equals 10, which this encoder treats as its default. The
        // string fields instead use the empty string as the value they skip.
        if (compositeEncoder.x(descriptor2) || minutes != 10) {
            compositeEncoder.m(3, minutes, descriptor2);
        }
        compositeEncoder.w(descriptor2);
    }
}
