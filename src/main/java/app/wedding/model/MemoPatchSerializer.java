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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // Entries must stay in element-index order: three string slots, two boolean slots, then
        // b7.c0_2.a for taskId, each wrapped by x1.b_2.h.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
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
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    topic = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, topic);
                    i |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    i |= 2;
                    break;
                case 2:
                    content = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, content);
                    i |= 4;
                    break;
                case 3:
                    done = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, done);
                    i |= 8;
                    break;
                case 4:
                    pinned = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, pinned);
                    i |= 16;
                    break;
                case 5:
                    // taskId is read with b7.c0_2.a, and the result is cast to Integer below, so
                    // the serializer and the cast must agree.
                    taskId = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, taskId);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 throws d7.l_2 with that index instead of being
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The casts follow the serializer for each slot: String for indices 0 to 2, Boolean for 3
        // and 4, and Integer for 5. A slot left null passes through its cast unchanged.
        return new MemoPatch(i, (String) topic, (String) title, (String) content,
            (Boolean) done, (Boolean) pinned,
            (Integer) taskId);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        MemoPatch memoPatch = (MemoPatch) obj;
        d6.k_2.e(memoPatch, "value");
        Integer taskId = memoPatch.taskId;
        Boolean pinned = memoPatch.pinned;
        Boolean done = memoPatch.done;
        String content = memoPatch.content;
        String title = memoPatch.title;
        String topic = memoPatch.topic;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // All six checks follow the same rule: the field is written whenever x(...) returns true
        // for the descriptor, and otherwise only when it is non-null, so null means the element is
        // left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || topic != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, topic);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || content != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, content);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || done != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, done);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || pinned != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, pinned);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || taskId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, taskId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
