/*
 * Serializes WallSceneState as a three-element structure of id, seq and next, all registered as
 * optional. id is a nullable Int, next is a WallSceneNext handled by WallSceneNextSerializer, and
 * seq is a plain Int. Decoding passes a presence bitmask to WallSceneState, and encoding skips
 * each element that still holds its default.
 */
package app.wedding.model;

public final class WallSceneStateSerializer implements b7.w_2 {
    public static final WallSceneStateSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WallSceneStateSerializer wallSceneStateSerializer = new WallSceneStateSerializer();
        INSTANCE = wallSceneStateSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.WallSceneState", wallSceneStateSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("seq", true);
        pluginGeneratedSerialDescriptor.l("next", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // id and next go through x1.b_2.h, while seq, which is read with q as a plain int, uses
        // b7.c0_2.a directly.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WallSceneNextSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder compositeDecoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = compositeDecoder.beginStructure(serialDescriptor);
        WallSceneNext wallSceneNext = null;
        boolean reading = true;
        Integer id = null;
        // Bit n of seen records that element n was read.
        int seen = 0;
        int seq = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current id is passed as the last argument of i, and bit 1 is set whenever
                // the element appears, even if the decoded id is null.
                id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                seq = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                wallSceneNext = (WallSceneNext) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, WallSceneNextSerializer.INSTANCE, wallSceneNext);
                seen |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With input that has no elements, seen is 0, id and wallSceneNext are null, and seq is 0.
        return new WallSceneState(seen, id, seq, wallSceneNext);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        WallSceneState wallSceneState = (WallSceneState) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // The defaults checked here are null for id and next and 0 for seq. For example, id null,
        // seq 3 and next null writes only element 1.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || wallSceneState.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, wallSceneState.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || wallSceneState.seq != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, wallSceneState.seq);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || wallSceneState.next != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, WallSceneNextSerializer.INSTANCE, wallSceneState.next);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
