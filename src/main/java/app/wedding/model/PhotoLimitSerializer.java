/*
 * Converts PhotoLimit, a pair of int fields max and used, to and from a serialized form. Decoding
 * reads field indexes until -1, tracks in a bit mask which fields arrived and hands both values
 * and the mask to the PhotoLimit constructor. Encoding writes each field only when it is non-zero
 * or when output.x reports true.
 */
package app.wedding.model;

public final class PhotoLimitSerializer implements b7.w_2 {
    public static final PhotoLimitSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new PhotoLimitSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.PhotoLimit", INSTANCE, 2);
        descriptorBuilder.l("max", true);
        descriptorBuilder.l("used", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        return new x6.a_2[]{b7.c0_2.a, b7.c0_2.a};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 desc = PhotoLimitSerializer.descriptor;
        a7.a_2 input = decoder.h(desc);
        int max = 0;
        int used = 0;
        int seenFields = 0;
        int reading = 1;
        while(reading != 0) {
            int index = input.t(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // Index 0 is max and sets bit 1; index 1 is used and sets bit 2; any other index
                // throws.
                max = input.q(desc, 0);
                seenFields |= 1;
            }
            else if(index == 1) {
                used = input.q(desc, 1);
                seenFields |= 2;
            }
            else {
                throw new d7.l_2(index);
            }
        }

        input.e(desc);
        return new PhotoLimit(seenFields, max, used);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        PhotoLimit limit = (PhotoLimit)value;
        d6.k_2.e(limit, "value");
        int used = limit.used;
        int max = limit.max;
        z6.e_2 desc = PhotoLimitSerializer.descriptor;
        d7.w_2 output = encoder.a(desc);
        // Zero is the default and is left out, so a PhotoLimit with max 10 and used 0 writes only
        // max.
        if(output.x(desc) || max != 0) {
            output.m(0, max, desc);
        }

        if(output.x(desc) || used != 0) {
            output.m(1, used, desc);
        }

        output.w(desc);
    }

    @Override
    public z6.e_2 d() {
        return PhotoLimitSerializer.descriptor;
    }
}
