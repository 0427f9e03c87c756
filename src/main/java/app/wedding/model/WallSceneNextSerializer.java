/*
 * Reads and writes WallSceneNext values as a one-element structure holding a nullable Integer id.
 * The singleton INSTANCE and the shared descriptor are built once in the static block. Decoding
 * records whether id appeared and passes that mask to the WallSceneNext constructor. Encoding
 * writes id back under index 0.
 */
package app.wedding.model;

public final class WallSceneNextSerializer implements b7.w_2 {
    public static final WallSceneNextSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WallSceneNextSerializer wallSceneNextSerializer = new WallSceneNextSerializer();
        INSTANCE = wallSceneNextSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.WallSceneNext", wallSceneNextSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The id serializer b7.c0_2.a goes through x1.b_2.h, the same wrapping the eventIds
        // serializer gets in VendorDayInSerializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer id = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, id);
                // With only one element the mask is assigned rather than ORed: it is 1 when id was
                // read, even if the value was null, and 0 when id was absent.
                seenMask = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WallSceneNext(seenMask, id);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WallSceneNext wallSceneNext = (WallSceneNext) obj;
        d6.k_2.e(wallSceneNext, "value");
        Integer id = wallSceneNext.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        // A null id is left out unless encoder2.x returns true, so a WallSceneNext with no id is
        // written as a structure with no elements.
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, id);
        }
        encoder2.endStructure(serialDescriptor);
    }
}
