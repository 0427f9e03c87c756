/*
 * Converts LedgerSummary values to and from a five-element format: three int counters followed by
 * a map and a list. The static block registers the element names in index order, and a() lists the
 * matching child serializers. b() decodes elements into locals and a presence mask before calling
 * the LedgerSummary constructor. c() writes only elements that differ from zero or empty, unless
 * output.x returns true.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer for LedgerSummary.
 */
public final class LedgerSummarySerializer implements b7.w_2 {
    public static final LedgerSummarySerializer INSTANCE = new LedgerSummarySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        // The 5 here must equal the number of l() calls below and the array size in a(); INSTANCE
        // is initialised in its declaration above, so it already exists when passed here.
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.LedgerSummary", INSTANCE, 5);
        serialDescriptor.l("count", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("thanked", true);
        serialDescriptor.l("bySide", true);
        serialDescriptor.l("byEvent", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Only slots 3 and 4 of LedgerSummary.serializers are forced; the three counters share
        // b7.c0_2.a.
        Lazy[] serializers = LedgerSummary.serializers;
        kotlinx.serialization.KSerializer[] children = new kotlinx.serialization.KSerializer[5];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        children[0] = intSerializer;
        children[1] = intSerializer;
        children[2] = intSerializer;
        children[3] = (kotlinx.serialization.KSerializer) serializers[3].getValue();
        children[4] = (kotlinx.serialization.KSerializer) serializers[4].getValue();
        return children;
    }
    
    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = LedgerSummarySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LedgerSummary.serializers;
        // bit mask of the element indices that were present in the input
        int seen = 0;
        int count = 0;
        int amount = 0;
        int thanked = 0;
        Map bySide = null;
        List byEvent = null;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Indices 0 to 4 map to count, amount, thanked, bySide and byEvent, each setting bit 1
            // << index; -1 ends the loop and any other index throws d7.l_2. An input holding only
            // amount and byEvent gives seen = 2 | 16 = 18.
            switch(index) {
                case 0: {
                    count = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    amount = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    thanked = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    bySide = (Map) input.decodeSerializableElement(serialDescriptor, 3, ((kotlinx.serialization.KSerializer)serializers[3].getValue()), bySide);
                    seen |= 8;
                    break;
                }
                case 4: {
                    byEvent = (List) input.decodeSerializableElement(serialDescriptor, 4, ((kotlinx.serialization.KSerializer)serializers[4].getValue()), byEvent);
                    seen |= 16;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }

        // Reached only once index -1 has cleared reading.
        input.endStructure(serialDescriptor);
        return new LedgerSummary(seen, count, amount, thanked, bySide, byEvent);
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return LedgerSummarySerializer.descriptor;
    }
    
    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((LedgerSummary)value), "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = LedgerSummarySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LedgerSummary.serializers;
        // Every element is conditional here, so with output.x false a summary whose counters are 0
        // and whose map and list are empty writes nothing between encoder.a and output.w.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || ((LedgerSummary)value).count != 0) {
            output.encodeIntElement(serialDescriptor, 0, ((LedgerSummary)value).count);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || ((LedgerSummary)value).amount != 0) {
            output.encodeIntElement(serialDescriptor, 1, ((LedgerSummary)value).amount);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || ((LedgerSummary)value).thanked != 0) {
            output.encodeIntElement(serialDescriptor, 2, ((LedgerSummary)value).thanked);
        }
        // Through Map.equals, any empty map equals q5.u_2.d, so an empty map of another
        // class is skipped too.
        if(output.shouldEncodeElementDefault(serialDescriptor, 3) ||
                !Intrinsics.areEqual(((LedgerSummary)value).bySide, q5.u_2.d)) {
            output.encodeSerializableElement(serialDescriptor, 3,
                    ((kotlinx.serialization.KSerializer)serializers[3].getValue()), ((LedgerSummary)value).bySide);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 4) ||
                !Intrinsics.areEqual(((LedgerSummary)value).byEvent, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4,
                    ((kotlinx.serialization.KSerializer)serializers[4].getValue()), ((LedgerSummary)value).byEvent);
        }

        output.endStructure(serialDescriptor);
    }
}
