/*
 * Converts EventBrief values to and from a structured encoding under the serial name
 * "care.wedding.holit.core.EventBrief". The descriptor has nine elements: a required integer id,
 * then the optional name, kind, date, dateDisplay, startTime, endTime, isMain and venue. The
 * element "name" is stored in the title field. Decoding collects each element into a local, sets
 * that element's bit in a mask and builds the EventBrief from the mask and values. Encoding always
 * writes id and leaves out the other elements when they hold "" or false.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class EventBriefSerializer implements GeneratedSerializer {
    public static final EventBriefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: IntSerializer for id, StringSerializer for
        // indices 1 to 6 and 8, and BooleanSerializer for isMain at 7.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String venue = null;
        String endTime = null;
        String startTime = null;
        String dateDisplay = null;
        String date = null;
        String kind = null;
        String title = null;
        // Absent elements keep these starting values (0, false or null), and their bit stays clear
        // in the mask handed to the constructor.
        int id = 0;
        int bitMask = 0;
        boolean isMain = false;

        while(reading) {
            // -1 ends the loop. Indices above 8 are not in the descriptor and throw
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    date = input.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    dateDisplay = input.decodeStringElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    startTime = input.decodeStringElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    endTime = input.decodeStringElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    isMain = input.decodeBooleanElement(desc, 7);
                    // With id, name and isMain present, the mask becomes 1 | 2 | 128 = 131.
                    bitMask |= 128;
                    break;
                case 8:
                    venue = input.decodeStringElement(desc, 8);
                    bitMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The arguments follow the element order: the mask, then id through venue.
        return new EventBrief(bitMask, id, title, kind, date, dateDisplay, startTime, endTime, isMain, venue);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        EventBrief self = (EventBrief)value;
        // id is written unconditionally because it is the only required element.
        output.encodeIntElement(desc, 0, self.id);

        // Each optional string is skipped when it holds "", unless the format asks for defaults.
        // For example, an event with id 7, title "Dinner" and all else empty encodes only id and
        // name.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(desc, 1, self.title);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.kind, "")) {
            output.encodeStringElement(desc, 2, self.kind);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.date, "")) {
            output.encodeStringElement(desc, 3, self.date);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.dateDisplay, "")) {
            output.encodeStringElement(desc, 4, self.dateDisplay);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.startTime, "")) {
            output.encodeStringElement(desc, 5, self.startTime);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(self.endTime, "")) {
            output.encodeStringElement(desc, 6, self.endTime);
        }

        // Under default settings isMain is written only when it is true.
        if (output.shouldEncodeElementDefault(desc, 7) || self.isMain) {
            output.encodeBooleanElement(desc, 7, self.isMain);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.venue, "")) {
            output.encodeStringElement(desc, 8, self.venue);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE comes before the descriptor because the descriptor is constructed with it. The
        // true flags mark every element after id as optional, matching the skips in serialize.
        INSTANCE = new EventBriefSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.EventBrief", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("dateDisplay", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("isMain", true);
        serialDescriptor.addElement("venue", true);
        descriptor = serialDescriptor;
    }
}
