/*
 * Encodes and decodes MenuImportIn with kotlinx.serialization over three required elements: menuId
 * (int), replace (boolean) and items. The serializer for items comes from slot 2 of
 * MenuImportIn.childSerializers, a Lazy array, so it is created on first use and shared by
 * childSerializers, deserialize and serialize. deserialize collects the fields and a presence mask
 * and passes them to the MenuImportIn constructor. serialize always writes all three.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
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

public final class MenuImportInSerializer implements GeneratedSerializer {
    public static final MenuImportInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuImportInSerializer menuImportInSerializer = new MenuImportInSerializer();
        INSTANCE = menuImportInSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuImportIn", menuImportInSerializer, 3);
        // false marks each element as not optional. A body missing one still reaches the
        // constructor, with that bit clear in the mask.
        pluginGeneratedSerialDescriptor.addElement("menuId", false);
        pluginGeneratedSerialDescriptor.addElement("replace", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = MenuImportIn.childSerializers;
        // Slot 2 must hold the serializer for the items list. Slots 0 and 1 are not read here
        // because the int and boolean use built-in serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = MenuImportIn.childSerializers;
        Object items = null;
        int menuId = 0;
        boolean reading = true;
        // Bit 1 is menuId, bit 2 is replace and bit 4 is items. For example,
        // {"menuId":3,"items":[]} gives mask 5.
        int mask = 0;
        boolean replace = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                menuId = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                replace = composite.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current items value is passed as the old value, so a second "items" key
                // replaces the first.
                items = composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // items stays null if the key never appeared, and the mask tells the constructor that case
        // apart.
        return new MenuImportIn(mask, menuId, replace, (List) items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MenuImportIn menuImportIn = (MenuImportIn) obj;
        Intrinsics.checkNotNullParameter(menuImportIn, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = MenuImportIn.childSerializers;
        // Unlike the optional-field serializers, no shouldEncodeElementDefault check is made, so
        // every element is always written.
        composite.encodeIntElement(desc, 0, menuImportIn.menuId);
        composite.encodeBooleanElement(desc, 1, menuImportIn.replace);
        composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), menuImportIn.items);
        composite.endStructure(desc);
    }
}
