/*
 * Converts SegmentIn to and from a serialized form; a segment has a title, start time, duration in
 * minutes, host, note, an optional event id and an optional status. Decoding loops over field
 * indexes, stores each value and sets its bit in seenFields. It then calls the SegmentIn
 * constructor with the mask, passing durationMin and eventId ahead of the strings to match that
 * constructor's parameter order. Encoding writes the five leading fields unconditionally, and the
 * two nullable ones only when non-null or when output.x reports true.
 */
package app.wedding.model;

public final class SegmentInSerializer implements b7.w_2 {
    public static final SegmentInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SegmentInSerializer();
        b7.q0_2 descriptorBuilder = new b7.q0_2("care.wedding.holit.core.SegmentIn", INSTANCE, 7);
        // The first five elements are registered with false and the last two with true, the same
        // split the encoder makes between unconditional and conditional writes.
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("startTime", false);
        descriptorBuilder.l("durationMin", false);
        descriptorBuilder.l("host", false);
        descriptorBuilder.l("note", false);
        descriptorBuilder.l("eventId", true);
        descriptorBuilder.l("status", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Entries follow descriptor indexes 0 to 6; only eventId and status, at indexes 5 and 6,
        // go through x1.b_2.h, and they are the two fields that may be null.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = SegmentInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        int durationMin = 0;
        Integer eventId = null;
        String title = null;
        String startTime = null;
        String host = null;
        String note = null;
        String status = null;
        int reading = 1;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    title = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    startTime = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    durationMin = input.decodeIntElement(desc, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    host = input.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    note = input.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    // eventId and status are read through input.i with an element serializer and
                    // the previous value, unlike the plain string and int fields.
                    eventId = (Integer)input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    status = (String)input.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                    seenFields |= 0x40;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        return new SegmentIn(seenFields, durationMin, eventId, title, startTime, host, note, status);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SegmentIn segment = (SegmentIn)value;
        d6.k_2.e(segment, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = SegmentInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        String title = segment.title;
        String status = segment.status;
        Integer eventId = segment.eventId;
        // startTime, host and note are read straight from segment, while title, status and eventId
        // were first copied to locals; the write order still follows indexes 0 to 6.
        output.encodeStringElement(desc, 0, title);
        output.encodeStringElement(desc, 1, segment.startTime);
        output.encodeIntElement(desc, 2, segment.durationMin);
        output.encodeStringElement(desc, 3, segment.host);
        output.encodeStringElement(desc, 4, segment.note);
        if(output.shouldEncodeElementDefault(desc, 5) || eventId != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }

        if(output.shouldEncodeElementDefault(desc, 6) || status != null) {
            output.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
        }

        output.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return SegmentInSerializer.descriptor;
    }
}
