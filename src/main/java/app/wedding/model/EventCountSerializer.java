/*
 * Converts Stats.EventCount records to and from a five-element form: an id, a name and counts of
 * groups, adults and children. The static block builds the single descriptor whose registration
 * order defines indices 0 to 4. Decoding reads elements in whatever order they arrive, records
 * each one as a bit and hands the bits plus values to the EventCount constructor. Encoding always
 * writes id and writes the others only when they differ from their defaults or the encoder
 * requests defaults.
 */
package app.wedding.model;

public final class EventCountSerializer implements b7.w_2 {
    public static final EventCountSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        EventCountSerializer serializer = new EventCountSerializer();
        INSTANCE = serializer;
        b7.q0_2 generatedDescriptor = new b7.q0_2(
                "care.wedding.holit.core.Stats.EventCount", serializer, 5);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("groups", true);
        generatedDescriptor.l("adults", true);
        generatedDescriptor.l("children", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Only index 1, name, uses b7.b1_2.a; id and the three counts share the int serializer.
        return new x6.a_2[]{intSerializer, b7.b1_2.a, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        boolean decodeElements = true;
        int index = 0;
        // These starting values reach the constructor only for elements that never arrive, and the
        // bitmask tells the constructor which elements were read.
        int id = 0;
        int groups = 0;
        int adults = 0;
        int children = 0;
        String name = null;
        while (decodeElements) {
            int elementIndex = compositeDecoder.t(serialDescriptor);
            if (elementIndex == -1) {
                decodeElements = false;
            } else if (elementIndex == 0) {
                id = compositeDecoder.q(serialDescriptor, 0);
                // For input carrying only id and adults, index ends as 1 | 8 = 9.
                index |= 1;
            } else if (elementIndex == 1) {
                name = compositeDecoder.l(serialDescriptor, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                groups = compositeDecoder.q(serialDescriptor, 2);
                index |= 4;
            } else if (elementIndex == 3) {
                adults = compositeDecoder.q(serialDescriptor, 3);
                index |= 8;
            } else {
                if (elementIndex != 4) {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new d7.l_2(elementIndex);
                }
                children = compositeDecoder.q(serialDescriptor, 4);
                index |= 16;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Argument order is bitmask, id, groups, adults, children and then name, which differs
        // from the element order.
        return new EventCount(index, id, groups, adults, children, name);
    }

    @Override
    public final void c(d7.w_2 encoder, Object o) {
        EventCount value = (EventCount) o;
        d6.k_2.e(value, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        int id = value.id;
        int children = value.children;
        int adults = value.adults;
        int groups = value.groups;
        String name = value.name;
        compositeEncoder.m(0, id, serialDescriptor);
        // Fields holding their default value are skipped unless the encoder asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(name, "")) {
            compositeEncoder.v(serialDescriptor, 1, name);
        }
        // A zero count is left out: with groups 0, adults 2 and children 0, only id, adults and a
        // name other than the empty default are written.
        if (compositeEncoder.x(serialDescriptor) || groups != 0) {
            compositeEncoder.m(2, groups, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || adults != 0) {
            compositeEncoder.m(3, adults, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || children != 0) {
            compositeEncoder.m(4, children, serialDescriptor);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
