/*
 * Converts ProgramGame values to and from kotlinx.serialization formats through an eleven-element
 * descriptor, whose index order the three methods share. The only required element is id, and it
 * is always written. Every other element is left out of the output when it equals a fixed value,
 * unless output.x(descriptor) is true. Decoding gathers the values and a bitmask of present
 * elements, then passes both to the ProgramGame constructor in descriptor order.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgramGameSerializer implements GeneratedSerializer {
    public static final ProgramGameSerializer INSTANCE = new ProgramGameSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only id is given false and so is required. The other ten elements are all optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.ProgramGame", INSTANCE, 11);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("rules", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("prize", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("judge", true);
        serialDescriptor.addElement("durationMin", true);
        serialDescriptor.addElement("props", true);
        serialDescriptor.addElement("segmentId", true);
        serialDescriptor.addElement("segmentTitle", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ProgramGame value = (ProgramGame) obj;
        SerialDescriptor descriptor = ProgramGameSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        int id = value.id;
        String name = value.name;
        String rules = value.rules;
        String content = value.content;
        String prize = value.prize;
        String host = value.host;
        String judge = value.judge;
        int durationMin = value.durationMin;
        String props = value.props;
        Integer segmentId = value.segmentId;
        String segmentTitle = value.segmentTitle;
        // id is written on every call, with no default check, because the descriptor marks it as
        // required.
        output.encodeIntElement(descriptor, 0, id);
        // Each string element is skipped when it equals the empty string, unless
        // output.x(descriptor) is true. For example, a game with only id and name set, and with
        // output.x false, writes just elements 0 and 1.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(rules, "")) {
            output.encodeStringElement(descriptor, 2, rules);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(content, "")) {
            output.encodeStringElement(descriptor, 3, content);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(prize, "")) {
            output.encodeStringElement(descriptor, 4, prize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(host, "")) {
            output.encodeStringElement(descriptor, 5, host);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(judge, "")) {
            output.encodeStringElement(descriptor, 6, judge);
        }
        // durationMin is left out when it is 0.
        if (output.shouldEncodeElementDefault(descriptor, 7) || durationMin != 0) {
            output.encodeIntElement(descriptor, 7, durationMin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(props, "")) {
            output.encodeStringElement(descriptor, 8, props);
        }
        // segmentId is written through IntSerializer via output.q and is left out when it is null.
        if (output.shouldEncodeElementDefault(descriptor, 9) || segmentId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, segmentId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(segmentTitle, "")) {
            output.encodeStringElement(descriptor, 10, segmentTitle);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProgramGameSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Strings start as null and ints as 0. Any element that never arrives keeps this value,
        // and its bit in seen stays clear.
        String name = null;
        String rules = null;
        String content = null;
        String prize = null;
        String host = null;
        String judge = null;
        String props = null;
        String segmentTitle = null;
        Integer segmentId = null;
        int id = 0;
        int durationMin = 0;
        int seen = 0;
        int decodeElementIndex;
        while (true) {
            // -1 marks the end of input. An index of 11 or more has no element and throws
            // UnknownFieldException.
            decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    break;
                case 0:
                    // Element i sets bit i of seen, from 1 for id up to 1024 for segmentTitle. So
                    // a payload with id, name and durationMin gives seen = 1 | 2 | 128 = 131.
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rules = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    prize = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    host = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    judge = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    durationMin = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    props = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The previous segmentId is passed to the nullable decoder. A null value still
                    // marks bit 9 as seen.
                    segmentId = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, segmentId);
                    seen |= 512;
                    break;
                case 10:
                    segmentTitle = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // This check is what leaves the while loop, because the break after case -1 only exits
            // the switch.
            if (decodeElementIndex == -1) {
                break;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes seen first, followed by the eleven values in descriptor index
        // order.
        return new ProgramGame(seen, id, name, rules, content, prize, host, judge, durationMin, props, segmentId, segmentTitle);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // One StringSerializer reference fills all eight string positions. The array order must
        // match the descriptor, with ints at 0 and 7 and the nullable int at 9.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableInt, stringSerializer};
    }
}
