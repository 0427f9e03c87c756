/*
 * Reads and writes UrlOut values for kotlinx.serialization with a single optional element, url.
 * Decoding records in a one-bit mask whether url was present and passes that mask to UrlOut with
 * the value. Encoding writes url only when it is not "" or when compositeEncoder.x returns true.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UrlOutSerializer implements b7.w_2 {

    public static final UrlOutSerializer INSTANCE = new UrlOutSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.UrlOut", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One slot at index 0, matching the single element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String url = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only valid element; any other index apart from -1 throws d7.l_2.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other serializers here, the mask is the last constructor argument, not the
        // first.
        return new UrlOut(url, i);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UrlOut urlOut = (UrlOut) value;
        Intrinsics.checkNotNullParameter(urlOut, "value");
        String url = urlOut.url;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, url);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
