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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // Only slot 5 takes its serializer from LiveLettersCapsule.childSerializers, through
        // getValue() on that entry; the scalar slots use the static a fields of b7.c0_2, b7.b1_2
        // and b7.f_2.
        kotlin.Lazy[] lazies = LiveLettersCapsule.childSerializers;
        Object[] serializers = new kotlinx.serialization.KSerializer[6];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[5] = lazies[5].getValue();
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LiveLettersCapsuleSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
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
            index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 5 throws d7.l_2 carrying that index.
                case -1:
                    more = false;
                    break;
                case 0:
                    id = decoder2.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = decoder2.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    count = decoder2.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    opens = decoder2.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    open = decoder2.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current letters value is passed in with the slot, so a repeated letters
                    // slot is read with the earlier list available to the call.
                    letters = (List) decoder2.decodeSerializableElement(descriptor, 5, (kotlinx.serialization.KSerializer) lazies[5].getValue(), letters);
                    seenMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder2.endStructure(descriptor);
        return new LiveLettersCapsule(seenMask, id, title, count, opens, open, letters);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LiveLettersCapsule capsule = (LiveLettersCapsule) value;
        d6.k_2.e(capsule, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LiveLettersCapsuleSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

        kotlin.Lazy[] lazies = LiveLettersCapsule.childSerializers;
        int id = capsule.id;
        List letters = capsule.letters;
        boolean open = capsule.open;
        java.lang.String opens = capsule.opens;
        int count = capsule.count;
        java.lang.String title = capsule.title;

        // id has no default check, so it is written for every capsule, including one with id 0.
        encoder2.encodeIntElement(descriptor, 0, id);
        {
            // title is skipped only when x(descriptor) is false, title is non-null and the
            // d6.k_2.a check against "" holds, so a null title is always written.
            boolean emit = encoder2.shouldEncodeElementDefault(descriptor, 1) || title == null || !d6.k_2.a(title, "");
            if (emit) {
                encoder2.encodeStringElement(descriptor, 1, title);
            }
        }
        {
            // count 0 and open false are left out unless x(descriptor) is true; count 3 is
            // written, count 0 is not.
            boolean emit = encoder2.shouldEncodeElementDefault(descriptor, 2) || count != 0;
            if (emit) {
                encoder2.encodeIntElement(descriptor, 2, count);
            }
        }
        {
            boolean emit = encoder2.shouldEncodeElementDefault(descriptor, 3) || opens == null || !d6.k_2.a(opens, "");
            if (emit) {
                encoder2.encodeStringElement(descriptor, 3, opens);
            }
        }
        {
            boolean emit = encoder2.shouldEncodeElementDefault(descriptor, 4) || open;
            if (emit) {
                encoder2.encodeBooleanElement(descriptor, 4, open);
            }
        }
        {
            // letters is skipped when it passes the d6.k_2.a check against kotlin.collections.EmptyList.INSTANCE, the value
            // MenuSetsOut falls back to for absent lists; a null list is written.
            boolean emit = encoder2.shouldEncodeElementDefault(descriptor, 5) || letters == null || !d6.k_2.a(letters, q5.t_2.d);
            if (emit) {
                encoder2.encodeSerializableElement(descriptor, 5, (kotlinx.serialization.KSerializer) lazies[5].getValue(), letters);
            }
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
