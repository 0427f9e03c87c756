/*
 * Converts PackingItemPatch to and from seven optional, nullable elements: category, name, qty,
 * owner, note, packed and eventId. Every element uses a nullable serializer, so each can be
 * absent, explicitly null or hold a value. Decoding tracks which elements appeared in a seven-bit
 * mask and passes it, with the values, to the PackingItemPatch constructor. Encoding writes only
 * the non-null values unless the format asks for defaults. The element index links the descriptor,
 * childSerializers, the decode switch and the encode calls, so reordering any one of them alone
 * breaks the mapping.
 */
package app.wedding.model;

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

public final class PackingItemPatchSerializer implements GeneratedSerializer<PackingItemPatch> {
    public static final PackingItemPatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PackingItemPatchSerializer packingItemPatchSerializer = new PackingItemPatchSerializer();
        INSTANCE = packingItemPatchSerializer;
        // There are seven elements, all optional; indices 0 to 6 follow the order of these
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.PackingItemPatch", packingItemPatchSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("owner", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("packed", true);
        pluginGeneratedSerialDescriptor.addElement("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping with getNullable lets the descriptor accept an explicit null for every element.
        // The array order must match indices 0–6: string, string, int, string, string, boolean,
        // int.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public PackingItemPatch deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String category = null;
        String name = null;
        Integer qty = null;
        String owner = null;
        String note = null;
        Boolean packed = null;
        Integer eventId = null;
        boolean reading = true;
        // Each case stores its value, sets its bit and continues to the next index. -1 clears
        // reading, so the loop ends on that pass.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // An explicit null comes back as null but still sets the bit, so seenMask
                    // tells a field sent as null apart from one left out.
                    category = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, category);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    continue;
                case 2:
                    qty = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, qty);
                    // Bits double per index: qty is 4 and packed is 32, so input holding only qty
                    // and packed yields seenMask 36.
                    seenMask |= 4;
                    continue;
                case 3:
                    owner = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, owner);
                    seenMask |= 8;
                    continue;
                case 4:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seenMask |= 16;
                    continue;
                case 5:
                    packed = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, packed);
                    seenMask |= 32;
                    continue;
                case 6:
                    eventId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, eventId);
                    seenMask |= 64;
                    continue;
                default:
                    // An index past 6 is never skipped silently; decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals start null and stay null for elements not seen; the mask, not the nulls, records
        // which elements were present.
        return new PackingItemPatch(seenMask, category, name, qty, owner, note, packed, eventId);
    }

    @Override
    public void serialize(Encoder encoder, PackingItemPatch value) {
        Integer eventId = value.eventId;
        Boolean packed = value.packed;
        String note = value.note;
        String owner = value.owner;
        Integer qty = value.qty;
        String name = value.name;
        String category = value.category;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // null means leave out. A field decoded as an explicit null keeps its bit in seenMask but
        // is omitted here, so re-encoding makes it look like an absent one unless
        // shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || category != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        // qty 0 and packed false are not treated as defaults; only null is skipped, so those
        // values are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || qty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, qty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || owner != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, owner);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || packed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, packed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || eventId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, eventId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
