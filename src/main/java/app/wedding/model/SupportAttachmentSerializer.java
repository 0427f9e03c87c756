/*
 * Converts SupportAttachment values to and from a seven-element serialized form: an int id, four
 * strings (name, mime, status, url), a long size and an image flag. Decoding loops over incoming
 * element indices in any order until it meets -1. For each element it stores the value and sets
 * its bit in a mask, then hands the mask and the values to the SupportAttachment constructor.
 * Encoding always writes id, and writes every other element only when it differs from a fixed
 * default or when output.x returns true.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportAttachmentSerializer implements GeneratedSerializer {
    public static final SupportAttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Only id is listed with false, and it is the same element serialize writes
        // unconditionally. The list order defines the indices 0 to 6 used by both methods.
        SupportAttachmentSerializer instance = new SupportAttachmentSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.SupportAttachment", instance, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("mime", true);
        serialDescriptor.l("size", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("image", true);
        serialDescriptor.l("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = IntSerializer.INSTANCE;
        // One string serializer reference is reused for the four string slots at 1, 2, 4 and 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = BooleanSerializer.INSTANCE;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder2 = decoder.h(descriptor2);
        String name = null;
        boolean flag = true;
        // Bits run from 1 for id up to 64 for url. A payload with id, size and url gives seen = 1
        // | 8 | 64 = 73 and leaves the other locals at their initial null, false or zero.
        int seen = 0;
        long size = 0L;
        String mime = null;
        String status = null;
        String url = null;
        boolean image = false;
        int id = 0;
        while (flag) {
            int index = decoder2.t(descriptor2);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = decoder2.q(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = decoder2.l(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    mime = decoder2.l(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = decoder2.n(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = decoder2.l(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    image = decoder2.k(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    url = decoder2.l(descriptor2, 6);
                    seen |= 64;
                    break;
                // An index outside -1 to 6 aborts decoding with an exception that carries the
                // index.
                default:
                    throw new d7.l_2(index);
            }
        }
        decoder2.e(descriptor2);
        return new SupportAttachment(seen, id, name, mime, size, status, image, url);
    }

    @Override
    public void serialize(d7.w_2 encoder, Object obj) {
        SupportAttachment value = (SupportAttachment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        d7.w_2 output = encoder.a(descriptor2);
        output.m(0, value.id, descriptor2);
        if (output.x(descriptor2) || !Intrinsics.areEqual(value.name, "")) {
            output.v(descriptor2, 1, value.name);
        }
        if (output.x(descriptor2) || !Intrinsics.areEqual(value.mime, "")) {
            output.v(descriptor2, 2, value.mime);
        }
        // size is skipped only when it equals 0, and image only when it is false.
        if (output.x(descriptor2) || value.size != 0L) {
            output.o(descriptor2, 3, value.size);
        }
        // The default compared here is "ok" rather than empty. A status of "ok" is therefore
        // omitted, while any other status, including an empty one, is written.
        if (output.x(descriptor2) || !Intrinsics.areEqual(value.status, "ok")) {
            output.v(descriptor2, 4, value.status);
        }
        if (output.x(descriptor2) || value.image) {
            output.c(descriptor2, 5, value.image);
        }
        if (output.x(descriptor2) || !Intrinsics.areEqual(value.url, "")) {
            output.v(descriptor2, 6, value.url);
        }
        output.w(descriptor2);
    }
}
