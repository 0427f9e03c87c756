/*
 * Converts a LedgerHandover to and from a structured format element by element, using one shared
 * descriptor of eleven named elements. The element index ties the pieces together, so the
 * addElement order, the childSerializers array, the decode switch and the encode calls must all
 * agree. Adding or reordering a field therefore means changing all four. Decoding records which
 * elements it saw in a bitmask passed to the LedgerHandover constructor. Encoding leaves out
 * elements that hold their default unless the encoder asks for defaults.
 */
package app.wedding.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerHandoverSerializer implements GeneratedSerializer {
    public static final LedgerHandoverSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LedgerHandoverSerializer ledgerHandoverSerializer = new LedgerHandoverSerializer();
        INSTANCE = ledgerHandoverSerializer;
        // The element count of 11 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerHandover", ledgerHandoverSerializer, 11);
        // Only id is registered as non-optional. The true flag on every other element lets it be
        // absent from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("fromName", true);
        pluginGeneratedSerialDescriptor.addElement("toName", true);
        pluginGeneratedSerialDescriptor.addElement("witness", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("recordedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("difference", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indexes. id, count, amount, recordedAmount and difference are
        // ints; the names, note and createdAt are strings; eventId alone is a nullable int.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer eventId = null;
        String fromName = null;
        String toName = null;
        String witness = null;
        String note = null;
        String createdAt = null;
        // These locals start at the values kept when an element is absent: 0 for ints and null for
        // strings and eventId.
        int id = 0;
        int count = 0;
        int amount = 0;
        int recordedAmount = 0;
        int difference = 0;
        int running = 1;
        // Bit n of mask is set when element n is read. For input holding only id and count, mask
        // ends as 1 | 16 = 17.
        int mask = 0;
        while (running != 0) {
            // Elements may arrive in any order. -1 ends the loop, and an index with no case throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    fromName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    toName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    witness = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    recordedAmount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    difference = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // The earlier eventId is passed in as the previous value. Like every other
                    // element, a repeated key overwrites what was read before.
                    eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, eventId);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop reaches -1, closing the structure that beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        // Values are passed raw together with mask, so absent string elements reach the
        // constructor as null.
        return new LedgerHandover(mask, id, fromName, toName, witness, count, amount, recordedAmount, difference, note, createdAt, eventId);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LedgerHandover value = (LedgerHandover) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, matching its required status in the descriptor.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        // Each optional string element is skipped when it equals the empty string, unless
        // shouldEncodeElementDefault asks for defaults. A value of "A" is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.fromName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.fromName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.toName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.toName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.witness, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.witness);
        }
        // Int elements follow the same rule with 0 as the default. So count 0 is dropped from
        // output and decodes back to 0 through the initial local.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.count != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.recordedAmount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, value.recordedAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.difference != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, value.difference);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.createdAt);
        }
        // eventId is omitted only when null. A value of 0 is still written, unlike the plain int
        // fields.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.eventId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
