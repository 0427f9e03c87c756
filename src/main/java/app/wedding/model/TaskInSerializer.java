/*
 * Converts TaskIn values to and from a structured format with five string elements: title, which
 * is required, and topic, dueDate, note and dueTime, which may be absent. The static block builds
 * one descriptor and the shared INSTANCE. deserialize reads elements in any order, records in a
 * bitmask which ones arrived, and passes that mask to TaskIn. serialize always writes title and
 * drops each other element when it holds an empty string or, for dueDate, null.
 */
package app.wedding.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TaskInSerializer implements GeneratedSerializer {
    public static final TaskInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskInSerializer taskInSerializer = new TaskInSerializer();
        INSTANCE = taskInSerializer;
        // The element count of 5 must match the five addElement calls. The second argument of each
        // call marks whether that element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.TaskIn", taskInSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("topic", true);
        pluginGeneratedSerialDescriptor.addElement("dueDate", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("dueTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the element indexes, so index 2, dueDate, is the only one wrapped to
        // accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        int i = 0;
        String title = null;
        String topic = null;
        String dueDate = null;
        String note = null;
        String dueTime = null;
        while (true) {
            // -1 means no elements remain; any other value is the index of the element just read.
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                title = b.decodeStringElement(descriptor2, 0);
                // Each element sets its own bit (1, 2, 4, 8, 16). Reading only title and note
                // gives i = 9, which tells TaskIn which values arrived.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                topic = b.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current dueDate is passed as the previous value, which the decoder may use
                // if the element appears again.
                dueDate = (String) b.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dueDate);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                note = b.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                dueTime = b.decodeStringElement(descriptor2, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor2);
        return new TaskIn(i, title, topic, dueDate, note, dueTime);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TaskIn value = (TaskIn) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // title has no default, so it is always written.
        b.encodeStringElement(descriptor2, 0, value.title);
        // Optional elements are written only when they differ from their defaults or defaults are requested.
        if (b.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.topic, "")) {
            b.encodeStringElement(descriptor2, 1, value.topic);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 2) || value.dueDate != null) {
            b.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.dueDate);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.note, "")) {
            b.encodeStringElement(descriptor2, 3, value.note);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.dueTime, "")) {
            b.encodeStringElement(descriptor2, 4, value.dueTime);
        }
        b.endStructure(descriptor2);
    }
}
