/*
 * Reads and writes WallSceneNext values as a one-element structure holding a nullable Integer id.
 * The singleton INSTANCE and the shared descriptor are built once in the static block. Decoding
 * records whether id appeared and passes that mask to the WallSceneNext constructor. Encoding
 * writes id back under index 0.
 */
package app.wedding.model;

public final class WallSceneNextSerializer implements b7.w_2 {
    public static final WallSceneNextSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        WallSceneNextSerializer wallSceneNextSerializer = new WallSceneNextSerializer();
        INSTANCE = wallSceneNextSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.WallSceneNext", wallSceneNextSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // The id serializer b7.c0_2.a goes through x1.b_2.h, the same wrapping the eventIds
        // serializer gets in VendorDayInSerializer.
        return new x6.a_2[]{x1.b_2.h(b7.c0_2.a)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 beginStructure = decoder.h(serialDescriptor);
        Integer id = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = (Integer) beginStructure.i(serialDescriptor, 0, b7.c0_2.a, id);
                // With only one element the mask is assigned rather than ORed: it is 1 when id was
                // read, even if the value was null, and 0 when id was absent.
                seenMask = 1;
            } else {
                throw new d7.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        return new WallSceneNext(seenMask, id);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        WallSceneNext wallSceneNext = (WallSceneNext) obj;
        d6.k_2.e(wallSceneNext, "value");
        Integer id = wallSceneNext.id;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 encoder2 = encoder.a(serialDescriptor);
        // A null id is left out unless encoder2.x returns true, so a WallSceneNext with no id is
        // written as a structure with no elements.
        if (encoder2.x(serialDescriptor) || id != null) {
            encoder2.q(serialDescriptor, 0, b7.c0_2.a, id);
        }
        encoder2.w(serialDescriptor);
    }
}
