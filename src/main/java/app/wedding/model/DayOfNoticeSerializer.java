/*
 * Reads and writes DayofNotice values as six indexed elements: id, text, by, createdAt, pending
 * and acks. b collects elements in any order into locals and a presence mask, with bit k for index
 * k, and passes the mask first to the DayofNotice constructor. c always writes id and text; the
 * other elements are written only when x(descriptor) is true or they differ from the empty string
 * or from kotlin.collections.EmptyList.INSTANCE. The static block registers id and text with false and the rest with true, the
 * same split c makes.
 */
package app.wedding.model;

import java.util.List;

public final class DayOfNoticeSerializer implements b7.w_2 {
    public static final DayOfNoticeSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        boolean z2;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DayOfNoticeSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Entries 4 and 5 supply the list serializers for pending and acks; c and a use the same
        // two entries.
        kotlin.Lazy[] lazyArr = DayofNotice.childSerializers;
        List list = null;
        List list2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        int i2 = 0;
        z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop through the else branch; every other index goes to the
            // switch.
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        i |= 1;
                        i2 = beginStructure.decodeIntElement(descriptor, 0);
                        break;
                    case 1:
                        // The mask bit is set after the read here, so a read that throws leaves
                        // the bit clear; the order makes no difference to a successful result.
                        str4 = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str2 = beginStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), list2);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 5, (kotlinx.serialization.KSerializer) lazyArr[5].getValue(), list);
                        i |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 stop decoding with d7.l_2 carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Locals are passed by index, not by name: str4 is text (1), str3 is by (2), str2 is
        // createdAt (3), list2 is pending (4) and list is acks (5).
        return new DayofNotice(i, i2, str4, str3, str2, list2, list);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DayofNotice dayofNotice = (DayofNotice) obj;
        d6.k_2.e(dayofNotice, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = DayOfNoticeSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        kotlin.Lazy[] lazyArr = DayofNotice.childSerializers;
        // id and text have no guard, so every encoded notice carries both whatever their values,
        // matching their false registration.
        beginStructure.encodeIntElement(descriptor, 0, dayofNotice.id);
        beginStructure.encodeStringElement(descriptor, 1, dayofNotice.text);
        // by and createdAt are left out when they equal the empty string, unless x(descriptor) is
        // true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(dayofNotice.by, "")) {
            beginStructure.encodeStringElement(descriptor, 2, dayofNotice.by);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !d6.k_2.a(dayofNotice.createdAt, "")) {
            beginStructure.encodeStringElement(descriptor, 3, dayofNotice.createdAt);
        }
        // pending and acks are compared with q5.t_2.d, so a list equal to it is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !d6.k_2.a(dayofNotice.pending, q5.t_2.d)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), dayofNotice.pending);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !d6.k_2.a(dayofNotice.acks, q5.t_2.d)) {
            beginStructure.encodeSerializableElement(descriptor, 5, (kotlinx.serialization.KSerializer) lazyArr[5].getValue(), dayofNotice.acks);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazyArr = DayofNotice.childSerializers;
        // Order is int for id, strings for indexes 1 to 3, then entries 4 and 5. Nothing is
        // wrapped in x1.b_2.h, since c compares no field with null.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), (kotlinx.serialization.KSerializer) lazyArr[5].getValue()};
    }

    static {
        DayOfNoticeSerializer dayOfNoticeSerializer = new DayOfNoticeSerializer();
        INSTANCE = dayOfNoticeSerializer;
        // The count 6 must equal the number of l calls below.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofNotice", dayOfNoticeSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("by", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("pending", true);
        pluginGeneratedSerialDescriptor.l("acks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
