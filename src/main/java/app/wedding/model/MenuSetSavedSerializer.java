/*
 * Converts MenuSetSaved to and from a structure with two elements, an int id and a boolean
 * banquetSynced, both marked optional. One shared INSTANCE and its descriptor are built once in
 * the static block. Decoding walks the elements in whatever order the format supplies them, notes
 * each one it sees in a bitmask, and passes that mask to MenuSetSaved's constructor. Encoding
 * leaves out a value equal to its default, 0 or false, unless the format asks for defaults.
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

public final class MenuSetSavedSerializer implements GeneratedSerializer {
    public static final MenuSetSavedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuSetSavedSerializer serializer = new MenuSetSavedSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the two addElement calls; their order fixes indices 0 and
        // 1, which decode and encode use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSetSaved", serializer, 2);
        // The true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("banquetSynced", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor indices: int for index 0, boolean for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records id and bit 2 records banquetSynced, so input carrying only banquetSynced
        // yields mask 2 and leaves id at 0.
        int mask = 0;
        int id = 0;
        boolean banquetSynced = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                banquetSynced = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // An index outside 0 and 1 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must follow the loop so the decoder closes the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        return new MenuSetSaved(mask, id, banquetSynced);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuSetSaved menuSetSaved = (MenuSetSaved) obj;
        Intrinsics.checkNotNullParameter(menuSetSaved, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults not requested, id 0 is omitted and id 7 is written; the same test applies
        // to banquetSynced, which is written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || menuSetSaved.id != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, menuSetSaved.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || menuSetSaved.banquetSynced) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, menuSetSaved.banquetSynced);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
