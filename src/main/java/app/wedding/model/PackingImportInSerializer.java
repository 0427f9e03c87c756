/*
 * Writes and reads PackingImport, whose single slot items uses the serializer from
 * PackingImport.serializers[0] in a(), b() and c() alike. b() records whether
 * items appeared and passes that flag with the list to the constructor, and c() always writes
 * items.
 */
package app.wedding.model;

import java.util.List;

public final class PackingImportInSerializer implements b7.w_2 {
    public static final PackingImportInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PackingImportInSerializer serializer = new PackingImportInSerializer();
        INSTANCE = serializer;
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.PackingImportIn", serializer, 1);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) PackingImport.serializers[0].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = PackingImportInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        kotlin.Lazy[] lazies = PackingImport.serializers;
        int seenMask = 0;
        List items = null;
        boolean more = true;
        int index;
        while (more) {
            // -1 ends the loop; any index other than 0 throws d7.l_2.
            index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    items = (List) decoder2.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) lazies[0].getValue(), items);
                    // With only one slot, the mask is set to 1 outright. Input that never contains
                    // items leaves it at 0 and items null.
                    seenMask = 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(descriptor);
        return new PackingImport(seenMask, items);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PackingImport importIn = (PackingImport) value;
        d6.k_2.e(importIn, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = PackingImportInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // items is written with no default or null check, so every encoding carries slot 0.
        encoder2.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) PackingImport.serializers[0].getValue(), importIn.items);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
