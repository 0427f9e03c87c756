/*
 * Converts TaskSummary, an overdue count plus a list named next7, to and from the serial format.
 * Both elements are optional: deserialize records the ones that appeared in a bit mask for the
 * TaskSummary constructor. serialize omits an overdue of 0 and a list equal to the empty list,
 * unless the encoder asks for defaults. The list serializer comes from lazy slot 1 of
 * TaskSummary.$childSerializers and is shared by all three methods.
 */
package app.wedding.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class TaskSummarySerializer implements GeneratedSerializer {
    public static final TaskSummarySerializer INSTANCE = new TaskSummarySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the lazy array is not used; overdue is a plain int and takes IntSerializer
        // directly.
        Lazy[] childSers = TaskSummary.$childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) childSers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaskSummarySerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        int overdue;
        List next7;
        int bitMask;
        final Lazy[] childSers = TaskSummary.$childSerializers;
        {
            overdue = 0;
            next7 = null;
            bitMask = 0;
            boolean cont = true;
            while (cont) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        overdue = input.decodeIntElement(descriptor, 0);
                        // overdue sets bit 1 and next7 sets bit 2, so a payload with only next7
                        // yields mask 2 and the constructor supplies the overdue default.
                        bitMask |= 1;
                        break;
                    case 1:
                        next7 = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSers[1].getValue(), next7);
                        bitMask |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist; anything else except the -1 end signal is
                        // rejected.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
        }
        return new TaskSummary(bitMask, overdue, next7);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        TaskSummary value = (TaskSummary) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final List val$next7 = value.next7;
        final int val$overdue = value.overdue;
        SerialDescriptor descriptor = TaskSummarySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSers = TaskSummary.$childSerializers;
        // A count of 0 is skipped, so a summary with no overdue tasks and an empty list encodes as
        // an empty structure.
        if (output.shouldEncodeElementDefault(descriptor, 0) || val$overdue != 0) {
            output.encodeIntElement(descriptor, 0, val$overdue);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(val$next7, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSers[1].getValue(), val$next7);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are registered as optional, in the order used by the indices above.
        PluginGeneratedSerialDescriptor $descriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Overview.TaskSummary", INSTANCE, 2);
        $descriptor.addElement("overdue", true);
        $descriptor.addElement("next7", true);
        descriptor = $descriptor;
    }
}
