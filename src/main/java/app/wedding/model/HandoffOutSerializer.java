/*
 * Reads and writes HandoffOut as a structure holding one string element, url, under the serial
 * name set in the static block. deserialize collects that element and a presence mask before
 * building HandoffOut, and serialize writes url at index 0.
 */
package app.wedding.model;

public final class HandoffOutSerializer implements b7.GeneratedSerializer {
    public static final HandoffOutSerializer INSTANCE = new HandoffOutSerializer();
    private static final z6.SerialDescriptor descriptor;

    static {
        b7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new b7.PluginGeneratedSerialDescriptor("care.wedding.holit.core.HandoffOut", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.KSerializer[] childSerializers() {
        return new x6.KSerializer[]{b7.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(a7.Decoder decoder) {
        z6.SerialDescriptor serialDescriptor = descriptor;
        a7.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 means the input has no more elements. Index 0 is the only known element, and any
            // other index raises UnknownFieldException.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new d7.UnknownFieldException(index);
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
    public final void serialize(d7.StreamingJsonEncoder encoder, Object obj) {
        HandoffOut value = (HandoffOut) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        z6.SerialDescriptor serialDescriptor = descriptor;
        d7.StreamingJsonEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, value.url);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final z6.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
