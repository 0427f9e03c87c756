/*
 * Converts BoardDay values through kotlinx.serialization as a required date string plus an
 * optional names list. The list's serializer comes from the lazily created
 * BoardDay.childSerializers array, read at position 1 in all three methods, while date uses
 * StringSerializer directly. Decoding records what it found in a bitmask passed to the BoardDay
 * constructor. Encoding always writes date, and writes names only when the list is non-empty or
 * defaults are requested.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DayofBoardDaySerializer
        implements GeneratedSerializer<BoardDay> {

    public static final DayofBoardDaySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new DayofBoardDaySerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DayofBoard.Day", instance, 2);
        // false marks date as required in the descriptor; true marks names as optional.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("names", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = BoardDay.childSerializers;
        // getValue creates the list serializer on first use and returns the same one afterwards;
        // position 0 of the array is not consulted.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public BoardDay deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BoardDay.childSerializers;
        List names = null;
        String date = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Input holding only date leaves names null and bit 2 clear, giving seen = 1.
                names = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), names);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        return new BoardDay(seen, date, names);
    }

    @Override
    public void serialize(Encoder encoder, BoardDay boardDay) {
        CompositeEncoder output = encoder.beginStructure(descriptor);

        Lazy[] lazySerializers = BoardDay.childSerializers;
        String date = boardDay.date;
        List names = boardDay.names;

        // Written unconditionally because date is required and has no default.
        output.encodeStringElement(descriptor, 0, date);
        // Any empty list equals EmptyList, so an empty names is omitted unless defaults are
        // encoded; a list with elements is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || (!Intrinsics.areEqual(names, EmptyList.INSTANCE))) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), names);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
