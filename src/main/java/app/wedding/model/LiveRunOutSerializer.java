/*
 * Converts a LiveRunOut to and from two elements, "run" at index 0 and "stage" at index 1, using
 * one static descriptor shared by every call. The decode method b reads element indices in a loop
 * until -1, keeps the last value read for each index and records in a bit mask which indices
 * appeared. It then passes the mask and the values to the LiveRunOut constructor. The encode
 * method c writes an element only when it differs from its default or when x(...) returns true, a
 * lists the serializer for each index, and d returns the descriptor.
 */
package app.wedding.model;

public final class LiveRunOutSerializer implements b7.w_2 {
    public static final LiveRunOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor's
        // constructor receives it.
        INSTANCE = new LiveRunOutSerializer();
        b7.q0_2 pluginGeneratedSerialDescriptor =
            new b7.q0_2("care.wedding.holit.core.LiveRunOut", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("run", true);
        pluginGeneratedSerialDescriptor.l("stage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE),
            LiveStageSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Object run = null;
        // Bit mask of the elements seen, with 1 for run and 2 for stage; input holding only stage
        // gives 2, and run then reaches the constructor as null.
        int i = 0;
        boolean reading = true;
        Object objDecodeSerializableElement = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding by throwing d7.l_2 with that
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(
                    serialDescriptor, 1, LiveStageSerializer.INSTANCE, objDecodeSerializableElement);
                i |= 2;
            } else {
                run = compositeDecoderBeginStructure.decodeNullableSerializableElement(
                    serialDescriptor, 0, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, run);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new LiveRunOut(i, (kotlinx.serialization.json.JsonObject) run, (LiveStage) objDecodeSerializableElement);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        LiveRunOut liveRunOut = (LiveRunOut) obj;
        d6.k_2.e(liveRunOut, "value");
        LiveStage liveStage = liveRunOut.stage;
        kotlinx.serialization.json.JsonObject jsonObject = liveRunOut.run;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // A null run is left out unless x(...) returns true for the descriptor.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || jsonObject != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                serialDescriptor, 0, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, jsonObject);
        }
        // Stage is checked by d6.k_2.a against a LiveStage() built fresh on each call, and it is
        // left out on a match unless x(...) returns true.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) ||
            !d6.k_2.a(liveStage, new LiveStage())) {
            compositeEncoderBeginStructure.encodeSerializableElement(
                serialDescriptor, 1, LiveStageSerializer.INSTANCE, liveStage);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
