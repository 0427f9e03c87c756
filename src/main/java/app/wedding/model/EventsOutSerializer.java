/*
 * Reads and writes EventsOut as a single optional "items" field. The element serializer is taken
 * from EventsOut.childSerializers[0] through getValue. Decoding sets bit 1 when items appears, and
 * encoding leaves items out when it equals kotlin.collections.EmptyList.INSTANCE.
 */
package app.wedding.model;

import java.util.List;

public final class EventsOutSerializer implements b7.w_2 {
    public static final EventsOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        EventsOutSerializer v1 = new EventsOutSerializer();
        INSTANCE = v1;
        b7.q0_2 v0 = new b7.q0_2("care.wedding.holit.core.EventsOut", v1, 1);
        v0.l("items", true);
        descriptor = v0;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The lazy holder is resolved on each call.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) EventsOut.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(final kotlinx.serialization.encoding.Decoder decoder0) {
        int v8;
        kotlinx.serialization.descriptors.SerialDescriptor v0 = EventsOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder v1 = decoder0.beginStructure(v0);
        kotlin.Lazy[] v2 = EventsOut.childSerializers;
        int v3 = 1;
        List v4 = null;
        int v5 = 0;
        while(v3 != 0) {
            v8 = v1.decodeElementIndex(v0);
            if(v8 != -1) {
                if(v8 != 0) {
                    // Any index other than 0 fails decoding with d7.l_2.
                    throw new kotlinx.serialization.UnknownFieldException(v8);
                }

                // The previously decoded list is passed back in on each read, and v5 = 1 tells the
                // constructor that items was present.
                v4 = (List)v1.decodeSerializableElement(v0, 0, (kotlinx.serialization.KSerializer) v2[0].getValue(), v4);
                v5 = 1;
            }
            else {
                v3 = 0;
            }
        }

        v1.endStructure(v0);
        return new EventsOut(v5, v4);
    }

    @Override
    public final void c(final kotlinx.serialization.encoding.Encoder encoder0, final Object value1) {
        List v0 = ((EventsOut)value1).items;
        kotlinx.serialization.descriptors.SerialDescriptor v1 = EventsOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder v8 = encoder0.beginStructure(v1);
        kotlin.Lazy[] v2 = EventsOut.childSerializers;
        // items is written only when v8.x(v1) is true or items differs from kotlin.collections.EmptyList.INSTANCE under
        // d6.k_2.a.
        if(v8.shouldEncodeElementDefault(v1, 0) || !d6.k_2.a(v0, q5.t_2.d)) {
            v8.encodeSerializableElement(EventsOutSerializer.descriptor, 0, (kotlinx.serialization.KSerializer) v2[0].getValue(), v0);
        }

        v8.endStructure(v1);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return EventsOutSerializer.descriptor;
    }
}
