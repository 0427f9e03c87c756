/*
 * Reads and writes TemplateEntry values as a four-element structure. key and name are required
 * strings, desc is an optional string defaulting to empty, and count is an optional int defaulting
 * to 0. deserialize gathers the elements and a presence mask and passes them to the TemplateEntry
 * mask constructor. serialize always writes key and name, and omits desc and count when they hold
 * those defaults unless the format encodes defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TemplateEntrySerializer implements GeneratedSerializer {
    public static final TemplateEntrySerializer INSTANCE = new TemplateEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.TemplateEntry", INSTANCE, 4);
        // false marks key and name as required, and true marks desc and count as optional. The
        // index order here fixes the order of childSerializers and of the decode cases.
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("desc", true);
        pluginDescriptor.addElement("count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TemplateEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        String key = null;
        // Bit 1 is key, 2 is name, 4 is desc and 8 is count; a full entry yields mask 15.
        int mask = 0;
        boolean reading = true;
        String desc = null;
        String name = null;
        int count = 0;
        while (reading) {
            // -1 ends the loop; a repeated key overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    {
                        key = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                    break;
                case 1:
                    {
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                    break;
                case 2:
                    {
                        desc = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                    break;
                case 3:
                    {
                        mask |= 8;
                        count = composite.decodeIntElement(descriptor, 3);
                    }
                    break;
                default:
                    // Any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes count before the strings, unlike element order, so argument
        // positions must not be read as element indices.
        return new TemplateEntry(mask, count, key, name, desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemplateEntry value = (TemplateEntry) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // key and name are required, so they are written unconditionally.
        composite.encodeStringElement(descriptor, 0, value.key);
        composite.encodeStringElement(descriptor, 1, value.name);
        // desc and count are skipped when empty or 0 unless defaults are encoded; for example,
        // count 0 with an empty desc writes only key and name.
        if ((composite.shouldEncodeElementDefault(descriptor, 2)) || (!Intrinsics.areEqual(value.desc, ""))) {
            composite.encodeStringElement(descriptor, 2, value.desc);
        }
        if ((composite.shouldEncodeElementDefault(descriptor, 3)) || value.count != 0) {
            composite.encodeIntElement(descriptor, 3, value.count);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
