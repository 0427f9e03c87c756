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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        c7.o_2 jsonElementSerializer = c7.o_2.a;
        x6.a_2 songIdsSerializer = (x6.a_2) WallScene.childSerializers[3].getValue();
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Positions must follow the registration order. eventId and the four c7.m_2 fields are
        // wrapped by x1.b_2.h; these are the fields b reads with i and c writes with q, while
        // songIds uses o and r instead.
        return new x6.a_2[]{intSerializer, b7.b1_2.a, x1.b_2.h(intSerializer), songIdsSerializer, b7.f_2.a, x1.b_2.h(jsonElementSerializer), x1.b_2.h(jsonElementSerializer), x1.b_2.h(jsonElementSerializer), x1.b_2.h(jsonElementSerializer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = WallSceneSerializer.descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        kotlin.Lazy[] childSerializers = WallScene.childSerializers;
        c7.m_2 content = null;
        c7.m_2 slides = null;
        c7.m_2 film = null;
        c7.m_2 video = null;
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
            int index = compositeDecoder.t(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // If index 0 never arrives, id stays 0 and bit 0 of seen stays clear.
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    eventId = (Integer)compositeDecoder.i(serialDescriptor, 2, b7.c0_2.a, eventId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    songIds = (List)compositeDecoder.o(serialDescriptor, 3, (x6.a_2) childSerializers[3].getValue(), songIds);
                    seen |= 8;
                    break;
                }
                case 4: {
                    duck = compositeDecoder.k(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // All four c7.m_2 fields share c7.o_2.a and pass their previous value back
                    // into i, so a repeated index keeps handing over the latest one.
                    content = (c7.m_2)compositeDecoder.i(serialDescriptor, 5, c7.o_2.a, content);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    slides = (c7.m_2)compositeDecoder.i(serialDescriptor, 6, c7.o_2.a, slides);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    film = (c7.m_2)compositeDecoder.i(serialDescriptor, 7, c7.o_2.a, film);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    video = (c7.m_2)compositeDecoder.i(serialDescriptor, 8, c7.o_2.a, video);
                    seen |= 0x100;
                    break;
                }
                default: {
                    // Any index other than -1 or 0–8 aborts decoding with d7.l_2.
                    throw new d7.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new WallScene(seen, id, name, eventId, songIds, duck, content, slides, film, video);
    }

    @Override
    public final z6.e_2 d() {
        return WallSceneSerializer.descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        WallScene wallScene = (WallScene)value;
        z6.e_2 serialDescriptor = WallSceneSerializer.descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = WallScene.childSerializers;
        // id is written with m(index, value, descriptor), an argument order that differs from the
        // v, q and c calls.
        compositeEncoder.m(0, wallScene.id, serialDescriptor);
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(wallScene.name, "")) {
            compositeEncoder.v(serialDescriptor, 1, wallScene.name);
        }
        if(compositeEncoder.x(serialDescriptor) || wallScene.eventId != null) {
            compositeEncoder.q(serialDescriptor, 2, b7.c0_2.a, wallScene.eventId);
        }
        // songIds is compared with q5.t_2.d, the same value SupportThreadSerializer compares
        // messages with, and is written with childSerializers[3].
        if(compositeEncoder.x(serialDescriptor) || !d6.k_2.a(wallScene.songIds, q5.t_2.d)) {
            compositeEncoder.r(serialDescriptor, 3, (x6.a_2) childSerializers[3].getValue(), wallScene.songIds);
        }
        if(compositeEncoder.x(serialDescriptor) || wallScene.duck) {
            compositeEncoder.c(serialDescriptor, 4, wallScene.duck);
        }
        if(compositeEncoder.x(serialDescriptor) || wallScene.content != null) {
            compositeEncoder.q(serialDescriptor, 5, c7.o_2.a, wallScene.content);
        }
        if(compositeEncoder.x(serialDescriptor) || wallScene.slides != null) {
            compositeEncoder.q(serialDescriptor, 6, c7.o_2.a, wallScene.slides);
        }
        if(compositeEncoder.x(serialDescriptor) || wallScene.film != null) {
            compositeEncoder.q(serialDescriptor, 7, c7.o_2.a, wallScene.film);
        }
        if(compositeEncoder.x(serialDescriptor) || wallScene.video != null) {
            compositeEncoder.q(serialDescriptor, 8, c7.o_2.a, wallScene.video);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
