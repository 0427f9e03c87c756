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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // The boolean serializer is shared by indexes 0 and 4, and the string serializer by the
        // other five.
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer0 = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        kotlinx.serialization.KSerializer serializer0 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer0);
        kotlinx.serialization.internal.StringSerializer stringSerializer0 = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{serializer0, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer0), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer0), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer0), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer0), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer0), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer0)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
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
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = TaskPatchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder0 = encoder.beginStructure(serialDescriptor0);
        // Only properties that are set are written.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 0) || done != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, done);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 1) || title != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 2) || topic != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, topic);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 3) || dueDate != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueDate);
        }
        // clearDueDate is a separate element from dueDate, so a patch can carry either, both or
        // neither.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 4) || clearDueDate != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, clearDueDate);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 5) || dueTime != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueTime);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 6) || note != null) {
            compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
        }
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = TaskPatchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder0 = decoder.beginStructure(serialDescriptor0);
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
            int element = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    done = (Boolean) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, done);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = (String) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                }
                case 2: {
                    topic = (String) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, topic);
                    seen |= 4;
                    break;
                }
                case 3: {
                    dueDate = (String) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueDate);
                    seen |= 8;
                    break;
                }
                case 4: {
                    clearDueDate = (Boolean) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, clearDueDate);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    dueTime = (String) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueTime);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    note = (String) compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 throws d7.l_2 with that index.
                    throw new kotlinx.serialization.UnknownFieldException(element);
                }
            }
        }
        // e closes the structure only after t returns -1.
        compositeDecoder0.endStructure(serialDescriptor0);
        return new TaskPatch(seen, done, title, topic, dueDate, clearDueDate, dueTime, note);
    }
}
