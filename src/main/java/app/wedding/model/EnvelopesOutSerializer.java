/*
 * Converts EnvelopesOut values (an items list plus the counts total, prepared, given and count) to
 * and from five numbered elements, using one shared descriptor. Decoding in b reads indices until
 * -1, stores each value in a local and sets bit 1 << index in seen. It then passes the mask and
 * the values to the EnvelopesOut constructor. Encoding in c writes each element under a
 * per-element check, in index order. The items serializer is taken from EnvelopesOut.serializers
 * at position 0, the same way in a, b and c.
 */
package app.wedding.model;

import java.util.List;

public final class EnvelopesOutSerializer implements b7.w_2 {
    public static final EnvelopesOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] serializers = EnvelopesOut.serializers;
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Position 0 is the items serializer, and positions 1 to 4 are the int serializer for
        // total, prepared, given and count, in element index order.
        return new x6.a_2[]{(x6.a_2) serializers[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        kotlin.Lazy[] serializers = EnvelopesOut.serializers;
        List items = null;
        // one bit per element read from the input
        int seen = 0;
        // The ints start at 0 and items at null; these are the values the constructor receives for
        // absent elements.
        int total = 0;
        int prepared = 0;
        int given = 0;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current items value is passed back in, so a repeated index 0 receives
                    // the list read earlier.
                    items = (List) compositeDecoder.o(serialDescriptor, 0, (x6.a_2) serializers[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    total = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    prepared = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    given = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 throw d7.l_2. An input with only total and count ends
                        // with seen = 2 | 16 = 18.
                        throw new d7.l_2(index);
                    }
                    count = compositeDecoder.q(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // The constructor takes seen first, then items and the four counts in element order.
        return new EnvelopesOut(seen, items, total, prepared, given, count);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        EnvelopesOut self = (EnvelopesOut) value;
        d6.k_2.e(self, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = EnvelopesOut.serializers;
        // elements equal to their defaults are skipped unless defaults must be written
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(self.items, q5.t_2.d)) {
            compositeEncoder.r(serialDescriptor, 0, (x6.a_2) serializers[0].getValue(), self.items);
        }
        // Suppose compositeEncoder.x is false and an instance holds total 0 and prepared 3. Then
        // element 2 is written but element 1 is not. items is written only when it is not equal to
        // q5.t_2.d.
        if (compositeEncoder.x(serialDescriptor) || self.total != 0) {
            compositeEncoder.m(1, self.total, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || self.prepared != 0) {
            compositeEncoder.m(2, self.prepared, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || self.given != 0) {
            compositeEncoder.m(3, self.given, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || self.count != 0) {
            compositeEncoder.m(4, self.count, serialDescriptor);
        }
        // Closes the writer. If every check above failed, nothing is written between the open and
        // the close.
        compositeEncoder.w(serialDescriptor);
    }

    static {
        EnvelopesOutSerializer envelopesOutSerializer = new EnvelopesOutSerializer();
        INSTANCE = envelopesOutSerializer;
        // Five elements under the serial name care.wedding.holit.core.EnvelopesOut, all registered
        // with true. Registration order sets each element's index.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.EnvelopesOut", envelopesOutSerializer, 5);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("prepared", true);
        pluginGeneratedSerialDescriptor.l("given", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
