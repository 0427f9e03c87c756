/*
 * Converts SideCount values to and from a form with two int-valued properties, "expected" then
 * "arrived", using one shared descriptor. Decoding walks the input by property index, records in a
 * bit mask which properties appeared, and passes that mask with both values to the SideCount
 * constructor. Encoding writes each value only when its guard allows. The order of registration in
 * the static block fixes the indices 0 and 1 that a(), b() and c() all rely on, so the four must
 * change together.
 */
package app.wedding.model;

public final class SideCountSerializer implements b7.w_2 {
    public static final SideCountSerializer INSTANCE = new SideCountSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Registration order sets the indices: "expected" is index 0 and "arrived" is index 1,
        // matching the two entries returned by a().
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinStats.SideCount", INSTANCE, 2);
        generatedDescriptor.l("expected", true);
        generatedDescriptor.l("arrived", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        boolean decoding = true;
        int expected = 0;
        // Bit 1 marks "expected" and bit 2 marks "arrived". For input that carries only "arrived",
        // the mask is 2 and expected keeps its starting value of 0.
        int seenMask = 0;
        int arrived = 0;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                expected = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws here instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                arrived = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // Runs only after the loop has seen index -1, so the composite is closed once every
        // property has been read.
        composite.endStructure(serialDescriptor);
        return new SideCount(seenMask, expected, arrived);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SideCount sideCount = (SideCount) obj;
        d6.k_2.e(sideCount, "value");
        int arrived = sideCount.arrived;
        int expected = sideCount.expected;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Default values (0) are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || expected != 0) {
            composite.encodeIntElement(serialDescriptor, 0, expected);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || arrived != 0) {
            composite.encodeIntElement(serialDescriptor, 1, arrived);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
