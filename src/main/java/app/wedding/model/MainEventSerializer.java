/*
 * Converts Overview.MainEvent to and from a structured format with three string elements: name,
 * which is required, and date and venue, which are optional. Deserialize collects the strings in
 * any order, marks each seen one in a bitmask and passes both to the MainEvent constructor.
 * Serialize always writes name and writes date and venue only when they are non-empty or defaults
 * are requested.
 */
package app.wedding.model;

public final class MainEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final MainEventSerializer INSTANCE = new MainEventSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("care.wedding.holit.core.Overview.MainEvent", INSTANCE, 3);
        // name is registered with false, so it is required. date (index 1) and venue (index 2) are
        // optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("venue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int index = 1;
        int bitMask0 = 0;
        String str_name = null;
        String str_date = null;
        String str_venue = null;
        // The loop ends when decodeElementIndex returns -1. Indices above 2 throw
        // UnknownFieldException.
        while (index != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                        }
                        str_venue = beginStructure.decodeStringElement(descriptor2, 2);
                        bitMask0 |= 4;
                    } else {
                        str_date = beginStructure.decodeStringElement(descriptor2, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    // Each element sets bit 1 << index: name 1, date 2, venue 4.
                    str_name = beginStructure.decodeStringElement(descriptor2, 0);
                    bitMask0 |= 1;
                }
            } else {
                index = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with name and venue gives bitMask0 = 5, and date stays null with bit
        // 2 clear.
        return new MainEvent(bitMask0, str_name, (String) str_date, str_venue);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        MainEvent mainEvent = (MainEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainEvent, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // name is written with no default check because it is required. Leaving it out would
        // produce output that fails to decode.
        beginStructure.encodeStringElement(descriptor2, 0, mainEvent.name);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(mainEvent.date, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, mainEvent.date);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(mainEvent.venue, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, mainEvent.venue);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
