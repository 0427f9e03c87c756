/*
 * Converts Stats values to and from any kotlinx.serialization format as a fixed list of 33 named
 * elements. The static descriptor fixes each element's name and index. childSerializers gives one
 * serializer per index in the same order, and deserialize and serialize both address elements by
 * those indices, so all three must stay aligned. Decoding accepts elements in any order and
 * records which indices arrived in two bit masks, which are passed to the Stats constructor.
 * Encoding walks the indices in order and skips any element equal to its default unless the
 * encoder asks for defaults. The list and map elements borrow their serializers from the lazily
 * built Stats.lazySerializers array.
 */
package app.wedding.model;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

/**
 * Holds no per-call state: every method reads only the static descriptor and Stats.lazySerializers, so
 * the single INSTANCE can be shared by all callers.
 */
public final class StatsSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor.
     */
    public static final StatsSerializer INSTANCE = new StatsSerializer();
    /**
     * Assigned once in the static block and read by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 33 must equal the number of addElement calls below. The string is the serial
        // name that formats see, and it names a different package from the one this class is in.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Stats", INSTANCE, 33);
        // Each addElement call takes the next index starting at 0, so this call order is the index
        // order used by childSerializers, the decode switch and the encode calls. The true flag
        // marks every element optional, so input may omit any of them.
        builder.addElement("totalResponses", true);
        builder.addElement("attendingResponses", true);
        builder.addElement("declinedResponses", true);
        builder.addElement("totalGuests", true);
        builder.addElement("totalAdults", true);
        builder.addElement("totalChildren", true);
        builder.addElement("detailsDone", true);
        builder.addElement("detailsPending", true);
        builder.addElement("unrepliedGroups", true);
        builder.addElement("unrepliedPeople", true);
        builder.addElement("maybeGroups", true);
        builder.addElement("maybePeople", true);
        builder.addElement("listTotal", true);
        builder.addElement("paperInvites", true);
        // Index 14 is the first element that is not an int, and its serializer comes from
        // Stats.lazySerializers[14].
        builder.addElement("vegTypes", true);
        // Index 15 is the only list element.
        builder.addElement("byEvent", true);
        // Index 16 is the only boolean element.
        builder.addElement("twoStep", true);
        builder.addElement("confirmedGroups", true);
        builder.addElement("confirmedPeople", true);
        builder.addElement("estimateGroups", true);
        builder.addElement("estimatePeople", true);
        builder.addElement("estThenPeople", true);
        builder.addElement("estNowPeople", true);
        builder.addElement("estDeclined", true);
        builder.addElement("lateGroups", true);
        builder.addElement("changedGroups", true);
        builder.addElement("paperMail", true);
        builder.addElement("paperHand", true);
        builder.addElement("paperNoAddress", true);
        // Indices 29 and 30 are maps whose serializers also come from Stats.lazySerializers.
        builder.addElement("peopleByCircle", true);
        builder.addElement("peopleBySide", true);
        builder.addElement("totalVeg", true);
        // Index 32 is the last element and the only one beyond bit 31, which is why deserialize
        // needs a second mask.
        builder.addElement("totalBabyChairs", true);
        descriptor = builder;
    }

    /**
     * Returns one serializer per element, in index order, for format code that inspects the
     * structure. Position i must match the element added i-th in the static block.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Stats.lazySerializers is indexed like the elements, but only slots 14, 15, 29 and 30 are
        // read here. getValue builds each of those serializers on first access.
        Lazy[] serializers = Stats.lazySerializers;
        // Filled as an Object array and cast on return. Its length must equal the descriptor's
        // element count of 33.
        Object[] result = new KSerializer[33];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = intSerializer;
        result[6] = intSerializer;
        result[7] = intSerializer;
        result[8] = intSerializer;
        result[9] = intSerializer;
        result[10] = intSerializer;
        result[11] = intSerializer;
        result[12] = intSerializer;
        result[13] = intSerializer;
        // Indices 14 and 15 are the vegTypes map and the byEvent list.
        result[14] = serializers[14].getValue();
        result[15] = serializers[15].getValue();
        result[16] = BooleanSerializer.INSTANCE;
        result[17] = intSerializer;
        result[18] = intSerializer;
        result[19] = intSerializer;
        result[20] = intSerializer;
        result[21] = intSerializer;
        result[22] = intSerializer;
        result[23] = intSerializer;
        result[24] = intSerializer;
        result[25] = intSerializer;
        result[26] = intSerializer;
        result[27] = intSerializer;
        result[28] = intSerializer;
        // Indices 29 and 30 are the peopleByCircle and peopleBySide maps.
        result[29] = serializers[29].getValue();
        result[30] = serializers[30].getValue();
        result[31] = intSerializer;
        result[32] = intSerializer;
        return (KSerializer[]) result;
    }

    /**
     * Builds one Stats by asking the decoder for element indices until it reports the end. Each
     * value is stored in a local, and the bit for its index is set in a mask. Elements may arrive
     * in any order. Absent elements keep the zero, false or null starting values below, and both
     * masks go to the Stats constructor with the values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = StatsSerializer.descriptor;
        // Opens the structure; it must be paired with the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = Stats.lazySerializers;
        // The collection locals start as null. On an element's first appearance, that null is the
        // previous value handed to decodeSerializableElement.
        Map vegTypes = null;
        List byEvent = null;
        Map peopleByCircle = null;
        Map peopleBySide = null;
        // Only index -1 clears this flag, so the loop runs until the decoder signals the end of
        // the structure.
        boolean reading = true;
        // Bit i of mask0 records element i for indices 0 to 31. Element 32 has no bit left in an
        // int, so it uses bit 0 of mask1. Example: input holding only totalResponses, paperInvites
        // and totalBabyChairs gives mask0 = 1 | 8192 = 8193 and mask1 = 1.
        int mask0 = 0;
        int mask1 = 0;
        // These are placeholders for absent elements. A decoded 0 looks the same as a missing
        // element, so only the mask bit shows which values were read.
        int totalResponses = 0;
        int attendingResponses = 0;
        int declinedResponses = 0;
        int totalGuests = 0;
        int totalAdults = 0;
        int totalChildren = 0;
        int detailsDone = 0;
        int detailsPending = 0;
        int unrepliedGroups = 0;
        int unrepliedPeople = 0;
        int maybeGroups = 0;
        int maybePeople = 0;
        int listTotal = 0;
        int paperInvites = 0;
        boolean twoStep = false;
        int confirmedGroups = 0;
        int confirmedPeople = 0;
        int estimateGroups = 0;
        int estimatePeople = 0;
        int estThenPeople = 0;
        int estNowPeople = 0;
        int estDeclined = 0;
        int lateGroups = 0;
        int changedGroups = 0;
        int paperMail = 0;
        int paperHand = 0;
        int paperNoAddress = 0;
        int totalVeg = 0;
        int totalBabyChairs = 0;

        while (reading) {
            // Yields the index of the next element in whatever order the input holds them, or -1
            // once none remain.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // Ends the loop; the result is built only after it.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index repeats, the later value overwrites the earlier one and the same
                    // bit is set again.
                    totalResponses = input.decodeIntElement(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    attendingResponses = input.decodeIntElement(desc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    declinedResponses = input.decodeIntElement(desc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    totalGuests = input.decodeIntElement(desc, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    totalAdults = input.decodeIntElement(desc, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    totalChildren = input.decodeIntElement(desc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    detailsDone = input.decodeIntElement(desc, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    detailsPending = input.decodeIntElement(desc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    unrepliedGroups = input.decodeIntElement(desc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    unrepliedPeople = input.decodeIntElement(desc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    maybeGroups = input.decodeIntElement(desc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    maybePeople = input.decodeIntElement(desc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    listTotal = input.decodeIntElement(desc, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    paperInvites = input.decodeIntElement(desc, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    // The current value is passed back, so the element serializer receives the
                    // earlier result if vegTypes appears more than once. The cast to Map relies on
                    // Stats.lazySerializers[14] producing a map.
                    vegTypes = (Map) input.decodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), vegTypes);
                    mask0 |= 16384;
                    break;
                case 15:
                    byEvent = (List) input.decodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), byEvent);
                    mask0 |= 32768;
                    break;
                case 16:
                    // twoStep is the only non-int scalar; its bit 65536 is 1 << 16.
                    twoStep = input.decodeBooleanElement(desc, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    confirmedGroups = input.decodeIntElement(desc, 17);
                    mask0 |= 131072;
                    break;
                case 18:
                    confirmedPeople = input.decodeIntElement(desc, 18);
                    mask0 |= 262144;
                    break;
                case 19:
                    estimateGroups = input.decodeIntElement(desc, 19);
                    mask0 |= 524288;
                    break;
                case 20:
                    estimatePeople = input.decodeIntElement(desc, 20);
                    mask0 |= 1048576;
                    break;
                case 21:
                    estThenPeople = input.decodeIntElement(desc, 21);
                    mask0 |= 2097152;
                    break;
                case 22:
                    estNowPeople = input.decodeIntElement(desc, 22);
                    mask0 |= 4194304;
                    break;
                case 23:
                    estDeclined = input.decodeIntElement(desc, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    lateGroups = input.decodeIntElement(desc, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    changedGroups = input.decodeIntElement(desc, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    paperMail = input.decodeIntElement(desc, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    paperHand = input.decodeIntElement(desc, 27);
                    mask0 |= 134217728;
                    break;
                case 28:
                    paperNoAddress = input.decodeIntElement(desc, 28);
                    mask0 |= 268435456;
                    break;
                case 29:
                    // Like vegTypes, each map element is decoded with its own lazily built
                    // serializer and its previous value.
                    peopleByCircle = (Map) input.decodeSerializableElement(desc, 29, (KSerializer) serializers[29].getValue(), peopleByCircle);
                    mask0 |= 536870912;
                    break;
                case 30:
                    peopleBySide = (Map) input.decodeSerializableElement(desc, 30, (KSerializer) serializers[30].getValue(), peopleBySide);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    totalVeg = input.decodeIntElement(desc, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so mask0 turns negative once
                    // totalVeg is read. Read the mask as a set of bits, not as a number.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    totalBabyChairs = input.decodeIntElement(desc, 32);
                    // The 33rd element goes into the second mask.
                    mask1 |= 1;
                    break;
                default:
                    // Any index outside 0 to 32 stops decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened above before the object is built.
        input.endStructure(desc);
        // After the two masks, the arguments follow descriptor index order. Reordering either this
        // list or the Stats constructor would put values in the wrong fields.
        return new Stats(mask0, mask1, totalResponses, attendingResponses, declinedResponses, totalGuests, totalAdults, totalChildren, detailsDone, detailsPending, unrepliedGroups, unrepliedPeople, maybeGroups, maybePeople, listTotal, paperInvites, vegTypes, byEvent, twoStep, confirmedGroups, confirmedPeople, estimateGroups, estimatePeople, estThenPeople, estNowPeople, estDeclined, lateGroups, changedGroups, paperMail, paperHand, paperNoAddress, peopleByCircle, peopleBySide, totalVeg, totalBabyChairs);
    }

    /**
     * Returns the shared static descriptor, the same instance that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order from 0 to 32. Each one is written only when
     * shouldEncodeElementDefault returns true or its value differs from the default: 0, false, an
     * empty list or an empty map. A Stats holding only defaults therefore produces an empty
     * structure unless the encoder asks for defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; a value of
        // any other type fails at the cast.
        Stats stats = (Stats) value;
        Intrinsics.checkNotNullParameter(stats, "value");
        // Every field is copied into a local before the structure is opened, and the encoding
        // below reads only these locals.
        int totalBabyChairs = stats.totalBabyChairs;
        int totalVeg = stats.totalVeg;
        Map peopleBySide = stats.peopleBySide;
        Map peopleByCircle = stats.peopleByCircle;
        int paperNoAddress = stats.paperNoAddress;
        int paperHand = stats.paperHand;
        int paperMail = stats.paperMail;
        int changedGroups = stats.changedGroups;
        int lateGroups = stats.lateGroups;
        int estDeclined = stats.estDeclined;
        int estNowPeople = stats.estNowPeople;
        int estThenPeople = stats.estThenPeople;
        int estimatePeople = stats.estimatePeople;
        int estimateGroups = stats.estimateGroups;
        int confirmedPeople = stats.confirmedPeople;
        int confirmedGroups = stats.confirmedGroups;
        boolean twoStep = stats.twoStep;
        List byEvent = stats.byEvent;
        Map vegTypes = stats.vegTypes;
        int paperInvites = stats.paperInvites;
        int listTotal = stats.listTotal;
        int maybePeople = stats.maybePeople;
        int maybeGroups = stats.maybeGroups;
        int unrepliedPeople = stats.unrepliedPeople;
        int unrepliedGroups = stats.unrepliedGroups;
        int detailsPending = stats.detailsPending;
        int detailsDone = stats.detailsDone;
        int totalChildren = stats.totalChildren;
        int totalAdults = stats.totalAdults;
        int totalGuests = stats.totalGuests;
        int declinedResponses = stats.declinedResponses;
        int attendingResponses = stats.attendingResponses;
        int totalResponses = stats.totalResponses;
        SerialDescriptor desc = StatsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only slots 14, 15, 29 and 30 are used here, for the list and map elements.
        Lazy[] serializers = Stats.lazySerializers;
        // Example: when the encoder does not encode defaults, totalResponses 0 writes nothing for
        // index 0, so a decoder reading that output leaves bit 0 clear. totalResponses 5 is always
        // written.
        if (output.shouldEncodeElementDefault(desc, 0) || totalResponses != 0) {
            output.encodeIntElement(desc, 0, totalResponses);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || attendingResponses != 0) {
            output.encodeIntElement(desc, 1, attendingResponses);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || declinedResponses != 0) {
            output.encodeIntElement(desc, 2, declinedResponses);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || totalGuests != 0) {
            output.encodeIntElement(desc, 3, totalGuests);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || totalAdults != 0) {
            output.encodeIntElement(desc, 4, totalAdults);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || totalChildren != 0) {
            output.encodeIntElement(desc, 5, totalChildren);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || detailsDone != 0) {
            output.encodeIntElement(desc, 6, detailsDone);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || detailsPending != 0) {
            output.encodeIntElement(desc, 7, detailsPending);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || unrepliedGroups != 0) {
            output.encodeIntElement(desc, 8, unrepliedGroups);
        }

        if (output.shouldEncodeElementDefault(desc, 9) || unrepliedPeople != 0) {
            output.encodeIntElement(desc, 9, unrepliedPeople);
        }

        if (output.shouldEncodeElementDefault(desc, 10) || maybeGroups != 0) {
            output.encodeIntElement(desc, 10, maybeGroups);
        }

        if (output.shouldEncodeElementDefault(desc, 11) || maybePeople != 0) {
            output.encodeIntElement(desc, 11, maybePeople);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || listTotal != 0) {
            output.encodeIntElement(desc, 12, listTotal);
        }

        if (output.shouldEncodeElementDefault(desc, 13) || paperInvites != 0) {
            output.encodeIntElement(desc, 13, paperInvites);
        }

        // Map equality compares contents, so any empty map, not only the EmptyMap singleton,
        // matches here and is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(vegTypes, q5.u_2.d)) {
            output.encodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), vegTypes);
        }

        // List equality also compares contents, so any empty byEvent list counts as the default.
        if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(byEvent, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), byEvent);
        }

        // The boolean's default is false, so only true is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 16) || twoStep) {
            output.encodeBooleanElement(desc, 16, twoStep);
        }

        if (output.shouldEncodeElementDefault(desc, 17) || confirmedGroups != 0) {
            output.encodeIntElement(desc, 17, confirmedGroups);
        }

        if (output.shouldEncodeElementDefault(desc, 18) || confirmedPeople != 0) {
            output.encodeIntElement(desc, 18, confirmedPeople);
        }

        if (output.shouldEncodeElementDefault(desc, 19) || estimateGroups != 0) {
            output.encodeIntElement(desc, 19, estimateGroups);
        }

        if (output.shouldEncodeElementDefault(desc, 20) || estimatePeople != 0) {
            output.encodeIntElement(desc, 20, estimatePeople);
        }

        if (output.shouldEncodeElementDefault(desc, 21) || estThenPeople != 0) {
            output.encodeIntElement(desc, 21, estThenPeople);
        }

        if (output.shouldEncodeElementDefault(desc, 22) || estNowPeople != 0) {
            output.encodeIntElement(desc, 22, estNowPeople);
        }

        if (output.shouldEncodeElementDefault(desc, 23) || estDeclined != 0) {
            output.encodeIntElement(desc, 23, estDeclined);
        }

        if (output.shouldEncodeElementDefault(desc, 24) || lateGroups != 0) {
            output.encodeIntElement(desc, 24, lateGroups);
        }

        if (output.shouldEncodeElementDefault(desc, 25) || changedGroups != 0) {
            output.encodeIntElement(desc, 25, changedGroups);
        }

        if (output.shouldEncodeElementDefault(desc, 26) || paperMail != 0) {
            output.encodeIntElement(desc, 26, paperMail);
        }

        if (output.shouldEncodeElementDefault(desc, 27) || paperHand != 0) {
            output.encodeIntElement(desc, 27, paperHand);
        }

        if (output.shouldEncodeElementDefault(desc, 28) || paperNoAddress != 0) {
            output.encodeIntElement(desc, 28, paperNoAddress);
        }

        // The two maps follow the same rule as vegTypes: an empty map of any kind is omitted.
        if (output.shouldEncodeElementDefault(desc, 29) || !Intrinsics.areEqual(peopleByCircle, q5.u_2.d)) {
            output.encodeSerializableElement(desc, 29, (KSerializer) serializers[29].getValue(), peopleByCircle);
        }

        if (output.shouldEncodeElementDefault(desc, 30) || !Intrinsics.areEqual(peopleBySide, q5.u_2.d)) {
            output.encodeSerializableElement(desc, 30, (KSerializer) serializers[30].getValue(), peopleBySide);
        }

        if (output.shouldEncodeElementDefault(desc, 31) || totalVeg != 0) {
            output.encodeIntElement(desc, 31, totalVeg);
        }

        // totalBabyChairs is the last element written, matching index 32 in the descriptor.
        if (output.shouldEncodeElementDefault(desc, 32) || totalBabyChairs != 0) {
            output.encodeIntElement(desc, 32, totalBabyChairs);
        }

        // Closes the structure opened by beginStructure; JSON, for example, writes its closing
        // brace here.
        output.endStructure(desc);
    }
}
