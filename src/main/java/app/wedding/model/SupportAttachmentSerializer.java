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
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("mime", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("url", true);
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
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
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
            int index = decoder2.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = decoder2.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = decoder2.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    mime = decoder2.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = decoder2.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = decoder2.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    image = decoder2.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    url = decoder2.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                // An index outside -1 to 6 aborts decoding with an exception that carries the
                // index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(descriptor2);
        return new SupportAttachment(seen, id, name, mime, size, status, image, url);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SupportAttachment value = (SupportAttachment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeIntElement(descriptor2, 0, value.id);
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor2, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.mime, "")) {
            output.encodeStringElement(descriptor2, 2, value.mime);
        }
        // size is skipped only when it equals 0, and image only when it is false.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.size != 0L) {
            output.encodeLongElement(descriptor2, 3, value.size);
        }
        // The default compared here is "ok" rather than empty. A status of "ok" is therefore
        // omitted, while any other status, including an empty one, is written.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.status, "ok")) {
            output.encodeStringElement(descriptor2, 4, value.status);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || value.image) {
            output.encodeBooleanElement(descriptor2, 5, value.image);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(descriptor2, 6, value.url);
        }
        output.endStructure(descriptor2);
    }
}
