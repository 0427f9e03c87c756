/*
 * Converts SeatingLayout values to and from an encoded structure described by one shared
 * descriptor with fourteen named elements. The static block builds the single INSTANCE and the
 * descriptor. a() lists one serializer per element, in descriptor order. b() reads element indices
 * until -1 and records each index it sees as a bit in a mask that goes to the SeatingLayout
 * constructor. c() always writes hall and summary, and writes every other element only when the
 * encoder asks for defaults or the value differs from its default. Element index i must mean the
 * same field in the descriptor registration, the serializer array, the decode switch, bit i of the
 * mask and slot i of SeatingLayout.serializers.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

public final class SeatingLayoutSerializer implements b7.w_2 {
    public static final SeatingLayoutSerializer INSTANCE;
    /**
     * Built once in the static block and shared by a(), b(), c() and d(), so every path uses the
     * same element names and indices.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SeatingLayoutSerializer seatingLayoutSerializer = new SeatingLayoutSerializer();
        INSTANCE = seatingLayoutSerializer;
        // The last argument, 14, is the element count and must equal the number of l(...)
        // registrations below. Indices are assigned in registration order, starting at 0 with
        // "hall".
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.SeatingLayout", seatingLayoutSerializer, 14);
        // "hall" and "summary" are the only elements registered with false. They are also the only
        // two that c() writes without any default check.
        pluginGeneratedSerialDescriptor.l("hall", false);
        pluginGeneratedSerialDescriptor.l("halls", true);
        pluginGeneratedSerialDescriptor.l("canvas", true);
        pluginGeneratedSerialDescriptor.l("objects", true);
        pluginGeneratedSerialDescriptor.l("guests", true);
        pluginGeneratedSerialDescriptor.l("summary", false);
        pluginGeneratedSerialDescriptor.l("rules", true);
        pluginGeneratedSerialDescriptor.l("circles", true);
        pluginGeneratedSerialDescriptor.l("issues", true);
        pluginGeneratedSerialDescriptor.l("pins", true);
        pluginGeneratedSerialDescriptor.l("guestHalls", true);
        pluginGeneratedSerialDescriptor.l("eventsWithoutHall", true);
        pluginGeneratedSerialDescriptor.l("placed", true);
        pluginGeneratedSerialDescriptor.l("leftOver", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Collection-typed elements take their serializer from SeatingLayout.serializers at their
        // own element index. Only slots 1, 3, 4 and 6 to 11 are read.
        kotlin.Lazy[] lazyArr = SeatingLayout.serializers;
        // rules (6), placed (12) and leftOver (13) are the only entries wrapped by x1.b_2.h. The
        // same three are decoded with i(...) instead of o(...), encoded with q(...) instead of
        // r(...), and checked against null in c().
        return new kotlinx.serialization.KSerializer[]{HallSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), SeatingCanvasSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), SummarySerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) lazyArr[6].getValue()), (kotlinx.serialization.KSerializer) lazyArr[7].getValue(), (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), (kotlinx.serialization.KSerializer) lazyArr[11].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = SeatingLayout.serializers;
        // Every field starts as null, so an element missing from the input reaches the constructor
        // as null. The mask lets the constructor tell a missing element from one that was read.
        List issues = null;
        Integer leftOver = null;
        Integer placed = null;
        List eventsWithoutHall = null;
        Map pins = null;
        List guestHalls = null;
        List halls = null;
        Canvas canvas = null;
        List objects = null;
        List guests = null;
        SeatingSummary summary = null;
        List rules = null;
        List circles = null;
        Hall hall = null;
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // t returns the index of the next element present, or -1 once the structure is
            // exhausted. Elements can arrive in any order, which is why the loop dispatches on the
            // index instead of reading fields in sequence.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hall = (Hall) beginStructure.decodeSerializableElement(serialDescriptor, 0, HallSerializer.INSTANCE, hall);
                    seenMask |= 1;
                    break;
                case 1:
                    halls = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), halls);
                    seenMask |= 2;
                    break;
                case 2:
                    canvas = (Canvas) beginStructure.decodeSerializableElement(serialDescriptor, 2, SeatingCanvasSerializer.INSTANCE, canvas);
                    seenMask |= 4;
                    break;
                case 3:
                    objects = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), objects);
                    seenMask |= 8;
                    break;
                case 4:
                    guests = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), guests);
                    seenMask |= 0x10;
                    break;
                case 5:
                    summary = (SeatingSummary) beginStructure.decodeSerializableElement(serialDescriptor, 5, SummarySerializer.INSTANCE, summary);
                    seenMask |= 0x20;
                    break;
                case 6:
                    rules = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (kotlinx.serialization.KSerializer) lazyArr[6].getValue(), rules);
                    seenMask |= 0x40;
                    break;
                case 7:
                    circles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (kotlinx.serialization.KSerializer) lazyArr[7].getValue(), circles);
                    seenMask |= 0x80;
                    break;
                case 8:
                    issues = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), issues);
                    seenMask |= 0x100;
                    break;
                case 9:
                    pins = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 9, (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), pins);
                    seenMask |= 0x200;
                    break;
                case 10:
                    guestHalls = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), guestHalls);
                    seenMask |= 0x400;
                    break;
                case 11:
                    eventsWithoutHall = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (kotlinx.serialization.KSerializer) lazyArr[11].getValue(), eventsWithoutHall);
                    seenMask |= 0x800;
                    break;
                case 12:
                    placed = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, placed);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    leftOver = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.IntSerializer.INSTANCE, leftOver);
                    seenMask |= 0x2000;
                    break;
                default:
                    // Any index outside 0 to 13 aborts decoding with d7.l_2, which carries the
                    // offending index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, and before the value is built.
        beginStructure.endStructure(serialDescriptor);
        // seenMask goes first so the constructor can decide, per field, whether the decoded value
        // or its own default applies.
        return new SeatingLayout(seenMask, hall, halls, canvas, objects, guests, summary, rules, circles, issues, pins, guestHalls, eventsWithoutHall, placed, leftOver);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatingLayout seatingLayout = (SeatingLayout) obj;
        d6.k_2.e(seatingLayout, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = SeatingLayout.serializers;
        // hall is written unconditionally, with no x(...) check.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, HallSerializer.INSTANCE, seatingLayout.hall);
        // When x(...) is true, every optional element below is written whatever its value.
        // Otherwise each is skipped when it equals its default. The defaults are the shared empty
        // list kotlin.collections.EmptyList.INSTANCE, a fresh Canvas(), q5.u_2.d for pins, and null for rules, placed and
        // leftOver. For example, with x false and halls empty, "halls" is left out of the output.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        java.util.List emptyList = q5.t_2.d;
        if (shouldEncodeDefaults || !d6.k_2.a(seatingLayout.halls, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), seatingLayout.halls);
        }
        // canvas is compared through d6.k_2.a with a newly built Canvas(). Equality decides the
        // skip, not identity.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(seatingLayout.canvas, new Canvas())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, SeatingCanvasSerializer.INSTANCE, seatingLayout.canvas);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(seatingLayout.objects, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), seatingLayout.objects);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(seatingLayout.guests, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), seatingLayout.guests);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 5, SummarySerializer.INSTANCE, seatingLayout.summary);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || seatingLayout.rules != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (kotlinx.serialization.KSerializer) lazyArr[6].getValue(), seatingLayout.rules);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !d6.k_2.a(seatingLayout.circles, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (kotlinx.serialization.KSerializer) lazyArr[7].getValue(), seatingLayout.circles);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !d6.k_2.a(seatingLayout.issues, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), seatingLayout.issues);
        }
        // pins is a Map, so it is compared with q5.u_2.d instead of the empty-list default used
        // for the list elements.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !d6.k_2.a(seatingLayout.pins, q5.u_2.d)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (kotlinx.serialization.KSerializer) lazyArr[9].getValue(), seatingLayout.pins);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !d6.k_2.a(seatingLayout.guestHalls, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) lazyArr[10].getValue(), seatingLayout.guestHalls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !d6.k_2.a(seatingLayout.eventsWithoutHall, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (kotlinx.serialization.KSerializer) lazyArr[11].getValue(), seatingLayout.eventsWithoutHall);
        }
        // placed and leftOver are omitted only when null. A value of 0 is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || seatingLayout.placed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, seatingLayout.placed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || seatingLayout.leftOver != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, kotlinx.serialization.internal.IntSerializer.INSTANCE, seatingLayout.leftOver);
        }
        // Closes the structure after all fourteen elements have been considered, mirroring the
        // e(...) call in b().
        beginStructure.endStructure(serialDescriptor);
    }
}
