/*
 * Converts MemoData values to and from four properties: topic, title, content and pinned. Decoding
 * reads properties by index into locals and sets one mask bit each, then passes the mask and
 * values to the MemoData constructor. Encoding always writes the three strings and writes pinned
 * only when its guard allows. The descriptor order, a(), the decode branches and the encode calls
 * all share indices 0 to 3.
 */
package app.wedding.model;

public final class MemoInSerializer implements b7.w_2 {
    public static final MemoInSerializer INSTANCE = new MemoInSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.MemoIn", INSTANCE, 4);
        // topic, title and content are registered with false and are always written by c(). pinned
        // is registered with true and written conditionally.
        generatedDescriptor.l("topic", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("pinned", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Three uses of b7.b1_2.a for the strings, then b7.f_2.a for pinned, matching descriptor
        // order.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int next;
        boolean decoding = true;
        // If the input has no index 3, pinned stays false and bit 8 stays clear when passed to
        // MemoData.
        boolean pinned = false;
        int seenMask = 0;
        String topic = null;
        String title = null;
        String content = null;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    topic = composite.decodeStringElement(serialDescriptor, 0);
                    next = seenMask | 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    next = seenMask | 2;
                } else if (index == 2) {
                    content = composite.decodeStringElement(serialDescriptor, 2);
                    next = seenMask | 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 to 3 throws instead of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    pinned = composite.decodeBooleanElement(serialDescriptor, 3);
                    next = seenMask | 8;
                }
                // The single assignment after the branches commits the bit chosen by whichever
                // branch ran, for example 4 after reading content.
                seenMask = next;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MemoData(seenMask, topic, title, content, pinned);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        MemoData memoData = (MemoData) obj;
        d6.k_2.e(memoData, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String topic = memoData.topic;
        boolean pinned = memoData.pinned;
        // Written unconditionally in index order, with no default check for the three string
        // properties.
        composite.encodeStringElement(serialDescriptor, 0, topic);
        composite.encodeStringElement(serialDescriptor, 1, memoData.title);
        composite.encodeStringElement(serialDescriptor, 2, memoData.content);
        // "pinned" defaults to false and is skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || pinned) {
            composite.encodeBooleanElement(serialDescriptor, 3, pinned);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
