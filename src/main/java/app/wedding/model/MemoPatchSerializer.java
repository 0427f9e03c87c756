/*
 * Converts a MemoPatch to and from six elements: topic, title, content, done, pinned and taskId,
 * at indices 0 to 5 in the order the static block registers them. Decoding in b loops over the
 * indices that t reports until -1. It stores each value in its own slot and ORs that index's bit
 * into a mask, and the mask goes to the MemoPatch constructor with the six values. Encoding in c
 * writes only the non-null fields unless x(...) returns true for the descriptor, so a patch with
 * only title set produces a single element. a returns the serializer for each index, in the same
 * order the decode branches use.
 */
package app.wedding.model;

public final class MemoPatchSerializer implements b7.w_2 {
    public static final MemoPatchSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        INSTANCE = new MemoPatchSerializer();
        b7.q0_2 pluginGeneratedSerialDescriptor =
            new b7.q0_2("care.wedding.holit.core.MemoPatch", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("topic", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("content", true);
        pluginGeneratedSerialDescriptor.l("done", true);
        pluginGeneratedSerialDescriptor.l("pinned", true);
        pluginGeneratedSerialDescriptor.l("taskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Entries must stay in element-index order: three string slots, two boolean slots, then
        // b7.c0_2.a for taskId, each wrapped by x1.b_2.h.
        b7.b1_2 stringSerializer = b7.b1_2.a;
        b7.f_2 booleanSerializer = b7.f_2.a;
        return new x6.a_2[]{
            x1.b_2.h(stringSerializer),
            x1.b_2.h(stringSerializer),
            x1.b_2.h(stringSerializer),
            x1.b_2.h(booleanSerializer),
            x1.b_2.h(booleanSerializer),
            x1.b_2.h(b7.c0_2.a)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoderBeginStructure = decoder.h(serialDescriptor);
        boolean reading = true;
        Object topic = null;
        Object title = null;
        Object content = null;
        Object done = null;
        Object pinned = null;
        Object taskId = null;
        // Seen-mask where index n sets bit 1<<n, so input with only title and done gives 2 | 8 =
        // 10; any slot never read stays null when it is passed on.
        int i = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    topic = compositeDecoderBeginStructure.i(
                        serialDescriptor, 0, b7.b1_2.a, topic);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.i(
                        serialDescriptor, 1, b7.b1_2.a, title);
                    i |= 2;
                    break;
                case 2:
                    content = compositeDecoderBeginStructure.i(
                        serialDescriptor, 2, b7.b1_2.a, content);
                    i |= 4;
                    break;
                case 3:
                    done = compositeDecoderBeginStructure.i(
                        serialDescriptor, 3, b7.f_2.a, done);
                    i |= 8;
                    break;
                case 4:
                    pinned = compositeDecoderBeginStructure.i(
                        serialDescriptor, 4, b7.f_2.a, pinned);
                    i |= 16;
                    break;
                case 5:
                    // taskId is read with b7.c0_2.a, and the result is cast to Integer below, so
                    // the serializer and the cast must agree.
                    taskId = compositeDecoderBeginStructure.i(
                        serialDescriptor, 5, b7.c0_2.a, taskId);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 throws d7.l_2 with that index instead of being
                    // skipped.
                    throw new d7.l_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.e(serialDescriptor);
        // The casts follow the serializer for each slot: String for indices 0 to 2, Boolean for 3
        // and 4, and Integer for 5. A slot left null passes through its cast unchanged.
        return new MemoPatch(i, (String) topic, (String) title, (String) content,
            (Boolean) done, (Boolean) pinned,
            (Integer) taskId);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        MemoPatch memoPatch = (MemoPatch) obj;
        d6.k_2.e(memoPatch, "value");
        Integer taskId = memoPatch.taskId;
        Boolean pinned = memoPatch.pinned;
        Boolean done = memoPatch.done;
        String content = memoPatch.content;
        String title = memoPatch.title;
        String topic = memoPatch.topic;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoderBeginStructure = compositeEncoder.a(serialDescriptor);
        // All six checks follow the same rule: the field is written whenever x(...) returns true
        // for the descriptor, and otherwise only when it is non-null, so null means the element is
        // left out of the output.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || topic != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 0, b7.b1_2.a, topic);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || title != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 1, b7.b1_2.a, title);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || content != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 2, b7.b1_2.a, content);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || done != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 3, b7.f_2.a, done);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || pinned != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 4, b7.f_2.a, pinned);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || taskId != null) {
            compositeEncoderBeginStructure.q(
                serialDescriptor, 5, b7.c0_2.a, taskId);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
