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
    private static final z6.e_2 descriptor;
    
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
    public final x6.a_2[] a() {
        // Only slots 3 and 4 of LedgerSummary.serializers are forced; the three counters share
        // b7.c0_2.a.
        Lazy[] serializers = LedgerSummary.serializers;
        x6.a_2[] children = new x6.a_2[5];
        b7.c0_2 intSerializer = b7.c0_2.a;
        children[0] = intSerializer;
        children[1] = intSerializer;
        children[2] = intSerializer;
        children[3] = (x6.a_2) serializers[3].getValue();
        children[4] = (x6.a_2) serializers[4].getValue();
        return children;
    }
    
    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = LedgerSummarySerializer.descriptor;
        a7.a_2 input = decoder.h(serialDescriptor);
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
            int index = input.t(serialDescriptor);
            // Indices 0 to 4 map to count, amount, thanked, bySide and byEvent, each setting bit 1
            // << index; -1 ends the loop and any other index throws d7.l_2. An input holding only
            // amount and byEvent gives seen = 2 | 16 = 18.
            switch(index) {
                case 0: {
                    count = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    amount = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    thanked = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    bySide = (Map) input.o(serialDescriptor, 3, ((x6.a_2)serializers[3].getValue()), bySide);
                    seen |= 8;
                    break;
                }
                case 4: {
                    byEvent = (List) input.o(serialDescriptor, 4, ((x6.a_2)serializers[4].getValue()), byEvent);
                    seen |= 16;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new d7.l_2(index);
                }
            }
        }

        // Reached only once index -1 has cleared reading.
        input.e(serialDescriptor);
        return new LedgerSummary(seen, count, amount, thanked, bySide, byEvent);
    }
    
    @Override
    public final z6.e_2 d() {
        return LedgerSummarySerializer.descriptor;
    }
    
    @Override
    public final void c(d7.w_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(((LedgerSummary)value), "value");
        z6.e_2 serialDescriptor = LedgerSummarySerializer.descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = LedgerSummary.serializers;
        // Every element is conditional here, so with output.x false a summary whose counters are 0
        // and whose map and list are empty writes nothing between encoder.a and output.w.
        if(output.x(serialDescriptor) || ((LedgerSummary)value).count != 0) {
            output.m(0, ((LedgerSummary)value).count, serialDescriptor);
        }
        if(output.x(serialDescriptor) || ((LedgerSummary)value).amount != 0) {
            output.m(1, ((LedgerSummary)value).amount, serialDescriptor);
        }
        if(output.x(serialDescriptor) || ((LedgerSummary)value).thanked != 0) {
            output.m(2, ((LedgerSummary)value).thanked, serialDescriptor);
        }
        // Through Map.equals, any empty map equals q5.u_2.d, so an empty map of another
        // class is skipped too.
        if(output.x(serialDescriptor) ||
                !Intrinsics.areEqual(((LedgerSummary)value).bySide, q5.u_2.d)) {
            output.r(serialDescriptor, 3,
                    ((x6.a_2)serializers[3].getValue()), ((LedgerSummary)value).bySide);
        }
        if(output.x(serialDescriptor) ||
                !Intrinsics.areEqual(((LedgerSummary)value).byEvent, EmptyList.INSTANCE)) {
            output.r(serialDescriptor, 4,
                    ((x6.a_2)serializers[4].getValue()), ((LedgerSummary)value).byEvent);
        }

        output.w(serialDescriptor);
    }
}
