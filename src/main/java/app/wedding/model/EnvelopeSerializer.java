/*
 * Reads and writes an Envelope as a nine-element structure, where id and role are required and the
 * other seven are optional with defaults. Decoding walks whatever element indices the format
 * reports, keeps each value in a local and records it in a bit mask. It then passes the values and
 * the mask to the Envelope constructor. Encoding always writes id and role, and writes each
 * optional element only when it differs from its default or the encoder asks for defaults. The
 * descriptor built once in the static block drives both directions, and childSerializers must list
 * serializers in the same index order.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnvelopeSerializer implements GeneratedSerializer {
    public static final EnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnvelopeSerializer envelopeSerializer = new EnvelopeSerializer();
        INSTANCE = envelopeSerializer;
        // The second argument of addElement marks an element as optional, so only id and role are
        // flagged as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Envelope", envelopeSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("prepared", true);
        pluginGeneratedSerialDescriptor.addElement("given", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer positions follow element indices: 0 id, 1 role, 2 name, 3 amount, 4 count, 5
        // prepared, 6 given, 7 note, 8 eventId. Only the last one is wrapped as nullable.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String role = null;
        String name = null;
        String note = null;
        Integer eventId = null;
        // The locals start at zero, false or null. An element missing from input leaves its local
        // at that value and its mask bit clear.
        int seen = 0;
        int id = 0;
        int amount = 0;
        int count = 0;
        boolean prepared = false;
        boolean given = false;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the format has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Bits follow the element index, with index n setting 1 << n, so id is 1 and
                    // eventId is 256. Input holding id, role and given gives seen = 1 | 2 | 64 =
                    // 67.
                    seen |= 1;
                    break;
                case 1:
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    prepared = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    given = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Only eventId may be null, so it alone takes the nullable path, with its
                    // earlier value passed in as the old value.
                    eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, eventId);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure runs before the Envelope is built, so the format can finish the structure
        // first.
        return new Envelope(seen, id, role, name, amount, count, prepared, given, note, eventId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Envelope envelope = (Envelope) value;
        Intrinsics.checkNotNullParameter(envelope, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        int id = envelope.id;
        Integer eventId = envelope.eventId;
        String note = envelope.note;
        boolean given = envelope.given;
        boolean prepared = envelope.prepared;
        int count = envelope.count;
        int amount = envelope.amount;
        String name = envelope.name;
        // id and role are written every time because they have no default.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, envelope.role);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, amount);
        }
        // count defaults to 1, not 0, so an envelope with count 1 leaves the element out, while
        // count 0 is written. For example, count 1 and given true, with everything else at its
        // default, encodes only id, role and given.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || count != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || prepared) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, prepared);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || given) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, given);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, note);
        }
        // A null eventId is left out unless the encoder's policy asks for defaults; in that case
        // the null itself is written through the nullable serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, eventId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
