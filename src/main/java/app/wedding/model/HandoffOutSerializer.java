/*
 * Reads and writes HandoffOut as a structure holding one string element, url, under the serial
 * name set in the static block. deserialize collects that element and a presence mask before
 * building HandoffOut, and serialize writes url at index 0.
 */
package app.wedding.model;

public final class HandoffOutSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final HandoffOutSerializer INSTANCE = new HandoffOutSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("care.wedding.holit.core.HandoffOut", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 means the input has no more elements. Index 0 is the only known element, and any
            // other index raises UnknownFieldException.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                url = structure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 of seen records that url was read. HandoffOut receives this mask together
                // with a url that stays null when the element never appeared.
                seen = 1;
                continue;
            }
            reading = false;
        }
        structure.endStructure(serialDescriptor);
        return new HandoffOut(url, seen);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        HandoffOut value = (HandoffOut) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, value.url);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
