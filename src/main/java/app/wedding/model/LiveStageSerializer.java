/*
 * Encodes and decodes LiveStage with kotlinx.serialization over three optional elements: run
 * (nullable int), view (string) and seq (int). The descriptor and the single instance are built
 * once in the static block and shared. deserialize records which elements arrived in a bit mask
 * and hands it to the LiveStage constructor. serialize leaves out any element that still holds its
 * default (null, "idle" or 0) unless the format asks for defaults.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveStageSerializer implements GeneratedSerializer {
    public static final LiveStageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveStageSerializer liveStageSerializer = new LiveStageSerializer();
        INSTANCE = liveStageSerializer;
        // The serial name is the one formats see for this type. The true flags mark each element
        // optional, so input missing a key is not a decoding error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LiveStage", liveStageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        pluginGeneratedSerialDescriptor.addElement("view", true);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must match element indices 0, 1 and 2, because kotlinx.serialization
        // pairs serializers with elements by position.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                StringSerializer.INSTANCE,
                intSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object run = null;
        String view = null;
        int seq = 0;
        // Bit 1 marks run, bit 2 marks view and bit 4 marks seq. For example, input {"view":"x"}
        // ends with mask 2.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the end-of-structure signal from decodeElementIndex.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous run value is passed as the old value, so a repeated key is decoded
                // again rather than rejected here.
                run = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, run);
                mask |= 1;
            } else if (index == 1) {
                view = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                seq = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else {
                // An index outside 0..2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes (mask, seq, run, view), an order different from the element
        // indices, so the arguments must stay in this order.
        return new LiveStage(mask, seq, (Integer) run, view);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LiveStage liveStage = (LiveStage) obj;
        Intrinsics.checkNotNullParameter(liveStage, "value");
        int seq = liveStage.seq;
        String view = liveStage.view;
        Integer runId = liveStage.runId;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null runId counts as the default and is written only when the encoder asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || runId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, runId);
        }
        // view is left out when it equals "idle". So a stage with runId null, view "idle" and seq
        // 0 encodes as an empty object unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(view, "idle")) {
            composite.encodeStringElement(desc, 1, view);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || seq != 0) {
            composite.encodeIntElement(desc, 2, seq);
        }
        composite.endStructure(desc);
    }
}
