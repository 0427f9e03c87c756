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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        x6.a_2 stringSerializer = b7.b1_2.a;
        // Three uses of b7.b1_2.a for the strings, then b7.f_2.a for pinned, matching descriptor
        // order.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer, b7.f_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        int next;
        boolean decoding = true;
        // If the input has no index 3, pinned stays false and bit 8 stays clear when passed to
        // MemoData.
        boolean pinned = false;
        int seenMask = 0;
        String topic = null;
        String title = null;
        String content = null;
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        while (decoding) {
            int index = composite.t(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    topic = composite.l(serialDescriptor, 0);
                    next = seenMask | 1;
                } else if (index == 1) {
                    title = composite.l(serialDescriptor, 1);
                    next = seenMask | 2;
                } else if (index == 2) {
                    content = composite.l(serialDescriptor, 2);
                    next = seenMask | 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 to 3 throws instead of being skipped.
                        throw new d7.l_2(index);
                    }
                    pinned = composite.k(serialDescriptor, 3);
                    next = seenMask | 8;
                }
                // The single assignment after the branches commits the bit chosen by whichever
                // branch ran, for example 4 after reading content.
                seenMask = next;
            } else {
                decoding = false;
            }
        }
        composite.e(serialDescriptor);
        return new MemoData(seenMask, topic, title, content, pinned);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        MemoData memoData = (MemoData) obj;
        d6.k_2.e(memoData, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 composite = encoder.a(serialDescriptor);
        String topic = memoData.topic;
        boolean pinned = memoData.pinned;
        // Written unconditionally in index order, with no default check for the three string
        // properties.
        composite.v(serialDescriptor, 0, topic);
        composite.v(serialDescriptor, 1, memoData.title);
        composite.v(serialDescriptor, 2, memoData.content);
        // "pinned" defaults to false and is skipped unless the format asks for defaults.
        if (composite.x(serialDescriptor) || pinned) {
            composite.c(serialDescriptor, 3, pinned);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
