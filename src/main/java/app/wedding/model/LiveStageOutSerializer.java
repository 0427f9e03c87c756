/*
 * Reads and writes LiveStageOut using a one-element descriptor. b decodes the optional "stage"
 * value and records in a seen mask whether it appeared, and c writes it back. a and d expose the
 * element serializers and the descriptor.
 */
package app.wedding.model;

/**
 * Serializer for {@link LiveStageOut}: a single optional element, "stage", written only when it
 * differs from a default {@link LiveStage} or when the format asks for defaults.
 */
public final class LiveStageOutSerializer implements b7.w_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public static final LiveStageOutSerializer INSTANCE;

    static {
        // The serializer is created before the descriptor because it is passed to the descriptor's
        // constructor. Both static fields are set here once, when the class loads.
        LiveStageOutSerializer liveStageOutSerializer = new LiveStageOutSerializer();
        INSTANCE = liveStageOutSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.LiveStageOut", liveStageOutSerializer, 1);
        pluginGeneratedSerialDescriptor.l("stage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{LiveStageSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        LiveStage liveStage = null;
        while (reading != 0) {
            // Reads indexes from t until -1 ends the loop, and any index other than 0 throws
            // d7.l_2. A repeated index 0 passes the previous liveStage back into o. seen ends as 1
            // if stage appeared at least once and 0 otherwise.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                liveStage = (LiveStage) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LiveStageSerializer.INSTANCE, liveStage);
                seen = 1;
            }
        }
        // e is called only after the loop has ended on -1, and before the LiveStageOut is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new LiveStageOut(seen, liveStage);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LiveStageOut liveStageOut = (LiveStageOut) value;
        d6.k_2.e(liveStageOut, "value");
        LiveStage stage = liveStageOut.stage;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The comparison runs against a fresh LiveStage() on every call. w closes the structure
        // whether or not stage was written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(stage, new LiveStage())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LiveStageSerializer.INSTANCE, stage);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
