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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        x6.a_2[] serializers = new x6.a_2[11];
        // Indices 0, 1 and 10 are ints and 2 through 9 are strings, matching the q and l calls in
        // b and the m and v calls in c.
        b7.c0_2 intSerializer = b7.c0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        b7.b1_2 stringSerializer = b7.b1_2.a;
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
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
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
            int next = composite.t(desc);
            switch (next) {
               case -1: more = false;
                  break;
               case 0: id = composite.q(desc, 0);
                  mark |= 0x01;
                  break;
               case 1: lastId = composite.q(desc, 1);
                  mark |= 0x02;
                  break;
               case 2: at = composite.l(desc, 2);
                  mark |= 0x04;
                  break;
               case 3: actorKind = composite.l(desc, 3);
                  mark |= 0x08;
                  break;
               case 4: actorId = composite.l(desc, 4);
                  mark |= 0x10;
                  break;
               case 5: actor = composite.l(desc, 5);
                  mark |= 0x20;
                  break;
               case 6: area = composite.l(desc, 6);
                  mark |= 0x40;
                  break;
               case 7: action = composite.l(desc, 7);
                  mark |= 0x80;
                  break;
               case 8: target = composite.l(desc, 8);
                  mark |= 0x100;
                  break;
               case 9: detail = composite.l(desc, 9);
                  mark |= 0x200;
                  break;
               case 10: times = composite.q(desc, 10);
                  mark |= 0x400;
                  break;
               // An index outside -1..10 aborts decoding with d7.l_2.
               default: throw new d7.l_2(next);
            }
        }
        composite.e(desc);
        return new ActivityLogItem(mark, id, lastId, at, actorKind, actorId, actor, area, action, target, detail, times);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        ActivityLogItem item = (ActivityLogItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        z6.e_2 desc = descriptor;
        d7.w_2 output = encoder.a(desc);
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
        output.m(0, id, desc);
        if (output.x(desc) || lastId != 0) {
            output.m(1, lastId, desc);
        }
        if (output.x(desc) || !Intrinsics.areEqual(at, "")) {
            output.v(desc, 2, at);
        }
        if (output.x(desc) || !Intrinsics.areEqual(actorKind, "")) {
            output.v(desc, 3, actorKind);
        }
        if (output.x(desc) || !Intrinsics.areEqual(actorId, "")) {
            output.v(desc, 4, actorId);
        }
        if (output.x(desc) || !Intrinsics.areEqual(actor, "")) {
            output.v(desc, 5, actor);
        }
        if (output.x(desc) || !Intrinsics.areEqual(area, "")) {
            output.v(desc, 6, area);
        }
        if (output.x(desc) || !Intrinsics.areEqual(action, "")) {
            output.v(desc, 7, action);
        }
        if (output.x(desc) || !Intrinsics.areEqual(target, "")) {
            output.v(desc, 8, target);
        }
        if (output.x(desc) || !Intrinsics.areEqual(detail, "")) {
            output.v(desc, 9, detail);
        }
        // times is compared with 1, not 0, so a count of 1 is omitted when output.x(desc) is false
        // while a count of 0 is written.
        if (output.x(desc) || times != 1) {
            output.m(10, times, desc);
        }
        output.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
