/*
 * Converts TaskItem2 to and from a three-element structure: int id, then string title, then string
 * dueDate, none of them marked optional. The shared INSTANCE and its descriptor are built once in
 * the static block. Decoding collects the values and a bitmask of which ones arrived, in any
 * order, and hands both to TaskItem2's constructor. Encoding always writes all three elements in
 * index order.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskItemSerializer implements GeneratedSerializer {
    public static final TaskItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskItemSerializer serializer = new TaskItemSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Overview.TaskItem", serializer, 3);
        // The false flag marks each element required in the descriptor, unlike the optional
        // elements of the other serializers here.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("dueDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both string slots; the order int, string, string
        // matches indices 0 to 2.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // title and dueDate stay null and id stays 0 until decoded, so the mask is the only record
        // of which values were actually read.
        String title = null;
        String dueDate = null;
        int id = 0;
        // Bits 1, 2 and 4 mark id, title and dueDate; input with id and title only gives mask 3.
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                dueDate = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index beyond 2 throws instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask along with the values, so it can tell a missing title
        // or dueDate from one that was read.
        return new TaskItem2(mask, id, title, dueDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskItem2 taskItem = (TaskItem2) obj;
        Intrinsics.checkNotNullParameter(taskItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No default check here, since no element is optional; every encoded TaskItem2 carries all
        // three values.
        beginStructure.encodeIntElement(serialDescriptor, 0, taskItem.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, taskItem.title);
        beginStructure.encodeStringElement(serialDescriptor, 2, taskItem.dueDate);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
