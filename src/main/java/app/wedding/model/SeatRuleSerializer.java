/*
 * Reads and writes SeatRule values for kotlinx.serialization through a six-element descriptor: id,
 * kind, label, note, status and members, of which only id is required. b decodes by looping over
 * element indices until -1 and records each element it read in a bitmask passed to SeatRule's
 * constructor. c always writes id, and writes every other field only when it differs from its
 * default or when compositeEncoder.x returns true. The element order fixed in the static block is
 * the index that a, b and c all use, so they must change together.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatRuleSerializer implements b7.w_2 {

    /**
     * Declared before the static block, so it is already set when the descriptor below receives
     * it.
     */
    public static final SeatRuleSerializer INSTANCE = new SeatRuleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string, so moving or renaming this class does not change it.
        // The count 6 must match the number of l calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatRule", INSTANCE, 6);
        // The boolean marks an element optional; id is the only one passed false.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("members", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazies = SeatRule.childSerializers;
        // members (index 5) gets its serializer lazily from SeatRule.childSerializers; the other
        // slots are primitive serializers listed in element order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[5].getValue()};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = SeatRule.childSerializers;
        // i collects one bit per decoded element: id 1, kind 2, label 4, note 8, status 16,
        // members 32. For example, input holding only id and status gives 17.
        int i = 0;
        int id = 0;
        int running = 1;
        String kind = null;
        List list = null;
        String label = null;
        String note = null;
        String status = null;
        while (running != 0) {
            // Index -1 ends the loop, and any index outside 0–5 throws d7.l_2.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), list);
                    i |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element that was never read stays null (or 0 for id), and its bit in i stays clear.
        return new SeatRule(i, id, kind, label, note, status, list);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SeatRule seatRule = (SeatRule) value;
        Intrinsics.checkNotNullParameter(seatRule, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = SeatRule.childSerializers;
        int id = seatRule.id;
        List members = seatRule.members;
        String status = seatRule.status;
        String note = seatRule.note;
        String label = seatRule.label;
        String kind = seatRule.kind;
        // id is written unconditionally, matching its required flag.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        // The defaults that are skipped when x returns false are: kind "together", label and note
        // "", status "pending", and members equal to EmptyList.INSTANCE. A rule holding all of these is
        // written as id alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(kind, "together")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(status, "pending")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), members);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
