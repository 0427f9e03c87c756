/*
 * Reads and writes DayofBoard, the sixteen-element structure named
 * care.wedding.holit.core.DayofBoard, through one shared instance whose descriptor is built once
 * in the static block. Every element is registered as optional, so decoding collects whatever
 * indices arrive into locals plus a presence mask and lets the DayofBoard constructor fill in the
 * rest. Encoding mirrors this by leaving out each element that equals its default. List elements
 * take their serializers from DayofBoard.$childSerializers at slots 3, 4, 8, 13, 14 and 15, so
 * those slots must stay in step with the descriptor order.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DayofBoardSerializer implements b7.w_2 {
    public static final DayofBoardSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DayofBoardSerializer dayofBoardSerializer = new DayofBoardSerializer();
        INSTANCE = dayofBoardSerializer;
        // The count 16 must equal the number of l calls below, and each call's position becomes
        // the element index used in a, b and c.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DayofBoard", dayofBoardSerializer, 16);
        pluginGeneratedSerialDescriptor.l("event", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("dateDisplay", true);
        pluginGeneratedSerialDescriptor.l("events", true);
        pluginGeneratedSerialDescriptor.l("days", true);
        pluginGeneratedSerialDescriptor.l("isToday", true);
        pluginGeneratedSerialDescriptor.l("current", true);
        pluginGeneratedSerialDescriptor.l("next", true);
        pluginGeneratedSerialDescriptor.l("segments", true);
        pluginGeneratedSerialDescriptor.l("balanceDue", true);
        pluginGeneratedSerialDescriptor.l("checkin", true);
        pluginGeneratedSerialDescriptor.l("packing", true);
        pluginGeneratedSerialDescriptor.l("envelopes", true);
        pluginGeneratedSerialDescriptor.l("staff", true);
        pluginGeneratedSerialDescriptor.l("vendors", true);
        pluginGeneratedSerialDescriptor.l("notices", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Only slots 3, 4, 8, 13, 14 and 15 are read, one for each list element, and getValue
        // resolves each entry on first use.
        Lazy[] lazySerializers = DayofBoard.$childSerializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Members that c compares against null (event, current, next, checkin and envelopes) go
        // through x1.b_2.h. Packing, whose default is an object rather than null, uses
        // PackingSerializer directly.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BoardEventSerializer.INSTANCE), stringSerializer, stringSerializer, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DayofBoardSegmentSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DayofBoardSegmentSerializer.INSTANCE), (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CheckinSummarySerializer.INSTANCE), PackingSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(EnvelopeTotalsSerializer.instance), (kotlinx.serialization.KSerializer) lazySerializers[13].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[14].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[15].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DayofBoard.$childSerializers;
        List days = null;
        int balanceDue = 0;
        boolean reading = true;
        String dateDisplay = null;
        List segments = null;
        BoardEvent boardEvent = null;
        String date = null;
        // Bit 1 << n is set when index n is read, so the sixteen bits run from 1 to 32768. For
        // example, reading only date and isToday leaves seenMask at 2 | 32 = 34.
        int seenMask = 0;
        DayofBoardSegment current = null;
        DayofBoardSegment next = null;
        boolean isToday = false;
        List events = null;
        CheckinSummary checkinSummary = null;
        BoardPacking boardPacking = null;
        EnvelopeTotals envelopeTotals = null;
        List staff = null;
        List vendors = null;
        List notices = null;
        // Elements may arrive in any order and in any subset, and the loop runs until the index is
        // -1.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The object reads receive the current value of the same local as their last
                    // argument; that value is null on the first read of an index.
                    boardEvent = (BoardEvent) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BoardEventSerializer.INSTANCE, boardEvent);
                    seenMask |= 1;
                    break;
                case 1:
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    dateDisplay = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), events);
                    seenMask |= 8;
                    break;
                case 4:
                    days = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), days);
                    seenMask |= 16;
                    break;
                case 5:
                    isToday = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    current = (DayofBoardSegment) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DayofBoardSegmentSerializer.INSTANCE, current);
                    seenMask |= 64;
                    break;
                case 7:
                    next = (DayofBoardSegment) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DayofBoardSegmentSerializer.INSTANCE, next);
                    seenMask |= 128;
                    break;
                case 8:
                    segments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), segments);
                    seenMask |= 256;
                    break;
                case 9:
                    balanceDue = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    checkinSummary = (CheckinSummary) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, CheckinSummarySerializer.INSTANCE, checkinSummary);
                    seenMask |= 1024;
                    break;
                case 11:
                    // Packing is read with the same call as the lists rather than the one used for
                    // the nullable objects, which matches its non-null default in c.
                    boardPacking = (BoardPacking) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, PackingSerializer.INSTANCE, boardPacking);
                    seenMask |= 2048;
                    break;
                case 12:
                    envelopeTotals = (EnvelopeTotals) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, EnvelopeTotalsSerializer.instance, envelopeTotals);
                    seenMask |= 4096;
                    break;
                case 13:
                    staff = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (kotlinx.serialization.KSerializer) lazySerializers[13].getValue(), staff);
                    seenMask |= 8192;
                    break;
                case 14:
                    vendors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (kotlinx.serialization.KSerializer) lazySerializers[14].getValue(), vendors);
                    seenMask |= 16384;
                    break;
                case 15:
                    notices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (kotlinx.serialization.KSerializer) lazySerializers[15].getValue(), notices);
                    seenMask |= 32768;
                    break;
                default:
                    // An index above 15 throws d7.l_2 carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Closes the structure before the DayofBoard is built from the collected values.
        compositeDecoder.endStructure(serialDescriptor);
        // Locals that were never read stay null, false or 0, and the presence mask lets the
        // constructor put its own defaults in their place.
        return new DayofBoard(seenMask, boardEvent, date, dateDisplay, events, days, isToday, current, next, segments, balanceDue, checkinSummary, boardPacking, envelopeTotals, staff, vendors, notices);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DayofBoard dayofBoard = (DayofBoard) obj;
        Intrinsics.checkNotNullParameter(dayofBoard, "value");
        // All sixteen fields are copied into locals first, so each condition below reads a plain
        // variable.
        List notices = dayofBoard.notices;
        List vendors = dayofBoard.vendors;
        List staff = dayofBoard.staff;
        EnvelopeTotals envelopeTotals = dayofBoard.envelopes;
        BoardPacking boardPacking = dayofBoard.packing;
        CheckinSummary checkinSummary = dayofBoard.checkin;
        int balanceDue = dayofBoard.balanceDue;
        List segments = dayofBoard.segments;
        DayofBoardSegment next = dayofBoard.next;
        DayofBoardSegment current = dayofBoard.current;
        boolean isToday = dayofBoard.isToday;
        List days = dayofBoard.days;
        List events = dayofBoard.events;
        String dateDisplay = dayofBoard.dateDisplay;
        String date = dayofBoard.date;
        BoardEvent boardEvent = dayofBoard.event;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DayofBoard.$childSerializers;
        // Each element is written when the encoder check returns true or when its value differs
        // from its default: null for the nullable objects, an empty string for date and
        // dateDisplay, EmptyList.INSTANCE for lists, false, 0, or a fresh BoardPacking.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || boardEvent != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BoardEventSerializer.INSTANCE, boardEvent);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(date, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, date);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dateDisplay, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 2, dateDisplay);
        }
        // areEqual calls equals, and list equality compares contents, so any empty list is left
        // out, not only the EmptyList instance itself.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), events);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), days);
        }
        // isToday is written only when true, because false is its default.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || isToday) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 5, isToday);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || current != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DayofBoardSegmentSerializer.INSTANCE, current);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || next != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DayofBoardSegmentSerializer.INSTANCE, next);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(segments, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazySerializers[8].getValue(), segments);
        }
        // A zero balance is left out, and decoding then yields 0 again because index 9 is absent.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || balanceDue != 0) {
            structureEncoder.encodeIntElement(serialDescriptor, 9, balanceDue);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || checkinSummary != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, CheckinSummarySerializer.INSTANCE, checkinSummary);
        }
        // A new BoardPacking is built on every encode just for this comparison, and packing is
        // left out only when it equals that fresh instance.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(boardPacking, new BoardPacking())) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 11, PackingSerializer.INSTANCE, boardPacking);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || envelopeTotals != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, EnvelopeTotalsSerializer.instance, envelopeTotals);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(staff, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 13, (kotlinx.serialization.KSerializer) lazySerializers[13].getValue(), staff);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(vendors, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 14, (kotlinx.serialization.KSerializer) lazySerializers[14].getValue(), vendors);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(notices, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 15, (kotlinx.serialization.KSerializer) lazySerializers[15].getValue(), notices);
        }
        // Ends the structure, after the last element has been written.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
