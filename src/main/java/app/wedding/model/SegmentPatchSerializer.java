/*
 * Converts SegmentPatch values to and from kotlinx.serialization formats using seven optional,
 * nullable elements whose default is null. One static descriptor fixes the element indices that
 * childSerializers, deserialize and serialize share. Decoding records in a bitmask which elements
 * appeared and passes it to the SegmentPatch constructor. Encoding writes only non-null elements
 * unless the format asks for defaults, so an object with a single set field produces a single key.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SegmentPatchSerializer implements GeneratedSerializer {
    public static final SegmentPatchSerializer INSTANCE = new SegmentPatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are added as optional, so any subset of them, including none, is
        // valid input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SegmentPatch", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("durationMin", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 2 (durationMin) and 6 (eventId) are nullable ints, and the remaining five are
        // nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        // The locals are typed Object because the decode call returns Object. They are cast to
        // their real types only when the result is built.
        Object title = null;
        Object startTime = null;
        Object durationMin = null;
        Object host = null;
        Object note = null;
        Object status = null;
        Object eventId = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null still sets the bit, so the mask tells a field sent as null
                    // apart from a field left out of the input.
                    title = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    startTime = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startTime);
                    mask |= 2;
                    break;
                case 2:
                    durationMin = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, durationMin);
                    mask |= 4;
                    break;
                case 3:
                    host = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, host);
                    mask |= 8;
                    break;
                case 4:
                    note = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    mask |= 16;
                    break;
                case 5:
                    status = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                    mask |= 32;
                    break;
                case 6:
                    eventId = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, eventId);
                    mask |= 64;
                    break;
                default:
                    // Any index above 6 is not in the descriptor and stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes the two Integer values before the five Strings, not in element
        // index order, so the argument order here must track its signature. Each cast matches the
        // serializer used for that element.
        return new SegmentPatch(mask, (Integer) durationMin, (Integer) eventId, (String) title, (String) startTime, (String) host, (String) note, (String) status);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SegmentPatch segmentPatch = (SegmentPatch) obj;
        Intrinsics.checkNotNullParameter(segmentPatch, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Because every default is null, a format that skips defaults writes only the fields that
        // are set. A patch with title "Toast" and everything else null encodes as just that one
        // element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || segmentPatch.title != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, segmentPatch.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || segmentPatch.startTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, segmentPatch.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || segmentPatch.durationMin != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, segmentPatch.durationMin);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || segmentPatch.host != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, segmentPatch.host);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || segmentPatch.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, segmentPatch.note);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || segmentPatch.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, segmentPatch.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || segmentPatch.eventId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, segmentPatch.eventId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
