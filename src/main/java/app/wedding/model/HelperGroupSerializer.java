/*
 * Serializes a helper group with two required strings, id and name, an optional list of
 * permissions and an optional enabled flag. The static block makes INSTANCE and a descriptor that
 * marks id and name required. childSerializers, deserialize and c all take the list serializer
 * from slot 2 of HelperGroup.childSerializers, which keeps the three consistent. deserialize
 * gathers the elements and a seen mask and passes them to HelperGroup. c writes id and name
 * unconditionally and writes the other two only when they differ from their defaults.
 */
package app.wedding.model;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class HelperGroupSerializer implements GeneratedSerializer {
    public static final HelperGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HelperGroup.childSerializers;
        // Calling getValue forces the lazy list serializer, so this builds it if nothing has asked
        // for it yet.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HelperGroup.childSerializers;
        // permissions starts as null and enabled as false. These are placeholders; the seen mask
        // records which elements the input actually held.
        List permissions = null;
        String id = null;
        String name = null;
        boolean enabled = false;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value decoded so far is passed back in as the previous value: null the first
                // time, or the earlier list if the element repeats.
                permissions = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), permissions);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                enabled = input.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // For input with id, name and enabled only, seen is 1|2|8 = 11, and permissions reaches
        // HelperGroup as null.
        return new HelperGroup(seen, id, name, permissions, enabled);
    }

    // id and name are always written; an empty list and enabled == true only when defaults are requested.
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        HelperGroup helperGroup = (HelperGroup) obj;
        Intrinsics.checkNotNullParameter(helperGroup, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HelperGroup.childSerializers;
        String id = helperGroup.id;
        boolean enabled = helperGroup.enabled;
        List permissions = helperGroup.permissions;
        output.encodeStringElement(serialDescriptor, 0, id);
        output.encodeStringElement(serialDescriptor, 1, helperGroup.name);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(permissions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), permissions);
        }
        // The test is !enabled because true is the value that gets left out. enabled = false is
        // always written; enabled = true is written only when output.x returns true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !enabled) {
            output.encodeBooleanElement(serialDescriptor, 3, enabled);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        HelperGroupSerializer helperGroupSerializer = new HelperGroupSerializer();
        INSTANCE = helperGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.HelperGroup", helperGroupSerializer, 4);
        // Passing false marks id and name as required, which matches c never skipping them.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
