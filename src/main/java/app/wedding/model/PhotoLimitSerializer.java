/*
 * Converts PhotoLimit, a pair of int fields max and used, to and from a serialized form. Decoding
 * reads field indexes until -1, tracks in a bit mask which fields arrived and hands both values
 * and the mask to the PhotoLimit constructor. Encoding writes each field only when it is non-zero
 * or when output.x reports true.
 */
package app.wedding.model;

public final class PhotoLimitSerializer implements b7.w_2 {
    public static final PhotoLimitSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new PhotoLimitSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.PhotoLimit", INSTANCE, 2);
        descriptorBuilder.l("max", true);
        descriptorBuilder.l("used", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = PhotoLimitSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int max = 0;
        int used = 0;
        int seenFields = 0;
        int reading = 1;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // Index 0 is max and sets bit 1; index 1 is used and sets bit 2; any other index
                // throws.
                max = input.decodeIntElement(desc, 0);
                seenFields |= 1;
            }
            else if(index == 1) {
                used = input.decodeIntElement(desc, 1);
                seenFields |= 2;
            }
            else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new PhotoLimit(seenFields, max, used);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PhotoLimit limit = (PhotoLimit)value;
        d6.k_2.e(limit, "value");
        int used = limit.used;
        int max = limit.max;
        kotlinx.serialization.descriptors.SerialDescriptor desc = PhotoLimitSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Zero is the default and is left out, so a PhotoLimit with max 10 and used 0 writes only
        // max.
        if(output.shouldEncodeElementDefault(desc, 0) || max != 0) {
            output.encodeIntElement(desc, 0, max);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || used != 0) {
            output.encodeIntElement(desc, 1, used);
        }

        output.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return PhotoLimitSerializer.descriptor;
    }
}
