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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer0 = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Only index 5 (rating) uses the serializer wrapped by x1.b_2.h, matching rating being an
        // Integer that may be null while the other ints are primitives.
        kotlinx.serialization.KSerializer serializer0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer0);
        return new kotlinx.serialization.KSerializer[]{intSerializer0, kotlinx.serialization.internal.StringSerializer.INSTANCE, intSerializer0, intSerializer0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, serializer0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SupportConversation conversation = (SupportConversation) value;
        d6.k_2.e(conversation, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = SupportConversationSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder0 = encoder.beginStructure(serialDescriptor0);
        int id = conversation.id;
        boolean csat = conversation.csat;
        Integer rating = conversation.rating;
        boolean askRating = conversation.askRating;
        int staffReadSeq = conversation.staffReadSeq;
        int lastSeq = conversation.lastSeq;
        String status = conversation.status;
        // id is written unconditionally, so every encoded conversation carries index 0.
        compositeEncoder0.encodeIntElement(serialDescriptor0, 0, id);
        // Optional properties are written only when they differ from their defaults.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 1) || !d6.k_2.a(status, "")) {
            compositeEncoder0.encodeStringElement(serialDescriptor0, 1, status);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 2) || lastSeq != 0) {
            compositeEncoder0.encodeIntElement(serialDescriptor0, 2, lastSeq);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 3) || staffReadSeq != 0) {
            compositeEncoder0.encodeIntElement(serialDescriptor0, 3, staffReadSeq);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 4) || askRating) {
            compositeEncoder0.encodeBooleanElement(serialDescriptor0, 4, askRating);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 5) || rating != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, rating);
        }
        // csat is the one flag written when false, so the value left out of the output is true.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 6) || !csat) {
            compositeEncoder0.encodeBooleanElement(serialDescriptor0, 6, csat);
        }
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = SupportConversationSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder0 = decoder.beginStructure(serialDescriptor0);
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
            int element = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder0.decodeIntElement(serialDescriptor0, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    status = compositeDecoder0.decodeStringElement(serialDescriptor0, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    lastSeq = compositeDecoder0.decodeIntElement(serialDescriptor0, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    staffReadSeq = compositeDecoder0.decodeIntElement(serialDescriptor0, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    askRating = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    // The current rating is passed in as the previous value, and the result is
                    // cast back to Integer, which may be null.
                    rating = (Integer) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, rating);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    csat = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 6);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 throws d7.l_2 carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(element);
                }
            }
        }
        // e is called only after the loop reaches -1, and before the object is built.
        compositeDecoder0.endStructure(serialDescriptor0);
        // Properties never read keep their initial locals (status null, numbers 0, flags false).
        // seen tells the constructor which of them to replace.
        return new SupportConversation(seen, id, status, lastSeq, staffReadSeq, askRating, rating, csat);
    }
}
