/*
 * Converts TaskItem (serial name TaskItemFull, the full task reply) to and from seven elements: id
 * and title are required; topic, dueDate (nullable), dueTime, done and note are optional. Decoding
 * records each element read as a bit and hands the mask to the TaskItem constructor. Encoding
 * writes each optional element only when it differs from its default or when defaults are asked.
 */
package app.wedding.model;

public final class TaskItemFullSerializer implements b7.w_2 {
    public static final TaskItemFullSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TaskItemFullSerializer serializer = new TaskItemFullSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.TaskItemFull", serializer, 7);
        d.l("id", false);
        d.l("title", false);
        d.l("topic", true);
        d.l("dueDate", true);
        d.l("dueTime", true);
        d.l("done", true);
        d.l("note", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer s = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, s, s, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s), s, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, s};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int seen = 0;
        int id = 0;
        String title = null;
        String topic = null;
        String dueDate = null;
        String dueTime = null;
        boolean done = false;
        String note = null;
        boolean more = true;
        while (more) {
            int index = c.decodeElementIndex(d);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = c.decodeIntElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = c.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    topic = c.decodeStringElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    dueDate = (String) c.decodeNullableSerializableElement(d, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, dueDate);
                    seen |= 8;
                    break;
                case 4:
                    dueTime = c.decodeStringElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    done = c.decodeBooleanElement(d, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = c.decodeStringElement(d, 6);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(d);
        return new TaskItem(seen, id, title, topic, dueDate, dueTime, done, note);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TaskItem self = (TaskItem) value;
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        out.encodeIntElement(d, 0, self.id);
        out.encodeStringElement(d, 1, self.title);
        if (out.shouldEncodeElementDefault(d, 2) || !self.topic.equals("")) {
            out.encodeStringElement(d, 2, self.topic);
        }
        if (out.shouldEncodeElementDefault(d, 3) || self.dueDate != null) {
            out.encodeNullableSerializableElement(d, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.dueDate);
        }
        if (out.shouldEncodeElementDefault(d, 4) || !self.dueTime.equals("")) {
            out.encodeStringElement(d, 4, self.dueTime);
        }
        if (out.shouldEncodeElementDefault(d, 5) || self.done) {
            out.encodeBooleanElement(d, 5, self.done);
        }
        if (out.shouldEncodeElementDefault(d, 6) || !self.note.equals("")) {
            out.encodeStringElement(d, 6, self.note);
        }
        out.endStructure(d);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
