/*
 * Converts MenuParsedItem to and from two optional string elements, category and name. deserialize
 * collects whichever appear, marking category with mask value 1 and name with 2, and passes the
 * mask and both strings to the MenuParsedItem constructor. serialize skips any string equal to ""
 * unless the format requests defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MenuParsedItemSerializer implements GeneratedSerializer<MenuParsedItem> {
    public static final MenuParsedItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuParsedItemSerializer menuParsedItemSerializer = new MenuParsedItemSerializer();
        INSTANCE = menuParsedItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuParsedItem", menuParsedItemSerializer, 2);
        // Both elements are optional, so an empty object decodes with seenMask 0 and input with
        // only name gives seenMask 2.
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both slots; their order still follows element
        // indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public MenuParsedItem deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String category = null;
        String name = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop and index 0 or 1 stores the string. Any other index throws
            // UnknownFieldException instead of being skipped.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                category = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A local is still null when its bit is clear; the mask lets the constructor tell an
        // absent element from one that was read.
        return new MenuParsedItem(seenMask, category, name);
    }

    @Override
    public void serialize(Encoder encoder, MenuParsedItem value) {
        String name = value.name;
        String category = value.category;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults off, a category of "" and a name of "Soup" writes only the name element;
        // shouldEncodeElementDefault returning true forces both out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(category, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
