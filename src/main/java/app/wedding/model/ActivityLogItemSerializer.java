/*
 * Converts ActivityLogItem values to and from a structured encoding through an eleven-element
 * descriptor built once at class load. b walks element indices until -1, reading ints through
 * composite.q and strings through composite.l, and hands the values plus a bit mask of seen
 * indices to the ActivityLogItem constructor. c always writes id and writes every other element
 * only if output.x(desc) is true or the value differs from 0, an empty string or 1 as the case may
 * be. Index order in the static block, a, b and c must stay aligned.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLogItemSerializer implements b7.w_2 {
    public static final ActivityLogItemSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static { ActivityLogItemSerializer serializer = new ActivityLogItemSerializer(); instance = serializer;
        b7.q0_2 pls = new b7.q0_2("care.wedding.holit.core.ActivityLogItem", serializer, 11);
        // id is the only element registered with false; every other element passes true.
        pls.l("id", false);
        pls.l("lastId", true);
        pls.l("at", true);
        pls.l("actorKind", true);
        pls.l("actorId", true);
        pls.l("actor", true);
        pls.l("area", true);
        pls.l("action", true);
        pls.l("target", true);
        pls.l("detail", true);
        pls.l("times", true);
        descriptor = pls;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[11];
        // Indices 0, 1 and 10 are ints and 2 through 9 are strings, matching the q and l calls in
        // b and the m and v calls in c.
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = intSerializer;
        return serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        // One bit per index, from 0x01 for id to 0x400 for times; input holding only id, at and
        // times gives 0x01 | 0x04 | 0x400 = 0x405.
        int mark = 0;
        // Ints start at 0 and strings at null, so an index absent from the input reaches the
        // constructor with these values and its bit clear.
        int id = 0;
        int lastId = 0;
        int times = 0;
        String at = null;
        String actorKind = null;
        String actorId = null;
        String actor = null;
        String area = null;
        String action = null;
        String target = null;
        String detail = null;
        boolean more = true;
        while (more) {
            int next = composite.decodeElementIndex(desc);
            switch (next) {
               case -1: more = false;
                  break;
               case 0: id = composite.decodeIntElement(desc, 0);
                  mark |= 0x01;
                  break;
               case 1: lastId = composite.decodeIntElement(desc, 1);
                  mark |= 0x02;
                  break;
               case 2: at = composite.decodeStringElement(desc, 2);
                  mark |= 0x04;
                  break;
               case 3: actorKind = composite.decodeStringElement(desc, 3);
                  mark |= 0x08;
                  break;
               case 4: actorId = composite.decodeStringElement(desc, 4);
                  mark |= 0x10;
                  break;
               case 5: actor = composite.decodeStringElement(desc, 5);
                  mark |= 0x20;
                  break;
               case 6: area = composite.decodeStringElement(desc, 6);
                  mark |= 0x40;
                  break;
               case 7: action = composite.decodeStringElement(desc, 7);
                  mark |= 0x80;
                  break;
               case 8: target = composite.decodeStringElement(desc, 8);
                  mark |= 0x100;
                  break;
               case 9: detail = composite.decodeStringElement(desc, 9);
                  mark |= 0x200;
                  break;
               case 10: times = composite.decodeIntElement(desc, 10);
                  mark |= 0x400;
                  break;
               // An index outside -1..10 aborts decoding with d7.l_2.
               default: throw new kotlinx.serialization.UnknownFieldException(next);
            }
        }
        composite.endStructure(desc);
        return new ActivityLogItem(mark, id, lastId, at, actorKind, actorId, actor, area, action, target, detail, times);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ActivityLogItem item = (ActivityLogItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        int id = item.id;
        int times = item.times;
        String detail = item.detail;
        String target = item.target;
        String action = item.action;
        String area = item.area;
        String actor = item.actor;
        String actorId = item.actorId;
        String actorKind = item.actorKind;
        String at = item.at;
        int lastId = item.lastId;
        // id is written unconditionally, unlike every other element.
        output.encodeIntElement(desc, 0, id);
        if (output.shouldEncodeElementDefault(desc, 1) || lastId != 0) {
            output.encodeIntElement(desc, 1, lastId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(at, "")) {
            output.encodeStringElement(desc, 2, at);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(actorKind, "")) {
            output.encodeStringElement(desc, 3, actorKind);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(actorId, "")) {
            output.encodeStringElement(desc, 4, actorId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(actor, "")) {
            output.encodeStringElement(desc, 5, actor);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(area, "")) {
            output.encodeStringElement(desc, 6, area);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(action, "")) {
            output.encodeStringElement(desc, 7, action);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(target, "")) {
            output.encodeStringElement(desc, 8, target);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(detail, "")) {
            output.encodeStringElement(desc, 9, detail);
        }
        // times is compared with 1, not 0, so a count of 1 is omitted when output.x(desc) is false
        // while a count of 0 is written.
        if (output.shouldEncodeElementDefault(desc, 10) || times != 1) {
            output.encodeIntElement(desc, 10, times);
        }
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
