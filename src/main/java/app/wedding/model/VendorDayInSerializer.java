/*
 * Reads and writes VendorDayIn values as a four-element structure: arriveAt, dayNote, onDay and
 * eventIds, in that index order. The static block builds the singleton INSTANCE and the shared
 * descriptor. Decoding loops over element indices, records each element seen as a bit, and passes
 * the mask to the VendorDayIn constructor. Encoding writes the fields back under the same indices.
 */
package app.wedding.model;

import java.util.List;

public final class VendorDayInSerializer implements b7.w_2 {
    public static final VendorDayInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        VendorDayInSerializer vendorDayInSerializer = new VendorDayInSerializer();
        INSTANCE = vendorDayInSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.VendorDayIn", vendorDayInSerializer, 4);
        pluginGeneratedSerialDescriptor.l("arriveAt", false);
        pluginGeneratedSerialDescriptor.l("dayNote", false);
        pluginGeneratedSerialDescriptor.l("onDay", false);
        // Only eventIds gets true here, and it is also the only element the encoder may leave out.
        pluginGeneratedSerialDescriptor.l("eventIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Element serializers in index order; eventIds uses the lazily held serializer in slot 3
        // of VendorDayIn.serializers, passed through x1.b_2.h.
        return new x6.a_2[]{b7.b1_2.a, b7.b1_2.a, b7.f_2.a, x1.b_2.h((x6.a_2) VendorDayIn.serializers[3].getValue())};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 beginStructure = decoder.h(serialDescriptor);
        kotlin.Lazy[] lazyArr = VendorDayIn.serializers;
        String arriveAt = null;
        boolean onDay = false;
        String dayNote = null;
        List eventIds = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            // -1 ends the loop; any index other than 0 to 3 throws d7.l_2 carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                arriveAt = beginStructure.l(serialDescriptor, 0);
                // Bits follow indices: arriveAt 1, dayNote 2, onDay 4, eventIds 8. Input holding
                // only arriveAt and onDay therefore gives mask 5.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                dayNote = beginStructure.l(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                onDay = beginStructure.k(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // The earlier eventIds value is passed back in, so a repeated eventIds element
                // hands the previous list to the decoder.
                eventIds = (List) beginStructure.i(serialDescriptor, 3, (x6.a_2) lazyArr[3].getValue(), eventIds);
                seenMask |= 8;
            } else {
                throw new d7.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // The constructor takes eventIds before onDay, which is not descriptor order.
        return new VendorDayIn(seenMask, arriveAt, dayNote, eventIds, onDay);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        VendorDayIn vendorDayIn = (VendorDayIn) obj;
        d6.k_2.e(vendorDayIn, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 encoder2 = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = VendorDayIn.serializers;
        String arriveAt = vendorDayIn.arriveAt;
        List eventIds = vendorDayIn.eventIds;
        encoder2.v(serialDescriptor, 0, arriveAt);
        encoder2.v(serialDescriptor, 1, vendorDayIn.dayNote);
        encoder2.c(serialDescriptor, 2, vendorDayIn.onDay);
        // A null eventIds is skipped unless encoder2.x returns true for this descriptor; the other
        // three elements are always written.
        if (encoder2.x(serialDescriptor) || eventIds != null) {
            encoder2.q(serialDescriptor, 3, (x6.a_2) lazyArr[3].getValue(), eventIds);
        }
        encoder2.w(serialDescriptor);
    }
}
