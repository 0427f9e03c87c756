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
    private static final z6.e_2 descriptor;

    static {
        // Registration order sets the indices: "expected" is index 0 and "arrived" is index 1,
        // matching the two entries returned by a().
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinStats.SideCount", INSTANCE, 2);
        generatedDescriptor.l("expected", true);
        generatedDescriptor.l("arrived", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2 intSerializer = b7.c0_2.a;
        return new x6.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        boolean decoding = true;
        int expected = 0;
        // Bit 1 marks "expected" and bit 2 marks "arrived". For input that carries only "arrived",
        // the mask is 2 and expected keeps its starting value of 0.
        int seenMask = 0;
        int arrived = 0;
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        while (decoding) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                expected = composite.q(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws here instead of being skipped.
                    throw new d7.l_2(index);
                }
                arrived = composite.q(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // Runs only after the loop has seen index -1, so the composite is closed once every
        // property has been read.
        composite.e(serialDescriptor);
        return new SideCount(seenMask, expected, arrived);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        SideCount sideCount = (SideCount) obj;
        d6.k_2.e(sideCount, "value");
        int arrived = sideCount.arrived;
        int expected = sideCount.expected;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 composite = encoder.a(serialDescriptor);
        // Default values (0) are skipped unless the format asks for defaults.
        if (composite.x(serialDescriptor) || expected != 0) {
            composite.m(0, expected, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || arrived != 0) {
            composite.m(1, arrived, serialDescriptor);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
