/*
 * Converts SeatingSummary to and from kotlinx.serialization. The summary is five integer counters:
 * seatsTotal, assigned, peopleTotal, unassigned and tables. All five are optional and default to
 * 0. Decoding collects the counters with a presence mask and passes them to SeatingSummary's
 * bitmask constructor. Encoding omits any counter that is zero unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SummarySerializer implements GeneratedSerializer {
    public static final SummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SummarySerializer summarySerializer = new SummarySerializer();
        INSTANCE = summarySerializer;
        // The 5 must match the five addElement calls, and the element order is the wire and mask
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatingLayout.Summary", summarySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("seatsTotal", true);
        pluginGeneratedSerialDescriptor.addElement("assigned", true);
        pluginGeneratedSerialDescriptor.addElement("peopleTotal", true);
        pluginGeneratedSerialDescriptor.addElement("unassigned", true);
        pluginGeneratedSerialDescriptor.addElement("tables", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int index = 0;
        boolean z = true;
        // The local numbering does not follow element order. Element 0 goes to iDecodeIntElement3,
        // 1 to iDecodeIntElement5, 2 to iDecodeIntElement, 3 to iDecodeIntElement2 and 4 to
        // iDecodeIntElement4. Keep this mapping when editing either the switch or the constructor
        // call.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        int iDecodeIntElement5 = 0;
        while (z) {
            final int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Each case sets bit 1 << element index. For example, tables at index 4 sets
                    // 16.
                    iDecodeIntElement3 = decoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    index |= 1;
                    continue;
                case 1:
                    iDecodeIntElement5 = decoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    index |= 2;
                    continue;
                case 2:
                    iDecodeIntElement = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    index |= 4;
                    continue;
                case 3:
                    iDecodeIntElement2 = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    index |= 8;
                    continue;
                case 4:
                    iDecodeIntElement4 = decoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    index |= 16;
                    continue;
                default:
                    // Any index beyond 4 fails the decode instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // Arguments go in element order: seatsTotal, assigned, peopleTotal, unassigned, tables.
        return new SeatingSummary(index, iDecodeIntElement3, iDecodeIntElement5, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SeatingSummary seatingSummary = (SeatingSummary) obj;
        Intrinsics.checkNotNullParameter(seatingSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        int i = seatingSummary.tables;
        int i2 = seatingSummary.unassigned;
        int i3 = seatingSummary.peopleTotal;
        int i4 = seatingSummary.assigned;
        int i5 = seatingSummary.seatsTotal;
        // Zero is each counter's default. A summary with seatsTotal 40, assigned 0, peopleTotal
        // 38, unassigned 38 and tables 5 writes only seatsTotal, peopleTotal, unassigned and
        // tables when defaults are dropped.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i5 != 0) {
            encoderBeginStructure.encodeIntElement(serialDescriptor, 0, i5);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i4 != 0) {
            encoderBeginStructure.encodeIntElement(serialDescriptor, 1, i4);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i3 != 0) {
            encoderBeginStructure.encodeIntElement(serialDescriptor, 2, i3);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || i2 != 0) {
            encoderBeginStructure.encodeIntElement(serialDescriptor, 3, i2);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || i != 0) {
            encoderBeginStructure.encodeIntElement(serialDescriptor, 4, i);
        }
        // Must always pair with beginStructure above.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
