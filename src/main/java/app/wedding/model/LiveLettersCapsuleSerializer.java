/*
 * Writes and reads LiveLettersCapsule values field by field against one six-slot descriptor built
 * once in the static block. The slot order (id, title, count, opens, open, letters) is shared by
 * a(), the decode switch in b() and the write calls in c(), so reordering any one of them breaks
 * the others. b() collects each field it meets into a local, records it in a bit mask and passes
 * both to the LiveLettersCapsule constructor. c() writes id every time and writes each other field
 * only when x(descriptor) holds or the value is off its default.
 */
package app.wedding.model;

import java.util.List;

public final class LiveLettersCapsuleSerializer implements b7.w_2 {
    public static final LiveLettersCapsuleSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        LiveLettersCapsuleSerializer serializer = new LiveLettersCapsuleSerializer();
        INSTANCE = serializer;
        // The count of six must match the number of l(...) calls below and the length of the array
        // built in a().
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.LiveLetters.Capsule", serializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", true);
        serialDescriptor.l("count", true);
        serialDescriptor.l("opens", true);
        serialDescriptor.l("open", true);
        serialDescriptor.l("letters", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Only slot 5 takes its serializer from LiveLettersCapsule.childSerializers, through
        // getValue() on that entry; the scalar slots use the static a fields of b7.c0_2, b7.b1_2
        // and b7.f_2.
        kotlin.Lazy[] lazies = LiveLettersCapsule.childSerializers;
        Object[] serializers = new x6.a_2[6];
        b7.c0_2 intSerializer = b7.c0_2.a;
        serializers[0] = intSerializer;
        b7.b1_2 stringSerializer = b7.b1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = b7.f_2.a;
        serializers[5] = lazies[5].getValue();
        return (x6.a_2[]) serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = LiveLettersCapsuleSerializer.descriptor;
        a7.a_2 decoder2 = decoder.h(descriptor);
        kotlin.Lazy[] lazies = LiveLettersCapsule.childSerializers;
        // Bit n of seenMask records that slot n was read. For input holding only id and letters it
        // ends as 1 | 32 = 33, and it goes to the constructor with the values.
        int seenMask = 0;
        int id = 0;
        int count = 0;
        boolean open = false;
        String title = null;
        String opens = null;
        List letters = null;
        int index;
        boolean more = true;
        while (more) {
            index = decoder2.t(descriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 5 throws d7.l_2 carrying that index.
                case -1:
                    more = false;
                    break;
                case 0:
                    id = decoder2.q(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = decoder2.l(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    count = decoder2.q(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    opens = decoder2.l(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    open = decoder2.k(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current letters value is passed in with the slot, so a repeated letters
                    // slot is read with the earlier list available to the call.
                    letters = (List) decoder2.o(descriptor, 5, (x6.a_2) lazies[5].getValue(), letters);
                    seenMask |= 32;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        decoder2.e(descriptor);
        return new LiveLettersCapsule(seenMask, id, title, count, opens, open, letters);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        LiveLettersCapsule capsule = (LiveLettersCapsule) value;
        d6.k_2.e(capsule, "value");
        z6.e_2 descriptor = LiveLettersCapsuleSerializer.descriptor;
        d7.w_2 encoder2 = encoder.a(descriptor);

        kotlin.Lazy[] lazies = LiveLettersCapsule.childSerializers;
        int id = capsule.id;
        List letters = capsule.letters;
        boolean open = capsule.open;
        java.lang.String opens = capsule.opens;
        int count = capsule.count;
        java.lang.String title = capsule.title;

        // id has no default check, so it is written for every capsule, including one with id 0.
        encoder2.m(0, id, descriptor);
        {
            // title is skipped only when x(descriptor) is false, title is non-null and the
            // d6.k_2.a check against "" holds, so a null title is always written.
            boolean emit = encoder2.x(descriptor) || title == null || !d6.k_2.a(title, "");
            if (emit) {
                encoder2.v(descriptor, 1, title);
            }
        }
        {
            // count 0 and open false are left out unless x(descriptor) is true; count 3 is
            // written, count 0 is not.
            boolean emit = encoder2.x(descriptor) || count != 0;
            if (emit) {
                encoder2.m(2, count, descriptor);
            }
        }
        {
            boolean emit = encoder2.x(descriptor) || opens == null || !d6.k_2.a(opens, "");
            if (emit) {
                encoder2.v(descriptor, 3, opens);
            }
        }
        {
            boolean emit = encoder2.x(descriptor) || open;
            if (emit) {
                encoder2.c(descriptor, 4, open);
            }
        }
        {
            // letters is skipped when it passes the d6.k_2.a check against q5.t_2.d, the value
            // MenuSetsOut falls back to for absent lists; a null list is written.
            boolean emit = encoder2.x(descriptor) || letters == null || !d6.k_2.a(letters, q5.t_2.d);
            if (emit) {
                encoder2.r(descriptor, 5, (x6.a_2) lazies[5].getValue(), letters);
            }
        }
        encoder2.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
