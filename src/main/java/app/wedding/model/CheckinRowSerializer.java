/*
 * Converts CheckinRow values, a fourteen-element record with list-valued tables and alsoIn, to and
 * from numbered elements, using one shared descriptor. Decoding in b reads each incoming index
 * into a typed local, records it in a bit mask, and builds the CheckinRow from the mask and the
 * values. Encoding in c writes id and name unconditionally and every later element under a
 * per-element check. The two list serializers come from CheckinRow.serializers at positions 8 and
 * 13, which must stay aligned with the element indices.
 */
package app.wedding.model;

import java.util.List;

public final class CheckinRowSerializer implements b7.w_2 {
    public static final CheckinRowSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] serializers = CheckinRow.serializers;
        b7.c0_2 intSerializer = b7.c0_2.a;
        b7.b1_2 stringSerializer = b7.b1_2.a;
        return new x6.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, b7.f_2.a, ((x6.a_2) serializers[8].getValue()), intSerializer, intSerializer, stringSerializer, b7.f_2.a, (x6.a_2) serializers[13].getValue()};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        // The same serializers array supplies the tables and alsoIn reads, so b agrees with a on
        // those two entries.
        kotlin.Lazy[] serializers = CheckinRow.serializers;
        List alsoIn = null;
        String name = null;
        String side = null;
        String phone = null;
        String checkedInAt = null;
        String dietary = null;
        // Primitive locals start at 0 and false, and strings and lists at null. These are the
        // values the constructor receives for any element absent from the input, with its bit
        // clear.
        int id = 0;
        int expected = 0;
        int arrived = 0;
        int veg = 0;
        int babyChairs = 0;
        boolean walkIn = false;
        boolean otherEvent = false;
        // one bit per element read from the input
        int seen = 0;
        boolean reading = true;
        List tables = null;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Ints, strings and booleans are read with the reader's q, l and k calls. The
                    // two lists go through o, which takes their serializer and the previous list.
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    side = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = compositeDecoder.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    expected = compositeDecoder.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    arrived = compositeDecoder.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    checkedInAt = compositeDecoder.l(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    walkIn = compositeDecoder.k(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The current tables value is passed in, so a repeated index 8 hands back the
                    // list read earlier.
                    tables = (List) compositeDecoder.o(serialDescriptor, 8, (x6.a_2) serializers[8].getValue(), tables);
                    seen |= 256;
                    break;
                case 9:
                    veg = compositeDecoder.q(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    babyChairs = compositeDecoder.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    dietary = compositeDecoder.l(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    otherEvent = compositeDecoder.k(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    alsoIn = (List) compositeDecoder.o(serialDescriptor, 13, (x6.a_2) serializers[13].getValue(), alsoIn);
                    seen |= 8192;
                    break;
                default:
                    // An input containing only id and name leaves seen = 3. Any index above 13
                    // ends decoding here.
                    throw new d7.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // The constructor takes seen first, then the fourteen values in element index order.
        return new CheckinRow(seen, id, name, side, phone, expected, arrived, checkedInAt, walkIn, tables, veg, babyChairs, dietary, otherEvent, alsoIn);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        CheckinRow self = (CheckinRow) value;
        d6.k_2.e(self, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = CheckinRow.serializers;
        // id and name are written with no condition, matching the false flag given to both in the
        // static block. Note that m takes the index first and the descriptor last, the reverse of
        // v and the other writer calls.
        compositeEncoder.m(0, self.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, self.name);
        // elements equal to their defaults are skipped unless defaults must be written
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.side, "other")) {
            compositeEncoder.v(serialDescriptor, 2, self.side);
        }
        // phone, checkedInAt and dietary are compared with the empty string, while side is
        // compared with "other". A row whose side is "other" omits element 2; a row with any other
        // side writes it.
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.phone, "")) {
            compositeEncoder.v(serialDescriptor, 3, self.phone);
        }
        if (compositeEncoder.x(serialDescriptor) || self.expected != 0) {
            compositeEncoder.m(4, self.expected, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || self.arrived != 0) {
            compositeEncoder.m(5, self.arrived, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.checkedInAt, "")) {
            compositeEncoder.v(serialDescriptor, 6, self.checkedInAt);
        }
        // Booleans are written only when true, and ints only when non-zero. A row with expected 2
        // and arrived 0 writes element 4 but not element 5.
        if (compositeEncoder.x(serialDescriptor) || self.walkIn) {
            compositeEncoder.c(serialDescriptor, 7, self.walkIn);
        }
        // Both lists are compared with q5.t_2.d. When written, they use the same serializers array
        // entries as a and b.
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.tables, q5.t_2.d)) {
            compositeEncoder.r(serialDescriptor, 8, (x6.a_2) serializers[8].getValue(), self.tables);
        }
        if (compositeEncoder.x(serialDescriptor) || self.veg != 0) {
            compositeEncoder.m(9, self.veg, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || self.babyChairs != 0) {
            compositeEncoder.m(10, self.babyChairs, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.dietary, "")) {
            compositeEncoder.v(serialDescriptor, 11, self.dietary);
        }
        if (compositeEncoder.x(serialDescriptor) || self.otherEvent) {
            compositeEncoder.c(serialDescriptor, 12, self.otherEvent);
        }
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.alsoIn, q5.t_2.d)) {
            compositeEncoder.r(serialDescriptor, 13, (x6.a_2) serializers[13].getValue(), self.alsoIn);
        }
        // Closes the writer after element 13; every write before it follows element index order.
        compositeEncoder.w(serialDescriptor);
    }

    static {
        CheckinRowSerializer checkinRowSerializer = new CheckinRowSerializer();
        INSTANCE = checkinRowSerializer;
        // Fourteen elements under the serial name care.wedding.holit.core.CheckinRow; this count
        // must match the registrations below.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinRow", checkinRowSerializer, 14);
        // Only id and name pass false, and only they are written unconditionally by c.
        // Registration order sets each element's index.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("side", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("expected", true);
        pluginGeneratedSerialDescriptor.l("arrived", true);
        pluginGeneratedSerialDescriptor.l("checkedInAt", true);
        pluginGeneratedSerialDescriptor.l("walkIn", true);
        pluginGeneratedSerialDescriptor.l("tables", true);
        pluginGeneratedSerialDescriptor.l("veg", true);
        pluginGeneratedSerialDescriptor.l("babyChairs", true);
        pluginGeneratedSerialDescriptor.l("dietary", true);
        pluginGeneratedSerialDescriptor.l("otherEvent", true);
        pluginGeneratedSerialDescriptor.l("alsoIn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
