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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer pricesSerializer = (kotlinx.serialization.KSerializer) CompareRow.childSerializers[4].getValue();
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Positions 0–4 match the indices: id as int, name and status as strings, rating as int,
        // and prices from CompareRow.childSerializers[4].
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, pricesSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = CompareRowSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    rating = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // prices arrives as a Map through o, with the previous map passed back in.
                    prices = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), prices);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CompareRow(seen, id, name, status, rating, prices);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return CompareRowSerializer.descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CompareRow compareRow = (CompareRow)value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = CompareRowSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = CompareRow.childSerializers;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, compareRow.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, compareRow.name);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(compareRow.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, compareRow.status);
        }
        // A rating of 0 is left out unless x returns true, so a zero rating and an absent one
        // produce the same output.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || compareRow.rating != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, compareRow.rating);
        }
        // The map is compared with q5.u_2.d and, when written, uses the same childSerializers[4]
        // entry as a() and b().
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(compareRow.prices, q5.u_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) childSerializers[4].getValue(), compareRow.prices);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
