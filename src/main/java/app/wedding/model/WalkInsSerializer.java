/*
 * Converts walk-in counts, held by WalkInCounts, to and from a structured format with two int
 * elements, groups at index 0 and people at index 1. Decoding starts both counts at 0, fills
 * whichever elements arrive, and passes a mask of the ones that did to the WalkInCounts
 * constructor. Encoding skips a zero count unless the format asks for defaults.
 */
package app.wedding.model;

public final class WalkInsSerializer implements b7.w_2 {
    public static final WalkInsSerializer INSTANCE = new WalkInsSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinStats.WalkIns", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("groups", true);
        pluginGeneratedSerialDescriptor.l("people", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // The same int serializer, b7.c0_2.a, serves both slots, listed in element order.
        x6.a_2 intSerializer = b7.c0_2.a;
        return new x6.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        boolean reading = true;
        int groups = 0;
        // Bit 1 records groups and bit 2 records people; input carrying only people leaves groups
        // at 0 and seen at 2.
        int seen = 0;
        int people = 0;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groups = composite.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws d7.l_2 with that index.
                if (index != 1) {
                    throw new d7.l_2(index);
                }
                people = composite.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.e(serialDescriptor);
        return new WalkInCounts(seen, groups, people);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        WalkInCounts walkInCounts = (WalkInCounts) obj;
        d6.k_2.e(walkInCounts, "value");
        int people = walkInCounts.people;
        int groups = walkInCounts.groups;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // Zero counts are only written when the format asks for defaults.
        if (output.x(serialDescriptor) || groups != 0) {
            output.m(0, groups, serialDescriptor);
        }
        if (output.x(serialDescriptor) || people != 0) {
            output.m(1, people, serialDescriptor);
        }
        output.w(serialDescriptor);
    }
}
