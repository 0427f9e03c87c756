/*
 * Reads and writes LedgerEntry values as a structure of thirteen elements, through the
 * kotlinx.serialization encoder and decoder interfaces. The static descriptor sets the name, index
 * and optional flag of each element. childSerializers, deserialize and serialize each rely on
 * those indices, so changing one means changing all four. Three elements can be null, and they go
 * through nullable serializers rather than the primitive element calls. Output leaves out any
 * optional element still at its default, unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerEntrySerializer implements GeneratedSerializer<LedgerEntry> {
    /**
     * One stateless instance serves every call. It is declared before the static block so the
     * descriptor can point back to it.
     */
    public static final LedgerEntrySerializer INSTANCE = new LedgerEntrySerializer();
    /**
     * Set in the static block and never reassigned. Every encoding and decoding call uses it to
     * look up element names and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 13, has to match the addElement calls below and the highest index,
        // 12, used in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.LedgerEntry",
                INSTANCE,
                13
        );
        // Indices run in call order from id at 0 to rsvpId at 12. id, serial and name are
        // required, and all other elements may be missing from input.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("serial", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("side", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("recordedBy", true);
        pluginDescriptor.addElement("thanked", true);
        pluginDescriptor.addElement("checkedBy", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("eventId", true);
        pluginDescriptor.addElement("rsvpId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each position matches an element index. checkedBy at 9 is a nullable String, and eventId
        // at 11 and rsvpId at 12 are nullable Int, while thanked at 8 is a plain Boolean.
        return new KSerializer<?>[]{
                intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer,
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)
        };
    }

    @Override
    public LedgerEntry deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Any element missing from input keeps this starting value: 0, false or null. The mask is
        // the only record of which elements were really present.
        int id = 0;
        String note = null;
        Integer rsvpId = null;
        Integer eventId = null;
        String name = null;
        String recordedBy = null;
        String side = null;
        String kind = null;
        String createdAt = null;
        String checkedBy = null;
        boolean thanked = false;
        boolean reading = true;
        // Element i sets bit 1 << i. For example, input carrying only id, serial, name and amount
        // gives 1 | 2 | 4 | 16 = 23.
        int mask = 0;
        int serial = 0;
        int amount = 0;
        while (reading) {
            // Indices arrive in input order, and a later copy of an element replaces an earlier
            // one. The value -1 marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    serial = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    recordedBy = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    thanked = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The nullable decode accepts an explicit null as well as a string. It also
                    // receives the value already held, which is null unless this element appeared
                    // earlier in the same input.
                    checkedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, checkedBy);
                    mask |= 512;
                    break;
                case 10:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // eventId and rsvpId are decoded as boxed Integers, so a missing or null value
                    // stays null instead of becoming 0.
                    eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, eventId);
                    mask |= 2048;
                    break;
                case 12:
                    rsvpId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, rsvpId);
                    mask |= 4096;
                    break;
                default:
                    // An index the descriptor does not define ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure before building the entry lets the decoder finish reading the
        // input.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order from id through rsvpId.
        return new LedgerEntry(mask, id, serial, name, side, amount, kind, note, recordedBy, thanked, checkedBy, createdAt, eventId, rsvpId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LedgerEntry ledgerEntry) {
        // A null entry is refused before the structure is opened.
        Intrinsics.checkNotNullParameter(ledgerEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id, serial and name are always written, because they are the required elements.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, ledgerEntry.id);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, ledgerEntry.serial);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ledgerEntry.name);
        // Each optional element is omitted when it equals its default, unless the format requests
        // defaults. side is compared with "other".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ledgerEntry.side, "other")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, ledgerEntry.side);
        }
        // amount is left out when it is 0. kind, below, is left out when it is "cash".
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || ledgerEntry.amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, ledgerEntry.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(ledgerEntry.kind, "cash")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, ledgerEntry.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(ledgerEntry.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, ledgerEntry.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(ledgerEntry.recordedBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, ledgerEntry.recordedBy);
        }
        // thanked is written only when true, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || ledgerEntry.thanked) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, ledgerEntry.thanked);
        }
        // The nullable fields count null as their default, so a null checkedBy, eventId or rsvpId
        // is normally omitted. When defaults are requested, an explicit null is written instead.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || ledgerEntry.checkedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ledgerEntry.checkedBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(ledgerEntry.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, ledgerEntry.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || ledgerEntry.eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, ledgerEntry.eventId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || ledgerEntry.rsvpId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, ledgerEntry.rsvpId);
        }
        // Ends the structure that beginStructure opened. No element can be written after this.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
