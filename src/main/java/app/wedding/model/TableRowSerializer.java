/*
 * Converts TableRow (serial name TablesReport.TableRow) to and from ten elements: label is
 * required; the six counts, the vegTypes map and the allergies and names lists are optional, with
 * their serializers taken from TableRow.childSerializers. Counts of 0 and empty collections are
 * left out when encoding unless defaults are asked.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

public final class TableRowSerializer implements b7.w_2 {
    public static final TableRowSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        TableRowSerializer serializer = new TableRowSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.TablesReport.TableRow", serializer, 10);
        d.l("label", false);
        d.l("seats", true);
        d.l("people", true);
        d.l("adults", true);
        d.l("children", true);
        d.l("veg", true);
        d.l("vegTypes", true);
        d.l("babyChairs", true);
        d.l("allergies", true);
        d.l("names", true);
        descriptor = d;
    }

    @Override
    public final x6.a_2[] a() {
        p5.f_2[] cs = TableRow.childSerializers;
        b7.c0_2 i = b7.c0_2.a;
        return new x6.a_2[]{b7.b1_2.a, i, i, i, i, i, (x6.a_2) cs[6].getValue(), i, (x6.a_2) cs[8].getValue(), (x6.a_2) cs[9].getValue()};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        p5.f_2[] cs = TableRow.childSerializers;
        int seen = 0;
        String label = null;
        // counts[k] holds the int element k: 1 seats, 2 people, 3 adults, 4 children, 5 veg, 7 babyChairs.
        int[] counts = new int[8];
        Map vegTypes = null;
        List allergies = null;
        List names = null;
        boolean more = true;
        while (more) {
            int index = c.t(d);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    label = c.l(d, 0);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                    counts[index] = c.q(d, index);
                    break;
                case 6:
                    vegTypes = (Map) c.o(d, 6, (x6.a_2) cs[6].getValue(), vegTypes);
                    break;
                case 8:
                    allergies = (List) c.o(d, 8, (x6.a_2) cs[8].getValue(), allergies);
                    break;
                case 9:
                    names = (List) c.o(d, 9, (x6.a_2) cs[9].getValue(), names);
                    break;
                default:
                    throw new d7.l_2(index);
            }
            if (index >= 0) {
                seen |= 1 << index;
            }
        }
        c.e(d);
        return new TableRow(seen, label, counts[1], counts[2], counts[3], counts[4], counts[5], vegTypes, counts[7], allergies, names);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        TableRow self = (TableRow) value;
        z6.e_2 d = descriptor;
        d7.w_2 out = encoder.a(d);
        p5.f_2[] cs = TableRow.childSerializers;
        out.v(d, 0, self.label);
        int[] counts = {0, self.seats, self.people, self.adults, self.children, self.veg};
        for (int k = 1; k <= 5; k++) {
            if (out.x(d) || counts[k] != 0) {
                out.m(k, counts[k], d);
            }
        }
        if (out.x(d) || !self.vegTypes.isEmpty()) {
            out.r(d, 6, (x6.a_2) cs[6].getValue(), self.vegTypes);
        }
        if (out.x(d) || self.babyChairs != 0) {
            out.m(7, self.babyChairs, d);
        }
        if (out.x(d) || !self.allergies.isEmpty()) {
            out.r(d, 8, (x6.a_2) cs[8].getValue(), self.allergies);
        }
        if (out.x(d) || !self.names.isEmpty()) {
            out.r(d, 9, (x6.a_2) cs[9].getValue(), self.names);
        }
        out.w(d);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
