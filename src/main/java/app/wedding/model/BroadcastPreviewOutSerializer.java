/*
 * Converts a preview with subject, html and name to and from a serialized form, using one shared
 * instance and a descriptor built once. Decoding gathers fields into locals plus a bit mask and
 * passes both to the masked constructor. Encoding skips any field equal to the empty string unless
 * the format asks to keep defaults.
 */
package app.wedding.model;

public final class BroadcastPreviewOutSerializer implements b7.w_2 {
    public static final BroadcastPreviewOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BroadcastPreviewOutSerializer serializer = new BroadcastPreviewOutSerializer();
        INSTANCE = serializer;
        // Registers three elements, all optional, at indices 0 to 2; the decode loop and the
        // encode calls rely on this order.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.BroadcastPreviewOut", serializer, 3);
        generatedDescriptor.l("subject", true);
        generatedDescriptor.l("html", true);
        generatedDescriptor.l("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order here must match the element indices, and all three are strings.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String subject = null;
        boolean reading = true;
        int mask = 0;
        String html = null;
        String name = null;
        while (reading) {
            // Indices can arrive in any order: -1 ends the loop and any index above 2 throws.
            // Example: input with only html and name gives mask 2 | 4 = 6, so subject is seen as
            // absent.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                subject = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                html = input.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // Closes the structure only after the loop, once every field has been read.
        input.endStructure(serialDescriptor);
        return new BroadcastPreview(mask, subject, html, name);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BroadcastPreview broadcastPreview = (BroadcastPreview) obj;
        d6.k_2.e(broadcastPreview, "value");
        String name = broadcastPreview.name;
        String html = broadcastPreview.html;
        String subject = broadcastPreview.subject;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(subject, "")) {
            output.encodeStringElement(serialDescriptor, 0, subject);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(html, "")) {
            output.encodeStringElement(serialDescriptor, 1, html);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(name, "")) {
            output.encodeStringElement(serialDescriptor, 2, name);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
