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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        return new x6.a_2[]{LiveStageSerializer.INSTANCE};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        int reading = 1;
        int seen = 0;
        LiveStage liveStage = null;
        while (reading != 0) {
            // Reads indexes from t until -1 ends the loop, and any index other than 0 throws
            // d7.l_2. A repeated index 0 passes the previous liveStage back into o. seen ends as 1
            // if stage appeared at least once and 0 otherwise.
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new d7.l_2(index);
                }
                liveStage = (LiveStage) compositeDecoder.o(serialDescriptor, 0, LiveStageSerializer.INSTANCE, liveStage);
                seen = 1;
            }
        }
        // e is called only after the loop has ended on -1, and before the LiveStageOut is built.
        compositeDecoder.e(serialDescriptor);
        return new LiveStageOut(seen, liveStage);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        LiveStageOut liveStageOut = (LiveStageOut) value;
        d6.k_2.e(liveStageOut, "value");
        LiveStage stage = liveStageOut.stage;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        // The comparison runs against a fresh LiveStage() on every call. w closes the structure
        // whether or not stage was written.
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(stage, new LiveStage())) {
            compositeEncoder.r(serialDescriptor, 0, LiveStageSerializer.INSTANCE, stage);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
