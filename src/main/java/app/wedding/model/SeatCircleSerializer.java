/*
 * Converts SeatCircle values to and from a serialized form with three elements: a name string and
 * two ints, groups and people. A static block builds one shared instance and one descriptor.
 * deserialize accepts the elements in any order, records each one in a bitmask, and passes that
 * mask to the SeatCircle constructor. serialize always writes the name, and writes either count
 * only when it is non-zero or when output.x returns true.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatCircleSerializer implements GeneratedSerializer {
    public static final SeatCircleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it. The names
        // below, in order, match the index cases in deserialize and the indices serialize writes
        // to, so reordering one side alone would misalign fields.
        SeatCircleSerializer instance = new SeatCircleSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.SeatCircle", instance, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("groups", true);
        serialDescriptor.addElement("people", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        // Index 0 gets the string serializer for the name; indices 1 and 2 share the int
        // serializer, one for each count.
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
        String name = null;
        boolean flag = true;
        // Bit 1 marks name, 2 groups and 4 people; input carrying only name and people leaves seen
        // at 5 and groups at its initial 0.
        int seen = 0;
        int groups = 0;
        int people = 0;
        while (flag) {
            int index = decoder2.decodeElementIndex(descriptor2);
            if (index == -1) {
                flag = false;
            } else {
                if (index == 0) {
                    name = decoder2.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    groups = decoder2.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception carrying
                    // that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    people = decoder2.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                }
            }
        }
        decoder2.endStructure(descriptor2);
        return new SeatCircle(seen, groups, people, name);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatCircle value = (SeatCircle) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.name);
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.groups != 0) {
            output.encodeIntElement(descriptor2, 1, value.groups);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.people != 0) {
            output.encodeIntElement(descriptor2, 2, value.people);
        }
        output.endStructure(descriptor2);
    }
}
