/*
 * Converts a SeatObjectPatch to and from two optional elements, label at index 0 and seats at
 * index 1, sharing a descriptor built once in the static block. b collects whichever elements
 * appear and records them in a bit mask. c writes back only the non-null fields unless x(...)
 * returns true.
 */
package app.wedding.model;

public final class SeatObjectPatchSerializer implements b7.w_2 {
    public static final SeatObjectPatchSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new SeatObjectPatchSerializer();
        b7.q0_2 pluginGeneratedSerialDescriptor =
            new b7.q0_2("care.wedding.holit.core.SeatObjectPatch", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("seats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Index 0 uses b7.b1_2.a and index 1 uses b7.c0_2.a, both wrapped by x1.b_2.h; the decode
        // branches use the same bare serializers for each index.
        return new x6.a_2[]{
            x1.b_2.h(b7.b1_2.a),
            x1.b_2.h(b7.c0_2.a)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoderBeginStructure = decoder.h(serialDescriptor);
        Object label = null;
        boolean reading = true;
        // Mask bits follow element order, with 1 for label and 2 for seats; input with only seats
        // present gives 2.
        int i = 0;
        Object seats = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    throw new d7.l_2(iDecodeElementIndex);
                }
                seats = compositeDecoderBeginStructure.i(
                    serialDescriptor, 1, b7.c0_2.a, seats);
                i |= 2;
            } else {
                label = compositeDecoderBeginStructure.i(
                    serialDescriptor, 0, b7.b1_2.a, label);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.e(serialDescriptor);
        // The constructor takes seats before label, the reverse of element order, while the mask
        // bits keep element order.
        return new SeatObjectPatch(i, (Integer) seats, (String) label);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        SeatObjectPatch seatObjectPatch = (SeatObjectPatch) obj;
        d6.k_2.e(seatObjectPatch, "value");
        Integer seats = seatObjectPatch.seats;
        String label = seatObjectPatch.label;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoderBeginStructure = compositeEncoder.a(serialDescriptor);
        // label and seats are each left out when null, unless x(...) returns true for the
        // descriptor.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || label != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 0, b7.b1_2.a, label);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || seats != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 1, b7.c0_2.a, seats);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
