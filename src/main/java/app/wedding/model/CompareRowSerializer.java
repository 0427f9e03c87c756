/*
 * Converts CompareRow values to and from a five-field encoded form: a required id and name, then
 * optional status, rating and prices. The descriptor fixes the index order, and a() lists the
 * child serializers in that order. b() collects values and a presence mask before calling the
 * CompareRow constructor. c() always writes id and name, but writes the others only when x reports
 * true or they differ from their compared values.
 */
package app.wedding.model;

import java.util.Map;

public final class CompareRowSerializer implements b7.w_2 {
    public static final CompareRowSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        CompareRowSerializer compareRowSerializer = new CompareRowSerializer();
        INSTANCE = compareRowSerializer;
        // id and name are registered with false and are the two fields c writes unconditionally;
        // the other three carry true.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.CompareOut.CompareRow", compareRowSerializer, 5);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("rating", true);
        generatedDescriptor.l("prices", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2 pricesSerializer = (x6.a_2) CompareRow.childSerializers[4].getValue();
        b7.b1_2 stringSerializer = b7.b1_2.a;
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Positions 0–4 match the indices: id as int, name and status as strings, rating as int,
        // and prices from CompareRow.childSerializers[4].
        return new x6.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, pricesSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = CompareRowSerializer.descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        kotlin.Lazy[] childSerializers = CompareRow.childSerializers;
        String name = null;
        String status = null;
        Map prices = null;
        int id = 0;
        // Each index sets bit 1 << index. For example, a row where only id and name were read
        // gives seen = 3, with status null, rating 0 and prices null.
        int seen = 0;
        boolean reading = true;
        int rating = 0;
        while(reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    status = compositeDecoder.l(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    rating = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // prices arrives as a Map through o, with the previous map passed back in.
                    prices = (Map)compositeDecoder.o(serialDescriptor, 4, (x6.a_2) childSerializers[4].getValue(), prices);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new d7.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new CompareRow(seen, id, name, status, rating, prices);
    }

    @Override
    public final z6.e_2 d() {
        return CompareRowSerializer.descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        CompareRow compareRow = (CompareRow)value;
        z6.e_2 serialDescriptor = CompareRowSerializer.descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = CompareRow.childSerializers;
        compositeEncoder.m(0, compareRow.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, compareRow.name);
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(compareRow.status, "")) {
            compositeEncoder.v(serialDescriptor, 2, compareRow.status);
        }
        // A rating of 0 is left out unless x returns true, so a zero rating and an absent one
        // produce the same output.
        if(compositeEncoder.x(serialDescriptor) || compareRow.rating != 0) {
            compositeEncoder.m(3, compareRow.rating, serialDescriptor);
        }
        // The map is compared with q5.u_2.d and, when written, uses the same childSerializers[4]
        // entry as a() and b().
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(compareRow.prices, q5.u_2.d)) {
            compositeEncoder.r(serialDescriptor, 4, (x6.a_2) childSerializers[4].getValue(), compareRow.prices);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
