/*
 * Reads and writes MenuParseOut objects, whose only element is the items list, using the list
 * serializer at MenuParseOut.childSerializers[0]. b sets mask to 1 once items is read, and c
 * writes items only when x returns true or the list does not match q5.t_2.d.
 */
package app.wedding.model;

import java.util.List;

public final class MenuParseOutSerializer implements b7.w_2 {
    public static final MenuParseOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MenuParseOutSerializer menuParseOutSerializer = new MenuParseOutSerializer();
        INSTANCE = menuParseOutSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.MenuParseOut", menuParseOutSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) MenuParseOut.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = MenuParseOut.childSerializers;
        // With a single element the mask is assigned 1 rather than or-ed, and it stays 0 when the
        // input has no items.
        int mask = 0;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 or -1 throws d7.l_2; a repeated items element is read
                // again with the earlier list passed in.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), items);
                mask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MenuParseOut(mask, items);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        d6.k_2.e(obj, "value");
        // Example: with x false, a MenuParseOut whose items match kotlin.collections.EmptyList.INSTANCE produces an object with
        // no elements.
        List list = ((MenuParseOut) obj).items;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(list, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) MenuParseOut.childSerializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
