package app.wedding.model;

/**
 * Serializes TaskPatch, a set of seven optional task changes, through a descriptor that marks
 * every property with true. a wraps all seven serializers with x1.b_2.h, so each element,
 * including done and clearDueDate, is nullable. c writes only the properties that are set, and b
 * reads whatever elements arrive into the TaskPatch constructor together with a mask of the
 * indexes seen. Indexes 0 to 6 (done, title, topic, dueDate, clearDueDate, dueTime, note) must
 * stay the same in the descriptor, a, c and b.
 */
public final class TaskPatchSerializer implements b7.w_2 {
    public static final TaskPatchSerializer INSTANCE = new TaskPatchSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 serialDescriptor0 = new b7.q0_2("care.wedding.holit.core.TaskPatch", INSTANCE, 7);
        serialDescriptor0.l("done", true);
        serialDescriptor0.l("title", true);
        serialDescriptor0.l("topic", true);
        serialDescriptor0.l("dueDate", true);
        serialDescriptor0.l("clearDueDate", true);
        serialDescriptor0.l("dueTime", true);
        serialDescriptor0.l("note", true);
        descriptor = serialDescriptor0;
    }

    @Override
    public final x6.a_2[] a() {
        // The boolean serializer is shared by indexes 0 and 4, and the string serializer by the
        // other five.
        b7.f_2 booleanSerializer0 = b7.f_2.a;
        x6.a_2 serializer0 = x1.b_2.h(booleanSerializer0);
        b7.b1_2 stringSerializer0 = b7.b1_2.a;
        return new x6.a_2[]{serializer0, x1.b_2.h(stringSerializer0), x1.b_2.h(stringSerializer0), x1.b_2.h(stringSerializer0), x1.b_2.h(booleanSerializer0), x1.b_2.h(stringSerializer0), x1.b_2.h(stringSerializer0)};
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        TaskPatch patch = (TaskPatch) value;
        d6.k_2.e(patch, "value");
        // All fields are read into locals before the encoder starts, and this order has no effect
        // on the output.
        String note = patch.note;
        String dueTime = patch.dueTime;
        Boolean clearDueDate = patch.clearDueDate;
        String dueDate = patch.dueDate;
        String topic = patch.topic;
        String title = patch.title;
        Boolean done = patch.done;
        z6.e_2 serialDescriptor0 = TaskPatchSerializer.descriptor;
        d7.w_2 compositeEncoder0 = encoder.a(serialDescriptor0);
        // Only properties that are set are written.
        if (compositeEncoder0.x(serialDescriptor0) || done != null) {
            compositeEncoder0.q(serialDescriptor0, 0, b7.f_2.a, done);
        }
        if (compositeEncoder0.x(serialDescriptor0) || title != null) {
            compositeEncoder0.q(serialDescriptor0, 1, b7.b1_2.a, title);
        }
        if (compositeEncoder0.x(serialDescriptor0) || topic != null) {
            compositeEncoder0.q(serialDescriptor0, 2, b7.b1_2.a, topic);
        }
        if (compositeEncoder0.x(serialDescriptor0) || dueDate != null) {
            compositeEncoder0.q(serialDescriptor0, 3, b7.b1_2.a, dueDate);
        }
        // clearDueDate is a separate element from dueDate, so a patch can carry either, both or
        // neither.
        if (compositeEncoder0.x(serialDescriptor0) || clearDueDate != null) {
            compositeEncoder0.q(serialDescriptor0, 4, b7.f_2.a, clearDueDate);
        }
        if (compositeEncoder0.x(serialDescriptor0) || dueTime != null) {
            compositeEncoder0.q(serialDescriptor0, 5, b7.b1_2.a, dueTime);
        }
        if (compositeEncoder0.x(serialDescriptor0) || note != null) {
            compositeEncoder0.q(serialDescriptor0, 6, b7.b1_2.a, note);
        }
        compositeEncoder0.w(serialDescriptor0);
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor0 = TaskPatchSerializer.descriptor;
        a7.a_2 compositeDecoder0 = decoder.h(serialDescriptor0);
        int seen = 0;
        Boolean done = null;
        String title = null;
        String topic = null;
        String dueDate = null;
        Boolean clearDueDate = null;
        String dueTime = null;
        String note = null;
        boolean decoding = true;
        // Each case stores its value and sets bit 1 << index. Decoding the title and dueDate
        // example above ends with seen = 0x0A, and the other five locals stay null.
        while (decoding) {
            int element = compositeDecoder0.t(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    done = (Boolean) compositeDecoder0.i(serialDescriptor0, 0, b7.f_2.a, done);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = (String) compositeDecoder0.i(serialDescriptor0, 1, b7.b1_2.a, title);
                    seen |= 2;
                    break;
                }
                case 2: {
                    topic = (String) compositeDecoder0.i(serialDescriptor0, 2, b7.b1_2.a, topic);
                    seen |= 4;
                    break;
                }
                case 3: {
                    dueDate = (String) compositeDecoder0.i(serialDescriptor0, 3, b7.b1_2.a, dueDate);
                    seen |= 8;
                    break;
                }
                case 4: {
                    clearDueDate = (Boolean) compositeDecoder0.i(serialDescriptor0, 4, b7.f_2.a, clearDueDate);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    dueTime = (String) compositeDecoder0.i(serialDescriptor0, 5, b7.b1_2.a, dueTime);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    note = (String) compositeDecoder0.i(serialDescriptor0, 6, b7.b1_2.a, note);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 throws d7.l_2 with that index.
                    throw new d7.l_2(element);
                }
            }
        }
        // e closes the structure only after t returns -1.
        compositeDecoder0.e(serialDescriptor0);
        return new TaskPatch(seen, done, title, topic, dueDate, clearDueDate, dueTime, note);
    }
}
