/*
 * Converts EventRef values to and from two indexed fields, id at 0 and name at 1, through one
 * descriptor that the static block builds and that every call shares. b reads fields in whatever
 * order composite.t yields them, tracks which were present in a mask and passes the mask and
 * values to the EventRef constructor. c writes id on every call and writes name only under a
 * condition.
 */
package app.wedding.model;

public final class EventRefSerializer implements b7.w_2 {
    public static final EventRefSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        EventRefSerializer eventRefSerializer = new EventRefSerializer();
        INSTANCE = eventRefSerializer;
        // The count 2 must match the two l registrations below and the indices that b and c
        // handle; id is registered with false and name with true.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.BanquetOut.EventRef", eventRefSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int id = 0;
        // bit set of the fields that were present in the input
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding by throwing d7.l_2 with that
                // index, and composite.e below is then never reached.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new EventRef(mask, name, id);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        EventRef value = (EventRef) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.id);
        // name is written when composite.x returns true or d6.k_2.a on value.name and the empty
        // string comes out false; id above has no such condition.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.name);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
