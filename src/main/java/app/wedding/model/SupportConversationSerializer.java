/*
 * Serializes SupportConversation through a seven-element descriptor in which only id (index 0) is
 * marked with false and the other six with true. a supplies one serializer per index, c writes an
 * instance and b reads one back into the SupportConversation constructor with a bit mask of the
 * indexes seen. The indexes 0 to 6 are shared by the descriptor, a, c and b, so adding or
 * reordering a property means changing all four together.
 */
package app.wedding.model;

public final class SupportConversationSerializer implements b7.w_2 {
    public static final SupportConversationSerializer INSTANCE = new SupportConversationSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 serialDescriptor0 = new b7.q0_2("care.wedding.holit.core.SupportConversation", INSTANCE, 7);
        serialDescriptor0.l("id", false);
        serialDescriptor0.l("status", true);
        serialDescriptor0.l("lastSeq", true);
        serialDescriptor0.l("staffReadSeq", true);
        serialDescriptor0.l("askRating", true);
        serialDescriptor0.l("rating", true);
        serialDescriptor0.l("csat", true);
        descriptor = serialDescriptor0;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer0 = b7.c0_2.a;
        // Only index 5 (rating) uses the serializer wrapped by x1.b_2.h, matching rating being an
        // Integer that may be null while the other ints are primitives.
        x6.a_2 serializer0 = x1.b_2.h(intSerializer0);
        return new x6.a_2[]{intSerializer0, b7.b1_2.a, intSerializer0, intSerializer0, b7.f_2.a, serializer0, b7.f_2.a};
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        SupportConversation conversation = (SupportConversation) value;
        d6.k_2.e(conversation, "value");
        z6.e_2 serialDescriptor0 = SupportConversationSerializer.descriptor;
        d7.w_2 compositeEncoder0 = encoder.a(serialDescriptor0);
        int id = conversation.id;
        boolean csat = conversation.csat;
        Integer rating = conversation.rating;
        boolean askRating = conversation.askRating;
        int staffReadSeq = conversation.staffReadSeq;
        int lastSeq = conversation.lastSeq;
        String status = conversation.status;
        // id is written unconditionally, so every encoded conversation carries index 0.
        compositeEncoder0.m(0, id, serialDescriptor0);
        // Optional properties are written only when they differ from their defaults.
        if (compositeEncoder0.x(serialDescriptor0) || !d6.k_2.a(status, "")) {
            compositeEncoder0.v(serialDescriptor0, 1, status);
        }
        if (compositeEncoder0.x(serialDescriptor0) || lastSeq != 0) {
            compositeEncoder0.m(2, lastSeq, serialDescriptor0);
        }
        if (compositeEncoder0.x(serialDescriptor0) || staffReadSeq != 0) {
            compositeEncoder0.m(3, staffReadSeq, serialDescriptor0);
        }
        if (compositeEncoder0.x(serialDescriptor0) || askRating) {
            compositeEncoder0.c(serialDescriptor0, 4, askRating);
        }
        if (compositeEncoder0.x(serialDescriptor0) || rating != null) {
            compositeEncoder0.q(serialDescriptor0, 5, b7.c0_2.a, rating);
        }
        // csat is the one flag written when false, so the value left out of the output is true.
        if (compositeEncoder0.x(serialDescriptor0) || !csat) {
            compositeEncoder0.c(serialDescriptor0, 6, csat);
        }
        compositeEncoder0.w(serialDescriptor0);
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor0 = SupportConversationSerializer.descriptor;
        a7.a_2 compositeDecoder0 = decoder.h(serialDescriptor0);
        int seen = 0;
        int id = 0;
        int lastSeq = 0;
        int staffReadSeq = 0;
        boolean askRating = false;
        boolean csat = false;
        String status = null;
        Integer rating = null;
        boolean decoding = true;
        // t yields element indexes until -1, and each case stores its value and sets bit 1 <<
        // index. For example, input with only id and csat ends with seen = 0x41.
        while (decoding) {
            int element = compositeDecoder0.t(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder0.q(serialDescriptor0, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    status = compositeDecoder0.l(serialDescriptor0, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    lastSeq = compositeDecoder0.q(serialDescriptor0, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    staffReadSeq = compositeDecoder0.q(serialDescriptor0, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    askRating = compositeDecoder0.k(serialDescriptor0, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    // The current rating is passed in as the previous value, and the result is
                    // cast back to Integer, which may be null.
                    rating = (Integer) compositeDecoder0.i(serialDescriptor0, 5, b7.c0_2.a, rating);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    csat = compositeDecoder0.k(serialDescriptor0, 6);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 throws d7.l_2 carrying that index.
                    throw new d7.l_2(element);
                }
            }
        }
        // e is called only after the loop reaches -1, and before the object is built.
        compositeDecoder0.e(serialDescriptor0);
        // Properties never read keep their initial locals (status null, numbers 0, flags false).
        // seen tells the constructor which of them to replace.
        return new SupportConversation(seen, id, status, lastSeq, staffReadSeq, askRating, rating, csat);
    }
}
