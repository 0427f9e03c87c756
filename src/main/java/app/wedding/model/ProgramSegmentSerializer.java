/*
 * Encodes and decodes ProgramSegment, a schedule entry with a numeric id, a title, a start time, a
 * duration in minutes, host, note and status strings, and an optional eventId. b fills locals from
 * fields arriving in any order and passes them, with a presence mask, to the ProgramSegment
 * constructor. c always writes id and title and adds the rest only when they differ from their
 * defaults. The descriptor and a share one index order that both methods rely on.
 */
package app.wedding.model;

public final class ProgramSegmentSerializer implements b7.w_2 {
    public static final ProgramSegmentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ProgramSegmentSerializer programSegmentSerializer = new ProgramSegmentSerializer();
        INSTANCE = programSegmentSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.ProgramSegment", programSegmentSerializer, 8);
        // id and title are registered with false and the other six fields with true. This matches
        // c, which writes those two without any check.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("startTime", true);
        pluginGeneratedSerialDescriptor.l("durationMin", true);
        pluginGeneratedSerialDescriptor.l("host", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Only eventId gets the wrapped entry, so it is the one field here that can be null. id
        // and durationMin use the plain entry.
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, nullable};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // each decoded field sets its bit in mask
        int mask = 0;
        Integer eventId = null;
        String status = null;
        String note = null;
        String host = null;
        String startTime = null;
        String title = null;
        int durationMin = 0;
        int id = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // Each case sets bit 1 << index. A segment with id, title and status decoded gives 1 +
            // 2 + 64 = 67. In that case startTime, host and note stay null, durationMin stays 0
            // and eventId stays null when they are handed to the constructor with that mask.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    startTime = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    durationMin = compositeDecoder.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    host = compositeDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    note = compositeDecoder.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    status = compositeDecoder.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Unlike the other fields here, eventId goes through a call that takes a
                    // serializer and its current value, matching the wrapped entry in a.
                    eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    mask |= 128;
                    break;
                // Any index past 7 throws d7.l_2 instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new ProgramSegment(mask, id, title, startTime, durationMin, host, note, status, eventId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ProgramSegment value = (ProgramSegment) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.title);
        // fields equal to their defaults are skipped unless the format asks for them
        String startTime = value.startTime;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !d6.k_2.a(startTime, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, startTime);
        }
        int durationMin = value.durationMin;
        // durationMin is skipped at 0, so a zero-length segment omits the field and decodes with
        // bit 8 clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || durationMin != 0) {
            compositeEncoder.encodeIntElement(descriptor2, 3, durationMin);
        }
        String host = value.host;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !d6.k_2.a(host, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, host);
        }
        String note = value.note;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !d6.k_2.a(note, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, note);
        }
        String status = value.status;
        // status uses "draft" as its skipped value rather than the empty string. A draft segment
        // therefore omits status, while a status of "" is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !d6.k_2.a(status, "draft")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, status);
        }
        Integer eventId = value.eventId;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
