/*
 * Converts a preview with subject, html and name to and from a serialized form, using one shared
 * instance and a descriptor built once. Decoding gathers fields into locals plus a bit mask and
 * passes both to the masked constructor. Encoding skips any field equal to the empty string unless
 * the format asks to keep defaults.
 */
package app.wedding.model;

public final class BroadcastPreviewOutSerializer implements b7.w_2 {
    public static final BroadcastPreviewOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // The order here must match the element indices, and all three are strings.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 input = decoder.h(serialDescriptor);
        String subject = null;
        boolean reading = true;
        int mask = 0;
        String html = null;
        String name = null;
        while (reading) {
            // Indices can arrive in any order: -1 ends the loop and any index above 2 throws.
            // Example: input with only html and name gives mask 2 | 4 = 6, so subject is seen as
            // absent.
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                subject = input.l(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                html = input.l(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new d7.l_2(index);
                }
                name = input.l(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // Closes the structure only after the loop, once every field has been read.
        input.e(serialDescriptor);
        return new BroadcastPreview(mask, subject, html, name);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        BroadcastPreview broadcastPreview = (BroadcastPreview) obj;
        d6.k_2.e(broadcastPreview, "value");
        String name = broadcastPreview.name;
        String html = broadcastPreview.html;
        String subject = broadcastPreview.subject;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (output.x(serialDescriptor) || !d6.k_2.a(subject, "")) {
            output.v(serialDescriptor, 0, subject);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(html, "")) {
            output.v(serialDescriptor, 1, html);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(name, "")) {
            output.v(serialDescriptor, 2, name);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
