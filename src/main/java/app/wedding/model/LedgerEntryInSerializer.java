/*
 * Converts LedgerEntryIn objects to and from kotlinx.serialization streams through an
 * eight-element descriptor. name, side and amount are required, and kind, note, eventId, rsvpId
 * and requestKey are optional. serialize always writes the three required elements and writes each
 * optional one only when it differs from its comparison value or when the encoder asks for
 * defaults. deserialize loops over the indices the decoder reports, sets one bit per element in
 * seen, and builds the entry from that mask and the decoded values.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerEntryInSerializer implements GeneratedSerializer<LedgerEntryIn> {
    public static final LedgerEntryInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LedgerEntryInSerializer ledgerEntryInSerializer = new LedgerEntryInSerializer();
        INSTANCE = ledgerEntryInSerializer;
        // The element count of 8 must match the addElement calls. Indices follow call order, from
        // name at 0 to requestKey at 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LedgerEntryIn", ledgerEntryInSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("side", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        pluginGeneratedSerialDescriptor.addElement("rsvpId", true);
        pluginGeneratedSerialDescriptor.addElement("requestKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 5, 6 and 7 are nullable, which matches the nullable element calls used for
        // eventId, rsvpId and requestKey in both directions.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LedgerEntryIn deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i marks element i as read. For example, a body with only name, side and amount
        // yields 1 | 2 | 4 = 7.
        int seen = 0;
        String name = null;
        String side = null;
        String kind = null;
        String note = null;
        // eventId and rsvpId are boxed Integers, so an absent or explicitly null value stays null.
        // amount is a primitive and stays 0 when absent.
        Integer eventId = null;
        Integer rsvpId = null;
        String requestKey = null;
        boolean reading = true;
        int amount = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    side = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null is accepted for this element, and the current value is
                    // passed in as the previous one; rsvpId and requestKey below work the same
                    // way.
                    eventId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, eventId);
                    seen |= 32;
                    break;
                case 6:
                    rsvpId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, rsvpId);
                    seen |= 64;
                    break;
                case 7:
                    requestKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, requestKey);
                    seen |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 raise UnknownFieldException with the offending
                    // index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from element order: amount and the two ids come right after
        // the mask, followed by the strings. This call and the constructor's parameter list must
        // be kept in step.
        return new LedgerEntryIn(seen, amount, eventId, rsvpId, name, side, kind, note, requestKey);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, LedgerEntryIn value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.side);
        beginStructure.encodeIntElement(serialDescriptor, 2, value.amount);
        // kind is left out when it equals "cash" and defaults are not requested. For example, a
        // "cash" entry with note "" and no ids encodes only name, side and amount.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.kind, "cash")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.note, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.note);
        }
        // The three nullable elements are left out only when null, so an eventId of 0 is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.eventId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.eventId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.rsvpId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.rsvpId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.requestKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.requestKey);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
