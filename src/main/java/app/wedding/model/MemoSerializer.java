/*
 * Converts Memo values to and from a seven-field structured form: an int id, the strings topic,
 * title and content, the flags done and pinned, and an Integer taskId that may be null. Decoding
 * fills locals in whatever order indices arrive, sets bit n of a mask for field n, and passes the
 * mask to the Memo constructor so that absent fields take their defaults. Encoding always writes
 * id and title. Every other field is written only when it differs from its default or when the
 * output check on the descriptor is true.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MemoSerializer implements b7.w_2 {
    public static final MemoSerializer instance = new MemoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The seven names are registered in index order. id and title carry false and the rest
        // carry true, which matches the two fields the encoder writes unconditionally.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Memo", instance, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("topic", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("done", true);
        serialDescriptor.addElement("pinned", true);
        serialDescriptor.addElement("taskId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer intSer = IntSerializer.INSTANCE;
        // Slot 6, for taskId, uses the serializer built from IntSerializer on this line. The other
        // slots use the plain int, string and boolean serializers in field order.
        KSerializer nullableInt = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer);
        KSerializer strSer = StringSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        return new KSerializer[]{intSer, strSer, strSer, strSer, bool, bool, nullableInt};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean finished = false;
        int fieldMask = 0;
        int id = 0;
        String topic = null;
        String title = null;
        String content = null;
        boolean done = false;
        boolean pinned = false;
        Integer taskId = null;
        while (!finished) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                finished = true;
            } else {
                // Example: a payload with id, title and pinned sets bits 1, 4 and 32, giving mask
                // 37. topic, content, done and taskId are then left to the constructor's defaults.
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(serialDesc, index);
                        fieldMask |= 1;
                        break;
                    case 1:
                        topic = composite.decodeStringElement(serialDesc, index);
                        fieldMask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDesc, index);
                        fieldMask |= 4;
                        break;
                    case 3:
                        content = composite.decodeStringElement(serialDesc, index);
                        fieldMask |= 8;
                        break;
                    case 4:
                        done = composite.decodeBooleanElement(serialDesc, index);
                        fieldMask |= 16;
                        break;
                    case 5:
                        pinned = composite.decodeBooleanElement(serialDesc, index);
                        fieldMask |= 32;
                        break;
                    case 6:
                        // Unlike the other branches, taskId is read through IntSerializer with its
                        // current value passed in, and the result is cast to Integer.
                        taskId = (Integer) composite.decodeNullableSerializableElement(serialDesc, index, IntSerializer.INSTANCE, taskId);
                        fieldMask |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(serialDesc);
        // The constructor takes taskId second, ahead of the strings and flags, which differs from
        // the descriptor order.
        return new Memo(fieldMask, id, taskId, topic, title, content, done, pinned);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Memo self = (Memo) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        Integer taskId = self.taskId;
        boolean pinned = self.pinned;
        boolean done = self.done;
        String content = self.content;
        String topic = self.topic;
        output.encodeIntElement(serialDesc, 0, self.id);
        // topic is compared with the fixed string given here, not with the empty string, and is
        // left out when it matches unless the output check is true.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(topic, "\u5176\u4ed6")) {
            output.encodeStringElement(serialDesc, 1, topic);
        }
        output.encodeStringElement(serialDesc, 2, self.title);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(content, "")) {
            output.encodeStringElement(serialDesc, 3, content);
        }
        // done and pinned are written only when true or when the check passes, so false flags are
        // normally left out.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || done) {
            output.encodeBooleanElement(serialDesc, 4, done);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || pinned) {
            output.encodeBooleanElement(serialDesc, 5, pinned);
        }
        // A null taskId is left out unless the check passes.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || taskId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, taskId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
