/*
 * Serializes WallSceneState as a three-element structure of id, seq and next, all registered as
 * optional. id is a nullable Int, next is a WallSceneNext handled by WallSceneNextSerializer, and
 * seq is a plain Int. Decoding passes a presence bitmask to WallSceneState, and encoding skips
 * each element that still holds its default.
 */
package app.wedding.model;

public final class WallSceneStateSerializer implements b7.w_2 {
    public static final WallSceneStateSerializer INSTANCE;
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // id and next go through x1.b_2.h, while seq, which is read with q as a plain int, uses
        // b7.c0_2.a directly.
        return new x6.a_2[]{x1.b_2.h(intSerializer), intSerializer, x1.b_2.h(WallSceneNextSerializer.INSTANCE)};
    }

    @Override
    public final Object b(a7.b_2 compositeDecoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 beginStructure = compositeDecoder.h(serialDescriptor);
        WallSceneNext wallSceneNext = null;
        boolean reading = true;
        Integer id = null;
        // Bit n of seen records that element n was read.
        int seen = 0;
        int seq = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current id is passed as the last argument of i, and bit 1 is set whenever
                // the element appears, even if the decoded id is null.
                id = (Integer) beginStructure.i(serialDescriptor, 0, b7.c0_2.a, id);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                seq = beginStructure.q(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                wallSceneNext = (WallSceneNext) beginStructure.i(serialDescriptor, 2, WallSceneNextSerializer.INSTANCE, wallSceneNext);
                seen |= 4;
            } else {
                throw new d7.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // With input that has no elements, seen is 0, id and wallSceneNext are null, and seq is 0.
        return new WallSceneState(seen, id, seq, wallSceneNext);
    }

    @Override
    public final void c(d7.w_2 compositeEncoder, Object obj) {
        WallSceneState wallSceneState = (WallSceneState) obj;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // The defaults checked here are null for id and next and 0 for seq. For example, id null,
        // seq 3 and next null writes only element 1.
        if (beginStructure.x(serialDescriptor) || wallSceneState.id != null) {
            beginStructure.q(serialDescriptor, 0, b7.c0_2.a, wallSceneState.id);
        }
        if (beginStructure.x(serialDescriptor) || wallSceneState.seq != 0) {
            beginStructure.m(1, wallSceneState.seq, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || wallSceneState.next != null) {
            beginStructure.q(serialDescriptor, 2, WallSceneNextSerializer.INSTANCE, wallSceneState.next);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
