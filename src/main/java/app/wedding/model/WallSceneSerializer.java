/*
 * Converts WallScene values to and from a nine-field encoded form: a required id, then name,
 * eventId, songIds, duck and four c7.m_2 fields named content, slides, film and video. The static
 * block fixes the index order in the descriptor, and a() supplies the child serializers in that
 * same order. b() loops over incoming indices, collecting values and a presence mask, and passes
 * both to the WallScene constructor. c() always writes id, and writes every other field only when
 * x reports true or the value differs from its compared value.
 */
package app.wedding.model;

import java.util.List;

public final class WallSceneSerializer implements b7.w_2 {
    public static final WallSceneSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        WallSceneSerializer wallSceneSerializer = new WallSceneSerializer();
        INSTANCE = wallSceneSerializer;
        // id is the only name registered with false, and it is also the only field c writes
        // without a condition.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.WallScene", wallSceneSerializer, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("eventId", true);
        generatedDescriptor.l("songIds", true);
        generatedDescriptor.l("duck", true);
        generatedDescriptor.l("content", true);
        generatedDescriptor.l("slides", true);
        generatedDescriptor.l("film", true);
        generatedDescriptor.l("video", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.json.JsonElementSerializer jsonElementSerializer = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
        kotlinx.serialization.KSerializer songIdsSerializer = (kotlinx.serialization.KSerializer) WallScene.childSerializers[3].getValue();
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Positions must follow the registration order. eventId and the four c7.m_2 fields are
        // wrapped by x1.b_2.h; these are the fields b reads with i and c writes with q, while
        // songIds uses o and r instead.
        return new kotlinx.serialization.KSerializer[]{intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), songIdsSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(jsonElementSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(jsonElementSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(jsonElementSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(jsonElementSerializer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = WallSceneSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = WallScene.childSerializers;
        kotlinx.serialization.json.JsonElement content = null;
        kotlinx.serialization.json.JsonElement slides = null;
        kotlinx.serialization.json.JsonElement film = null;
        kotlinx.serialization.json.JsonElement video = null;
        String name = null;
        Integer eventId = null;
        List songIds = null;
        boolean duck = false;
        boolean reading = true;
        // seen gets bit 1 << index for each field read, so with nine fields the highest bit is
        // 0x100 for video. Example: input with id, duck and video gives 1 | 0x10 | 0x100 = 0x111.
        int seen = 0;
        int id = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // If index 0 never arrives, id stays 0 and bit 0 of seen stays clear.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    eventId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    songIds = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), songIds);
                    seen |= 8;
                    break;
                }
                case 4: {
                    duck = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // All four c7.m_2 fields share c7.o_2.a and pass their previous value back
                    // into i, so a repeated index keeps handing over the latest one.
                    content = (kotlinx.serialization.json.JsonElement)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, content);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    slides = (kotlinx.serialization.json.JsonElement)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, slides);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    film = (kotlinx.serialization.json.JsonElement)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, film);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    video = (kotlinx.serialization.json.JsonElement)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, video);
                    seen |= 0x100;
                    break;
                }
                default: {
                    // Any index other than -1 or 0–8 aborts decoding with d7.l_2.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WallScene(seen, id, name, eventId, songIds, duck, content, slides, film, video);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return WallSceneSerializer.descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WallScene wallScene = (WallScene)value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = WallSceneSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = WallScene.childSerializers;
        // id is written with m(index, value, descriptor), an argument order that differs from the
        // v, q and c calls.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, wallScene.id);
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(wallScene.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, wallScene.name);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || wallScene.eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.IntSerializer.INSTANCE, wallScene.eventId);
        }
        // songIds is compared with kotlin.collections.EmptyList.INSTANCE, the same value SupportThreadSerializer compares
        // messages with, and is written with childSerializers[3].
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(wallScene.songIds, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), wallScene.songIds);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || wallScene.duck) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, wallScene.duck);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || wallScene.content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, wallScene.content);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || wallScene.slides != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, wallScene.slides);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || wallScene.film != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, wallScene.film);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || wallScene.video != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, wallScene.video);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
