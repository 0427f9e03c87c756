/*
 * Converts ProvidersOut to and from a structured format with two optional elements: a providers
 * list and an appNext string. The list serializer comes lazily from ProvidersOut.childSerializers,
 * and the string uses the built-in string serializer. Decoding marks each seen element in a
 * bitmask for the ProvidersOut constructor. Encoding writes each element only when it differs from
 * its default or when defaults are requested.
 */
package app.wedding.model;

import java.util.List;

public final class ProvidersOutSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProvidersOutSerializer INSTANCE = new ProvidersOutSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // providers is index 0 (mask bit 1) and appNext is index 1 (mask bit 2). Both are
        // optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("care.wedding.holit.core.ProvidersOut", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("providers", true);
        pluginGeneratedSerialDescriptor.addElement("appNext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) ProvidersOut.childSerializers[0].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = ProvidersOut.childSerializers;
        List list_providers = null;
        int index = 1;
        int bitMask0 = 0;
        String str_appNext = null;
        while (index != 0) {
            // The loop ends at -1, and any other index beyond 1 throws UnknownFieldException.
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                    }
                    str_appNext = beginStructure.decodeStringElement(descriptor2, 1);
                    bitMask0 |= 2;
                } else {
                    list_providers = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), list_providers);
                    bitMask0 |= 1;
                }
            } else {
                index = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes appNext before providers, the reverse of element index order, so
        // keep this argument order when editing.
        return new ProvidersOut(bitMask0, (String) str_appNext, (List) list_providers);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ProvidersOut providersOut = (ProvidersOut) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providersOut, "value");
        String str_appNext = providersOut.appNext;
        List list_providers = providersOut.providers;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = ProvidersOut.childSerializers;
        // providers is skipped when it equals the one-element list "google", and appNext when it
        // equals "app". A value holding both defaults encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(list_providers, kotlin.collections.CollectionsKt.listOf("google"))) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), list_providers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(str_appNext, "app")) {
            beginStructure.encodeStringElement(descriptor2, 1, str_appNext);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
