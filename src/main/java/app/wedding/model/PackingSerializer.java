/*
 * Converts BoardPacking to and from two int elements, total at index 0 and packed at index 1. b()
 * collects them into a mask plus locals for the BoardPacking mask constructor, and c() writes them
 * back.
 */
package app.wedding.model;

public final class PackingSerializer implements b7.w_2 {
    public static final PackingSerializer INSTANCE = new PackingSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofBoard.Packing", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("packed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        return new x6.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int total = 0;
        int packed = 0;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = composite.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new d7.l_2(index);
            } else {
                packed = composite.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.e(serialDescriptor);
        return new BoardPacking(seen, total, packed);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        BoardPacking boardPacking = (BoardPacking) obj;
        d6.k_2.e(boardPacking, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // A zero count is left out unless output.x(descriptor) returns true, so total 5 with
        // packed 0 writes only total.
        if (output.x(serialDescriptor) || boardPacking.total != 0) {
            output.m(0, boardPacking.total, serialDescriptor);
        }
        if (output.x(serialDescriptor) || boardPacking.packed != 0) {
            output.m(1, boardPacking.packed, serialDescriptor);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
