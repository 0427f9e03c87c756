/*
 * Converts SeatObject values to and from an eight-element form named
 * "care.wedding.holit.core.SeatObjectIn". Decoding reads elements in any order, marks each one in
 * a bit mask and hands the mask with the values to the SeatObject constructor. Encoding always
 * writes label, x, y and seats. It leaves out hallId when null, kind when "round", and w and h
 * when exactly 120.0, unless output.x returns true.
 */
package app.wedding.model;

public final class SeatObjectInSerializer implements b7.w_2 {
    public static final SeatObjectInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new SeatObjectInSerializer();
        // The order of the l calls fixes indices 0 to 7. Only label, x, y and seats are marked
        // false.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.SeatObjectIn", INSTANCE, 8);
        generatedDescriptor.l("hallId", true);
        generatedDescriptor.l("kind", true);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("x", false);
        generatedDescriptor.l("y", false);
        generatedDescriptor.l("w", true);
        generatedDescriptor.l("h", true);
        generatedDescriptor.l("seats", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Only hallId is wrapped through x1.b_2.h, because it is an Integer that may be null. The
        // other slots hold plain strings, doubles and an int.
        x6.a_2 nullableIntSerializer = x1.b_2.h(intSerializer);
        x6.a_2[] serializers = new x6.a_2[8];
        serializers[0] = nullableIntSerializer;
        b7.b1_2 stringSerializer = b7.b1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        b7.q_2 doubleSerializer = b7.q_2.a;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = intSerializer;
        return serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        // Bit n stands for index n. Reading all eight elements gives 255.
        int seen = 0;
        int seats = 0;
        Integer hallId = null;
        String kind = null;
        String label = null;
        double x = 0.0d;
        double y = 0.0d;
        double width = 0.0d;
        double height = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hallId = (Integer) composite.i(serialDescriptor, 0, b7.c0_2.a, hallId);
                    seen |= 1;
                    break;
                case 1:
                    kind = composite.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = composite.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    x = composite.m(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    y = composite.m(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Element 5, named "w", goes into width, and element 6, named "h", goes into
                    // height.
                    width = composite.m(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    height = composite.m(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    seats = composite.q(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index other than -1 or 0 to 7 throws with that index.
                    throw new d7.l_2(index);
            }
        }
        composite.e(serialDescriptor);
        // The mask comes first, and the values follow in descriptor order.
        return new SeatObject(seen, hallId, kind, label, x, y, width, height, seats);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        SeatObject seatObject = (SeatObject) obj;
        d6.k_2.e(seatObject, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        if (output.x(serialDescriptor) || seatObject.hallId != null) {
            output.q(serialDescriptor, 0, b7.c0_2.a, seatObject.hallId);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(seatObject.kind, "round")) {
            output.v(serialDescriptor, 1, seatObject.kind);
        }
        output.v(serialDescriptor, 2, seatObject.label);
        output.g(serialDescriptor, 3, seatObject.x);
        output.g(serialDescriptor, 4, seatObject.y);
        // Double.compare skips only a width of exactly 120.0. NaN compares as unequal, so it is
        // written.
        if (output.x(serialDescriptor) || Double.compare(seatObject.width, 120.0) != 0) {
            output.g(serialDescriptor, 5, seatObject.width);
        }
        if (output.x(serialDescriptor) || Double.compare(seatObject.height, 120.0) != 0) {
            output.g(serialDescriptor, 6, seatObject.height);
        }
        // Seats is required and is always written, even when 0.
        output.m(7, seatObject.seats, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
