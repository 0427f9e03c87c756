/*
 * Converts SeatAutoAssignIn, which holds two boolean options, bySide and clearFirst, to and from a
 * serialized form. Decoding reads field indexes until -1, stores each boolean and records it in a
 * bit mask passed to the SeatAutoAssignIn constructor. Encoding writes both fields every time.
 */
package app.wedding.model;

public final class SeatAutoAssignInSerializer implements b7.w_2 {
    public static final SeatAutoAssignInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new SeatAutoAssignInSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.SeatAutoAssignIn", INSTANCE, 2);
        descriptorBuilder.l("bySide", true);
        descriptorBuilder.l("clearFirst", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        return new x6.a_2[]{b7.f_2.a, b7.f_2.a};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 desc = SeatAutoAssignInSerializer.descriptor;
        a7.a_2 input = decoder.h(desc);
        boolean bySide = false;
        boolean clearFirst = false;
        int seenFields = 0;
        int reading = 1;
        while(reading != 0) {
            int index = input.t(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // Index 0 sets bit 1 and index 1 sets bit 2, and any other index throws; a field
                // that is not seen stays false here, and the constructor gets the mask to decide
                // its value.
                bySide = input.k(desc, 0);
                seenFields |= 1;
            }
            else if(index == 1) {
                clearFirst = input.k(desc, 1);
                seenFields |= 2;
            }
            else {
                throw new d7.l_2(index);
            }
        }

        input.e(desc);
        return new SeatAutoAssignIn(seenFields, bySide, clearFirst);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        SeatAutoAssignIn request = (SeatAutoAssignIn)value;
        d6.k_2.e(request, "value");
        z6.e_2 desc = SeatAutoAssignInSerializer.descriptor;
        d7.w_2 output = encoder.a(desc);
        // Unlike the other serializers here, neither field is checked against a default or
        // output.x, so both are always written.
        output.c(desc, 0, request.bySide);
        output.c(desc, 1, request.clearFirst);
        output.w(desc);
    }

    @Override
    public z6.e_2 d() {
        return SeatAutoAssignInSerializer.descriptor;
    }
}
