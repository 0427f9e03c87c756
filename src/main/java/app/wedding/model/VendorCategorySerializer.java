/*
 * Converts VendorCategory to and from kotlinx.serialization. It has a required category string and
 * an optional count. Decoding builds a presence mask and hands both values to VendorCategory's
 * bitmask constructor. Encoding always writes category and writes count only when it is non-zero
 * or defaults are requested.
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

public final class VendorCategorySerializer implements GeneratedSerializer {
    public static final VendorCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VendorCategorySerializer vendorCategorySerializer = new VendorCategorySerializer();
        INSTANCE = vendorCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.VendorCategory", vendorCategorySerializer, 2);
        // false makes category required and true makes count optional.
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int index = 0;
        String str = null;
        boolean z = true;
        // If count never arrives, the value stays 0 and bit 2 stays clear, so the constructor
        // decides the final count.
        int iDecodeIntElement = 0;
        while (z) {
            final int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else {
                // Only indices 0 and 1 exist, and anything else fails the decode.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                iDecodeIntElement = decoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                index |= 2;
            }
        }
        i = index;
        String str2 = str;
        decoderBeginStructure.endStructure(serialDescriptor);
        return new VendorCategory(i, str2, iDecodeIntElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VendorCategory vendorCategory = (VendorCategory) obj;
        Intrinsics.checkNotNullParameter(vendorCategory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String str = vendorCategory.category;
        int i = vendorCategory.count;
        // category has no default and is written unconditionally.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A count of 0 is treated as the default and omitted. For example, a category with count 0
        // serializes with its category alone when defaults are dropped.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i != 0) {
            encoderBeginStructure.encodeIntElement(serialDescriptor, 1, i);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
