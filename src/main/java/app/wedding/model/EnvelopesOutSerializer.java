/*
 * Converts EnvelopesOut values (an items list plus the counts total, prepared, given and count) to
 * and from five numbered elements, using one shared descriptor. Decoding in b reads indices until
 * -1, stores each value in a local and sets bit 1 << index in seen. It then passes the mask and
 * the values to the EnvelopesOut constructor. Encoding in c writes each element under a
 * per-element check, in index order. The items serializer is taken from EnvelopesOut.$childSerializers
 * at position 0, the same way in a, b and c.
 */
package app.wedding.model;

import java.util.List;

public final class EnvelopesOutSerializer implements b7.w_2 {
    public static final EnvelopesOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] serializers = EnvelopesOut.$childSerializers;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Position 0 is the items serializer, and positions 1 to 4 are the int serializer for
        // total, prepared, given and count, in element index order.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) serializers[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = EnvelopesOut.$childSerializers;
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current items value is passed back in, so a repeated index 0 receives
                    // the list read earlier.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    prepared = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    given = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices above 4 throw d7.l_2. An input with only total and count ends
                        // with seen = 2 | 16 = 18.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes seen first, then items and the four counts in element order.
        return new EnvelopesOut(seen, items, total, prepared, given, count);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        EnvelopesOut self = (EnvelopesOut) value;
        d6.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = EnvelopesOut.$childSerializers;
        // elements equal to their defaults are skipped unless defaults must be written
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(self.items, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), self.items);
        }
        // Suppose compositeEncoder.x is false and an instance holds total 0 and prepared 3. Then
        // element 2 is written but element 1 is not. items is written only when it is not equal to
        // q5.t_2.d.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.total != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, self.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.prepared != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, self.prepared);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.given != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, self.given);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.count != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, self.count);
        }
        // Closes the writer. If every check above failed, nothing is written between the open and
        // the close.
        compositeEncoder.endStructure(serialDescriptor);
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
