/*
 * Reads and writes CheckinStats values as a structure of fifteen named elements, indexed 0 to 14
 * in the order the static block registers them. b reads elements in whatever order they arrive
 * into locals, sets bit k of a presence mask for index k, and passes the mask and the values to
 * the CheckinStats constructor. c writes an element only when x(descriptor) is true or the value
 * differs from a fixed comparison value. a lists one serializer per index. Index numbers,
 * registration order and positions in a must all agree, so moving one element means changing all
 * of them together.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

public final class CheckinStatsSerializer implements b7.w_2 {
    /**
     * Single shared instance, created in the static block and handed to the descriptor, so the
     * descriptor refers back to this serializer.
     */
    public static final CheckinStatsSerializer INSTANCE;
    /**
     * Holds the fifteen element names and is read by every method; it is assigned only after all
     * names are registered.
     */
    private static final z6.e_2 descriptor;

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    /**
     * Loops until t returns -1, so elements may come in any order and any may be missing. A
     * missing element leaves its local at 0 or null and its mask bit clear; for example, input
     * holding only arrived and tableSize gives a mask of 2 | 2048 = 2050.
     */
    @Override
    public Object b(a7.b_2 decoder) {
        boolean z2;
        z6.e_2 descriptor = CheckinStatsSerializer.descriptor;
        a7.a_2 beginStructure = decoder.h(descriptor);
        // Entries 6, 9 and 10 supply the serializers for events, bySide and tables; c and a use
        // the same entries, so each field is read and written by one serializer.
        kotlin.Lazy[] lazyArr = CheckinStats.childSerializers;
        // i is the presence mask; i2 through i8 hold the int elements.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        Map map = null;
        EventBrief eventBrief = null;
        List list = null;
        Integer num = null;
        Integer num2 = null;
        List list2 = null;
        String str = null;
        WalkInCounts walkInCounts = null;
        z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.t(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i |= 1;
                    i2 = beginStructure.q(descriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    i3 = beginStructure.q(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    i4 = beginStructure.q(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    i5 = beginStructure.q(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    // walkIns is read with o, and the previous local is passed in; event,
                    // currentEventId, hallId and lastCheckin use i instead, and those are exactly
                    // the fields c compares with null.
                    walkInCounts = (WalkInCounts) beginStructure.o(descriptor, 4, WalkInsSerializer.INSTANCE, walkInCounts);
                    break;
                case 5:
                    i |= 32;
                    eventBrief = (EventBrief) beginStructure.i(descriptor, 5, EventBriefSerializer.INSTANCE, eventBrief);
                    break;
                case 6:
                    i |= 64;
                    list = (List) beginStructure.o(descriptor, 6, (x6.a_2) lazyArr[6].getValue(), list);
                    break;
                case 7:
                    i |= 128;
                    // num2 takes index 7 (currentEventId) and num takes index 8 (hallId), which is
                    // the reverse of their declaration order.
                    num2 = (Integer) beginStructure.i(descriptor, 7, b7.c0_2.a, num2);
                    break;
                case 8:
                    i |= 256;
                    num = (Integer) beginStructure.i(descriptor, 8, b7.c0_2.a, num);
                    break;
                case 9:
                    i |= 512;
                    map = (Map) beginStructure.o(descriptor, 9, (x6.a_2) lazyArr[9].getValue(), map);
                    break;
                case 10:
                    i |= 1024;
                    list2 = (List) beginStructure.o(descriptor, 10, (x6.a_2) lazyArr[10].getValue(), list2);
                    break;
                case 11:
                    i |= 2048;
                    i6 = beginStructure.q(descriptor, 11);
                    break;
                case 12:
                    i |= 4096;
                    i7 = beginStructure.q(descriptor, 12);
                    break;
                case 13:
                    i |= 8192;
                    i8 = beginStructure.q(descriptor, 13);
                    break;
                case 14:
                    i |= 16384;
                    str = (String) beginStructure.i(descriptor, 14, b7.b1_2.a, str);
                    break;
                default:
                    // Any index other than -1 and 0 to 14 stops decoding with d7.l_2 carrying that
                    // index.
                    throw new d7.l_2(decodeElementIndex);
            }
        }
        beginStructure.e(descriptor);
        // Arguments follow element index after the mask, which is why num2 (index 7) is passed
        // before num (index 8).
        return new CheckinStats(i, i2, i3, i4, i5, walkInCounts, eventBrief, list, num2, num, map, list2, i6, i7, i8, str);
    }

    /**
     * Writes elements in index order, and each one is guarded. For example, with x(descriptor)
     * false, a value whose counts are all 0 and whose tableSize is 10 writes none of elements 0 to
     * 3 or 11 to 13.
     */
    @Override
    public void c(d7.w_2 encoder, Object obj) {
        CheckinStats checkinStats = (CheckinStats) obj;
        d6.k_2.e(checkinStats, "value");
        z6.e_2 descriptor = CheckinStatsSerializer.descriptor;
        d7.w_2 beginStructure = encoder.a(descriptor);
        kotlin.Lazy[] lazyArr = CheckinStats.childSerializers;
        if (beginStructure.x(descriptor) || checkinStats.expected != 0) {
            beginStructure.m(0, checkinStats.expected, descriptor);
        }
        if (beginStructure.x(descriptor) || checkinStats.arrived != 0) {
            beginStructure.m(1, checkinStats.arrived, descriptor);
        }
        if (beginStructure.x(descriptor) || checkinStats.groups != 0) {
            beginStructure.m(2, checkinStats.groups, descriptor);
        }
        if (beginStructure.x(descriptor) || checkinStats.groupsIn != 0) {
            beginStructure.m(3, checkinStats.groupsIn, descriptor);
        }
        // walkIns is compared by value with a new WalkInCounts(0, 0), so a zero-count object is
        // left out even when it is a separate instance.
        if (beginStructure.x(descriptor) || !d6.k_2.a(checkinStats.walkIns, new WalkInCounts(0, 0))) {
            beginStructure.r(descriptor, 4, WalkInsSerializer.INSTANCE, checkinStats.walkIns);
        }
        if (beginStructure.x(descriptor) || checkinStats.event != null) {
            beginStructure.q(descriptor, 5, EventBriefSerializer.INSTANCE, checkinStats.event);
        }
        // events and tables are compared with q5.t_2.d, and bySide with q5.u_2.d; a list or map
        // equal to those is omitted.
        if (beginStructure.x(descriptor) || !d6.k_2.a(checkinStats.events, q5.t_2.d)) {
            beginStructure.r(descriptor, 6, (x6.a_2) lazyArr[6].getValue(), checkinStats.events);
        }
        if (beginStructure.x(descriptor) || checkinStats.currentEventId != null) {
            beginStructure.q(descriptor, 7, b7.c0_2.a, checkinStats.currentEventId);
        }
        if (beginStructure.x(descriptor) || checkinStats.hallId != null) {
            beginStructure.q(descriptor, 8, b7.c0_2.a, checkinStats.hallId);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(checkinStats.bySide, q5.u_2.d)) {
            beginStructure.r(descriptor, 9, (x6.a_2) lazyArr[9].getValue(), checkinStats.bySide);
        }
        if (beginStructure.x(descriptor) || !d6.k_2.a(checkinStats.tables, q5.t_2.d)) {
            beginStructure.r(descriptor, 10, (x6.a_2) lazyArr[10].getValue(), checkinStats.tables);
        }
        // tableSize is the one count compared with 10 rather than 0, so a tableSize of 10 is
        // omitted while 0 is written.
        if (beginStructure.x(descriptor) || checkinStats.tableSize != 10) {
            beginStructure.m(11, checkinStats.tableSize, descriptor);
        }
        if (beginStructure.x(descriptor) || checkinStats.tablesNeededNow != 0) {
            beginStructure.m(12, checkinStats.tablesNeededNow, descriptor);
        }
        if (beginStructure.x(descriptor) || checkinStats.tablesPlanned != 0) {
            beginStructure.m(13, checkinStats.tablesPlanned, descriptor);
        }
        if (beginStructure.x(descriptor) || checkinStats.lastCheckin != null) {
            beginStructure.q(descriptor, 14, b7.b1_2.a, checkinStats.lastCheckin);
        }
        beginStructure.w(descriptor);
    }

    /**
     * The serializers wrapped in x1.b_2.h sit at indexes 5, 7, 8 and 14, the four fields c
     * compares with null; the other entries are used as they are.
     */
    @Override
    public x6.a_2[] a() {
        kotlin.Lazy[] lazyArr = CheckinStats.childSerializers;
        return new x6.a_2[]{b7.c0_2.a, b7.c0_2.a, b7.c0_2.a, b7.c0_2.a, WalkInsSerializer.INSTANCE, x1.b_2.h(EventBriefSerializer.INSTANCE), (x6.a_2) lazyArr[6].getValue(), x1.b_2.h(b7.c0_2.a), x1.b_2.h(b7.c0_2.a), (x6.a_2) lazyArr[9].getValue(), (x6.a_2) lazyArr[10].getValue(), b7.c0_2.a, b7.c0_2.a, b7.c0_2.a, x1.b_2.h(b7.b1_2.a)};
    }

    static {
        CheckinStatsSerializer checkinStatsSerializer = new CheckinStatsSerializer();
        INSTANCE = checkinStatsSerializer;
        // The count 15 must equal the number of l calls below, and each name's position is its
        // element index.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.CheckinStats", checkinStatsSerializer, 15);
        // Every element is registered with true, which matches c writing every element under a
        // guard.
        pluginGeneratedSerialDescriptor.l("expected", true);
        pluginGeneratedSerialDescriptor.l("arrived", true);
        pluginGeneratedSerialDescriptor.l("groups", true);
        pluginGeneratedSerialDescriptor.l("groupsIn", true);
        pluginGeneratedSerialDescriptor.l("walkIns", true);
        pluginGeneratedSerialDescriptor.l("event", true);
        pluginGeneratedSerialDescriptor.l("events", true);
        pluginGeneratedSerialDescriptor.l("currentEventId", true);
        pluginGeneratedSerialDescriptor.l("hallId", true);
        pluginGeneratedSerialDescriptor.l("bySide", true);
        pluginGeneratedSerialDescriptor.l("tables", true);
        pluginGeneratedSerialDescriptor.l("tableSize", true);
        pluginGeneratedSerialDescriptor.l("tablesNeededNow", true);
        pluginGeneratedSerialDescriptor.l("tablesPlanned", true);
        pluginGeneratedSerialDescriptor.l("lastCheckin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
