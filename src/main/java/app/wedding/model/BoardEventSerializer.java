/*
 * Serializes a board event as three string elements, name, date and startTime, at indices 0 to 2.
 * The static block creates INSTANCE and a descriptor in which all three elements are optional.
 * deserialize reads any subset, records each element in a seen mask and passes the mask and the
 * values to BoardEvent. c writes each string back by index and skips empty ones.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardEventSerializer implements GeneratedSerializer {
    public static final BoardEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one StringSerializer entry per descriptor element, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The strings start as null, and an element absent from the input stays null with its seen
        // bit clear. For input with only date, seen ends as 2 and name and startTime are passed on
        // as null.
        String name = null;
        String date = null;
        String startTime = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                date = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                startTime = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new BoardEvent(seen, name, date, startTime);
    }

    // Empty strings are only written when the encoder asks for default values.
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BoardEvent boardEvent = (BoardEvent) obj;
        Intrinsics.checkNotNullParameter(boardEvent, "value");
        String startTime = boardEvent.startTime;
        String date = boardEvent.date;
        String name = boardEvent.name;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0, 1, 2, matching the descriptor. For example, with
        // name "A", date "" and startTime "B", only indices 0 and 2 are written when output.x
        // returns false.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(serialDescriptor, 0, name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(date, "")) {
            output.encodeStringElement(serialDescriptor, 1, date);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(startTime, "")) {
            output.encodeStringElement(serialDescriptor, 2, startTime);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        BoardEventSerializer boardEventSerializer = new BoardEventSerializer();
        INSTANCE = boardEventSerializer;
        // The descriptor has 3 elements. Every addElement passes true for optional, which is what
        // lets deserialize accept input with a field missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DayofBoard.BoardEvent", boardEventSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
