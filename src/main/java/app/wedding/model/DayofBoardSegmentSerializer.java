/*
 * Converts DayofBoardSegment values to and from eight serialized elements: an int id, five strings
 * (title, startTime, host, eventName, note) and two nullable ints (durationMin, eventId).
 * deserialize reads the elements in any order into locals, sets one presence bit per element, and
 * builds the segment once index -1 arrives. serialize always writes id, and writes each other
 * element only when it differs from empty or null, or when output.x returns true. The two nullable
 * ints use separate decode and encode calls that take IntSerializer explicitly.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DayofBoardSegmentSerializer implements GeneratedSerializer {
    public static final DayofBoardSegmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The eight names, in order, set the indices 0 to 7 that deserialize switches on and
        // serialize writes to.
        DayofBoardSegmentSerializer instance = new DayofBoardSegmentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.DayofBoard.Segment", instance, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("durationMin", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("eventId", true);
        serialDescriptor.addElement("eventName", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // durationMin and eventId get serializers from BuiltinSerializersKt.h applied to the int
        // serializer, while id at slot 0 uses the int serializer itself.
        KSerializer durationMinSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer eventIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = durationMinSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = eventIdSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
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
        Integer durationMin = null;
        Integer eventId = null;
        String title = null;
        String startTime = null;
        String host = null;
        String eventName = null;
        String note = null;
        // Bits go 1 for id, 2 title, 4 startTime, 8 durationMin, 16 host, 32 eventId, 64 eventName
        // and 128 note. A payload with id, durationMin and note gives seen = 1 | 8 | 128 = 137.
        int seen = 0;
        boolean flag = true;
        int id = 0;
        while (flag) {
            int index = decoder2.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = decoder2.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = decoder2.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    startTime = decoder2.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local value is passed in along with IntSerializer; it is still
                    // null unless this index has already been read once.
                    durationMin = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, durationMin);
                    seen |= 8;
                    break;
                case 4:
                    host = decoder2.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    eventId = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, eventId);
                    seen |= 32;
                    break;
                case 6:
                    eventName = decoder2.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    note = decoder2.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index above 7, or any negative index other than -1, aborts decoding with
                    // an exception carrying the index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(descriptor2);
        // The arguments follow the order seen, id, durationMin, eventId, then the five strings,
        // which is not descriptor order. They must therefore be kept matched to the
        // DayofBoardSegment constructor by position.
        return new DayofBoardSegment(seen, id, durationMin, eventId, title, startTime, host, eventName, note);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DayofBoardSegment value = (DayofBoardSegment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeIntElement(descriptor2, 0, value.id);
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor2, 1, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.startTime, "")) {
            output.encodeStringElement(descriptor2, 2, value.startTime);
        }
        // The nullable ints default to null rather than 0. A durationMin of 0 is still written,
        // while a null one is left out unless output.x returns true.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.durationMin != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.durationMin);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(descriptor2, 4, value.host);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.eventId != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.eventId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.eventName, "")) {
            output.encodeStringElement(descriptor2, 6, value.eventName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.note, "")) {
            output.encodeStringElement(descriptor2, 7, value.note);
        }
        output.endStructure(descriptor2);
    }
}
