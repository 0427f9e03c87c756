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

public final class UrlOutSerializer implements GeneratedSerializer {

    public static final UrlOutSerializer INSTANCE = new UrlOutSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.UrlOut", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One slot at index 0, matching the single element in the descriptor.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.h(serialDescriptor);
        String url = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only valid element; any other index apart from -1 throws d7.l_2.
                if (index != 0) {
                    throw new d7.l_2(index);
                }
                url = compositeDecoder.l(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Unlike the other serializers here, the mask is the last constructor argument, not the
        // first.
        return new UrlOut(url, i);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        UrlOut urlOut = (UrlOut) value;
        Intrinsics.checkNotNullParameter(urlOut, "value");
        String url = urlOut.url;
        SerialDescriptor serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            compositeEncoder.v(serialDescriptor, 0, url);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
