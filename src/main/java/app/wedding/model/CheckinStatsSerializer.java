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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Loops until t returns -1, so elements may come in any order and any may be missing. A
     * missing element leaves its local at 0 or null and its mask bit clear; for example, input
     * holding only arrived and tableSize gives a mask of 2 | 2048 = 2050.
     */
    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        boolean z2;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CheckinStatsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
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
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i |= 1;
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    i3 = beginStructure.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    i4 = beginStructure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    i5 = beginStructure.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    // walkIns is read with o, and the previous local is passed in; event,
                    // currentEventId, hallId and lastCheckin use i instead, and those are exactly
                    // the fields c compares with null.
                    walkInCounts = (WalkInCounts) beginStructure.decodeSerializableElement(descriptor, 4, WalkInsSerializer.INSTANCE, walkInCounts);
                    break;
                case 5:
                    i |= 32;
                    eventBrief = (EventBrief) beginStructure.decodeNullableSerializableElement(descriptor, 5, EventBriefSerializer.INSTANCE, eventBrief);
                    break;
                case 6:
                    i |= 64;
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 6, (kotlinx.serialization.KSerializer) lazyArr[6].getValue(), list);
                    break;
                case 7:
                    i |= 128;
                    // num2 takes index 7 (currentEventId) and num takes index 8 (hallId), which is
                    // the reverse of their declaration order.
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, num2);
                    break;
                case 8:
                    i |= 256;
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, num);
                    break;
                case 9:
                    i |= 512;
                    map = (Map) beginStructure.decodeSerializableElement(descriptor, 9, (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), map);
                    break;
                case 10:
                    i |= 1024;
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor, 10, (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), list2);
                    break;
                case 11:
                    i |= 2048;
                    i6 = beginStructure.decodeIntElement(descriptor, 11);
                    break;
                case 12:
                    i |= 4096;
                    i7 = beginStructure.decodeIntElement(descriptor, 12);
                    break;
                case 13:
                    i |= 8192;
                    i8 = beginStructure.decodeIntElement(descriptor, 13);
                    break;
                case 14:
                    i |= 16384;
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
                    break;
                default:
                    // Any index other than -1 and 0 to 14 stops decoding with d7.l_2 carrying that
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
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
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CheckinStats checkinStats = (CheckinStats) obj;
        d6.k_2.e(checkinStats, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CheckinStatsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        kotlin.Lazy[] lazyArr = CheckinStats.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || checkinStats.expected != 0) {
            beginStructure.encodeIntElement(descriptor, 0, checkinStats.expected);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || checkinStats.arrived != 0) {
            beginStructure.encodeIntElement(descriptor, 1, checkinStats.arrived);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || checkinStats.groups != 0) {
            beginStructure.encodeIntElement(descriptor, 2, checkinStats.groups);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || checkinStats.groupsIn != 0) {
            beginStructure.encodeIntElement(descriptor, 3, checkinStats.groupsIn);
        }
        // walkIns is compared by value with a new WalkInCounts(0, 0), so a zero-count object is
        // left out even when it is a separate instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !d6.k_2.a(checkinStats.walkIns, new WalkInCounts(0, 0))) {
            beginStructure.encodeSerializableElement(descriptor, 4, WalkInsSerializer.INSTANCE, checkinStats.walkIns);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || checkinStats.event != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, EventBriefSerializer.INSTANCE, checkinStats.event);
        }
        // events and tables are compared with kotlin.collections.EmptyList.INSTANCE, and bySide with q5.u_2.d; a list or map
        // equal to those is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !d6.k_2.a(checkinStats.events, q5.t_2.d)) {
            beginStructure.encodeSerializableElement(descriptor, 6, (kotlinx.serialization.KSerializer) lazyArr[6].getValue(), checkinStats.events);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || checkinStats.currentEventId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, checkinStats.currentEventId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || checkinStats.hallId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, checkinStats.hallId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !d6.k_2.a(checkinStats.bySide, q5.u_2.d)) {
            beginStructure.encodeSerializableElement(descriptor, 9, (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), checkinStats.bySide);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !d6.k_2.a(checkinStats.tables, q5.t_2.d)) {
            beginStructure.encodeSerializableElement(descriptor, 10, (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), checkinStats.tables);
        }
        // tableSize is the one count compared with 10 rather than 0, so a tableSize of 10 is
        // omitted while 0 is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || checkinStats.tableSize != 10) {
            beginStructure.encodeIntElement(descriptor, 11, checkinStats.tableSize);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || checkinStats.tablesNeededNow != 0) {
            beginStructure.encodeIntElement(descriptor, 12, checkinStats.tablesNeededNow);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || checkinStats.tablesPlanned != 0) {
            beginStructure.encodeIntElement(descriptor, 13, checkinStats.tablesPlanned);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || checkinStats.lastCheckin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinStats.lastCheckin);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * The serializers wrapped in x1.b_2.h sit at indexes 5, 7, 8 and 14, the four fields c
     * compares with null; the other entries are used as they are.
     */
    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazyArr = CheckinStats.childSerializers;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, WalkInsSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(EventBriefSerializer.INSTANCE), (kotlinx.serialization.KSerializer) lazyArr[6].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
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
