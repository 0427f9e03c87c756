/*
 * Converts EventCheckin values to and from four indexed fields: eventId at 0, name at 1, expected
 * at 2 and arrived at 3. The static block builds the shared descriptor and registers every field
 * with true. b reads fields in any order, records each one in a presence mask and hands the mask
 * and values to the EventCheckin constructor. c gives every field its own write condition, unlike
 * EventRefSerializer, which always writes id.
 */
package app.wedding.model;

public final class EventCheckinSerializer implements b7.w_2 {
    public static final EventCheckinSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        // A field that never arrives stays 0, or null for name; the mask passed along with the
        // values records which ones were actually read.
        int expected = 0;
        int eventId = 0;
        int arrived = 0;
        // bit set of the fields that were present in the input
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventId = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                expected = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                arrived = composite.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // An index outside -1 and 0 to 3 stops decoding by throwing d7.l_2 with that
                // index.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // After the mask, the arguments follow index order. For example, input holding only
        // eventId and arrived gives mask 1 | 8 = 9.
        return new EventCheckin(mask, eventId, name, expected, arrived);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        EventCheckin value = (EventCheckin) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each int field is written when composite.x returns true or the value is not 0, so an
        // arrived count of 0 can be left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.eventId != 0) {
            composite.encodeIntElement(serialDescriptor, 0, value.eventId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.expected != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.expected);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.arrived != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.arrived);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        EventCheckinSerializer eventCheckinSerializer = new EventCheckinSerializer();
        INSTANCE = eventCheckinSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofBoard.EventCheckin", eventCheckinSerializer, 4);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("expected", true);
        pluginGeneratedSerialDescriptor.l("arrived", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
