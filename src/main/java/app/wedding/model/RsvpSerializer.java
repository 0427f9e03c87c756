/*
 * Converts Rsvp objects to and from a fixed list of 35 named elements. The static block fixes each
 * element's index and whether it may be left out, and a(), b() and c() all depend on that same
 * index order. b() reads elements by index into locals and records which ones arrived in two bit
 * masks, then passes the masks and values to the Rsvp constructor. c() always writes the required
 * elements. It writes each optional element only when it differs from a fixed comparison value, or
 * when output.x returns true.
 */
package app.wedding.model;

import java.util.List;

/**
 * Holds no per-call state. The descriptor is static and shared through INSTANCE, so one instance
 * serves every call.
 */
public final class RsvpSerializer implements b7.w_2 {
    public static final RsvpSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new RsvpSerializer();
        // The order of the l calls below sets the element indices 0 to 34, and the count of 35
        // must match them. Adding, removing or reordering an element also means changing a(), the
        // switch and mask bits in b(), and the write sequence in c().
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.Rsvp", INSTANCE, 35);
        // The second argument marks whether an element may be left out. Only id and name pass
        // false, and c() writes exactly those two unconditionally.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("publicId", true);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("side", true);
        generatedDescriptor.l("email", true);
        generatedDescriptor.l("phone", true);
        generatedDescriptor.l("lineId", true);
        generatedDescriptor.l("attending", true);
        generatedDescriptor.l("adultCount", true);
        generatedDescriptor.l("childCount", true);
        generatedDescriptor.l("message", true);
        generatedDescriptor.l("detailsCompleted", true);
        generatedDescriptor.l("babyChairCount", true);
        generatedDescriptor.l("vegCount", true);
        generatedDescriptor.l("vegType", true);
        generatedDescriptor.l("dietaryNote", true);
        generatedDescriptor.l("remark", true);
        generatedDescriptor.l("tableNo", true);
        generatedDescriptor.l("adminNote", true);
        generatedDescriptor.l("isTest", true);
        generatedDescriptor.l("createdAt", true);
        generatedDescriptor.l("replyStatus", true);
        generatedDescriptor.l("paperInvite", true);
        generatedDescriptor.l("circle", true);
        generatedDescriptor.l("inviteBy", true);
        generatedDescriptor.l("inviteAddress", true);
        generatedDescriptor.l("children", true);
        generatedDescriptor.l("replyStep", true);
        generatedDescriptor.l("estAdults", true);
        generatedDescriptor.l("estChildren", true);
        generatedDescriptor.l("filledBy", true);
        generatedDescriptor.l("eventIds", true);
        generatedDescriptor.l("answers", true);
        generatedDescriptor.l("personalNote", true);
        generatedDescriptor.l("confirmedAt", true);
        // The static field is assigned only after all 35 names are registered, so d() never
        // returns a partly built descriptor.
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The array is indexed by element index. Only slots 26 (children) and 31 (eventIds) are
        // read here, each through getValue.
        kotlin.Lazy[] childSerializers = Rsvp.$childSerializers;
        // Each slot must hold the serializer for the element at the same descriptor index. A
        // shifted entry would pair a value with the wrong type.
        Object[] serializers = new kotlinx.serialization.KSerializer[35];
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[7] = booleanSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        // Unlike the plain int slots, tableNo is wrapped through x1.b_2.h. Its field is an Integer
        // that b() reads with composite.i and that c() skips when null. Slots 28 and 29 follow the
        // same rule.
        serializers[17] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        serializers[18] = stringSerializer;
        serializers[19] = booleanSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = booleanSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = stringSerializer;
        // The two list elements take their serializers from Rsvp.$childSerializers. Slot 32
        // (answers) uses c7.c0_2.a directly.
        serializers[26] = childSerializers[26].getValue();
        serializers[27] = stringSerializer;
        serializers[28] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        serializers[29] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        serializers[30] = stringSerializer;
        serializers[31] = childSerializers[31].getValue();
        // This is the same serializer object that b() passes when reading answers and that c()
        // passes when writing it.
        serializers[32] = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
        serializers[33] = stringSerializer;
        serializers[34] = stringSerializer;
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = Rsvp.$childSerializers;
        // When an element is absent, its starting value reaches the constructor together with a
        // clear bit for that index.
        Integer tableNo = null;
        kotlinx.serialization.json.JsonObject answers = null;
        List children = null;
        Integer estAdults = null;
        Integer estChildren = null;
        List eventIds = null;
        String publicId = null;
        String name = null;
        String side = null;
        String email = null;
        String phone = null;
        String lineId = null;
        String message = null;
        String vegType = null;
        String dietaryNote = null;
        String remark = null;
        String adminNote = null;
        String createdAt = null;
        String replyStatus = null;
        String circle = null;
        String inviteBy = null;
        String inviteAddress = null;
        String replyStep = null;
        String filledBy = null;
        String personalNote = null;
        String confirmedAt = null;
        // bit masks of the elements read, for indices 0..31 and 32..34
        int seen = 0;
        int seen2 = 0;
        boolean reading = true;
        int id = 0;
        boolean attending = false;
        int adultCount = 0;
        int childCount = 0;
        boolean detailsCompleted = false;
        int babyChairCount = 0;
        int vegCount = 0;
        boolean isTest = false;
        boolean paperInvite = false;
        // Elements may arrive in any order, and composite.t reports which index comes next. If an
        // index appears twice, the later value replaces the earlier one; its bit is already set.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 is the only way out of the loop without an exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit n of seen stands for index n. For example, index 17 sets 131072, which
                    // is 1 << 17.
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    publicId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    side = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    email = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    phone = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lineId = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    attending = composite.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    adultCount = composite.decodeIntElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    childCount = composite.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    message = composite.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    detailsCompleted = composite.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    babyChairCount = composite.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    vegCount = composite.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    vegType = composite.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    dietaryNote = composite.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    remark = composite.decodeStringElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // The current tableNo is passed as the last argument along with the int
                    // serializer, and the result is cast back to Integer.
                    tableNo = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, tableNo);
                    seen |= 131072;
                    break;
                case 18:
                    adminNote = composite.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    isTest = composite.decodeBooleanElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    createdAt = composite.decodeStringElement(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    replyStatus = composite.decodeStringElement(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    paperInvite = composite.decodeBooleanElement(serialDescriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    circle = composite.decodeStringElement(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    inviteBy = composite.decodeStringElement(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    inviteAddress = composite.decodeStringElement(serialDescriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    // Children is read through the slot-26 serializer, and the list decoded so far
                    // is passed in as the last argument.
                    children = (List) composite.decodeSerializableElement(serialDescriptor, 26, (kotlinx.serialization.KSerializer) childSerializers[26].getValue(), children);
                    seen |= 67108864;
                    break;
                case 27:
                    replyStep = composite.decodeStringElement(serialDescriptor, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    estAdults = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 28, kotlinx.serialization.internal.IntSerializer.INSTANCE, estAdults);
                    seen |= 268435456;
                    break;
                case 29:
                    estChildren = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 29, kotlinx.serialization.internal.IntSerializer.INSTANCE, estChildren);
                    seen |= 536870912;
                    break;
                case 30:
                    filledBy = composite.decodeStringElement(serialDescriptor, 30);
                    seen |= 1073741824;
                    break;
                case 31:
                    eventIds = (List) composite.decodeSerializableElement(serialDescriptor, 31, (kotlinx.serialization.KSerializer) childSerializers[31].getValue(), eventIds);
                    // Index 31 sets the sign bit, so seen becomes negative once eventIds is read;
                    // Integer.MIN_VALUE equals 1 << 31.
                    seen |= Integer.MIN_VALUE;
                    break;
                case 32:
                    answers = (kotlinx.serialization.json.JsonObject) composite.decodeSerializableElement(serialDescriptor, 32, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, answers);
                    // An int holds only 32 bits, so indices 32, 33 and 34 go to seen2 as bits 0, 1
                    // and 2. Reading all three gives seen2 = 7.
                    seen2 |= 1;
                    break;
                case 33:
                    personalNote = composite.decodeStringElement(serialDescriptor, 33);
                    seen2 |= 2;
                    break;
                case 34:
                    confirmedAt = composite.decodeStringElement(serialDescriptor, 34);
                    seen2 |= 4;
                    break;
                default:
                    // Any index outside 0 to 34 stops decoding with an exception that carries the
                    // index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // This runs only after the loop ends on -1. If an exception leaves the loop early, it is
        // skipped.
        composite.endStructure(serialDescriptor);
        // Both masks come first, followed by the 35 values in descriptor index order. The
        // constructor's parameter order has to match this exactly.
        return new Rsvp(seen, seen2, id, publicId, name, side, email, phone, lineId, attending, adultCount, childCount, message, detailsCompleted, babyChairCount, vegCount, vegType, dietaryNote, remark, tableNo, adminNote, isTest, createdAt, replyStatus, paperInvite, circle, inviteBy, inviteAddress, children, replyStep, estAdults, estChildren, filledBy, eventIds, answers, personalNote, confirmedAt);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Rsvp rsvp = (Rsvp) obj;
        d6.k_2.e(rsvp, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written through output, and output.w closes it at the end.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = Rsvp.$childSerializers;
        // The required id is written with no condition.
        output.encodeIntElement(serialDescriptor, 0, rsvp.id);
        // Optional elements follow one pattern: output.x is asked again for each element, and when
        // it returns false the element is left out if it matches its comparison value. Here
        // publicId equal to "" is omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(rsvp.publicId, "")) {
            output.encodeStringElement(serialDescriptor, 1, rsvp.publicId);
        }
        // The required name is always written.
        output.encodeStringElement(serialDescriptor, 2, rsvp.name);
        // Side uses "other" as its comparison value rather than "".
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(rsvp.side, "other")) {
            output.encodeStringElement(serialDescriptor, 3, rsvp.side);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(rsvp.email, "")) {
            output.encodeStringElement(serialDescriptor, 4, rsvp.email);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !d6.k_2.a(rsvp.phone, "")) {
            output.encodeStringElement(serialDescriptor, 5, rsvp.phone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !d6.k_2.a(rsvp.lineId, "")) {
            output.encodeStringElement(serialDescriptor, 6, rsvp.lineId);
        }
        // Attending is the reverse of the other booleans. It is left out only when true, so a
        // false value is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !rsvp.attending) {
            output.encodeBooleanElement(serialDescriptor, 7, rsvp.attending);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || rsvp.adultCount != 0) {
            output.encodeIntElement(serialDescriptor, 8, rsvp.adultCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || rsvp.childCount != 0) {
            output.encodeIntElement(serialDescriptor, 9, rsvp.childCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !d6.k_2.a(rsvp.message, "")) {
            output.encodeStringElement(serialDescriptor, 10, rsvp.message);
        }
        // DetailsCompleted, isTest and paperInvite are left out when false and written when true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || rsvp.detailsCompleted) {
            output.encodeBooleanElement(serialDescriptor, 11, rsvp.detailsCompleted);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || rsvp.babyChairCount != 0) {
            output.encodeIntElement(serialDescriptor, 12, rsvp.babyChairCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || rsvp.vegCount != 0) {
            output.encodeIntElement(serialDescriptor, 13, rsvp.vegCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !d6.k_2.a(rsvp.vegType, "")) {
            output.encodeStringElement(serialDescriptor, 14, rsvp.vegType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !d6.k_2.a(rsvp.dietaryNote, "")) {
            output.encodeStringElement(serialDescriptor, 15, rsvp.dietaryNote);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !d6.k_2.a(rsvp.remark, "")) {
            output.encodeStringElement(serialDescriptor, 16, rsvp.remark);
        }
        // TableNo is compared to null rather than to a number. A value of 0 is still written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || rsvp.tableNo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvp.tableNo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !d6.k_2.a(rsvp.adminNote, "")) {
            output.encodeStringElement(serialDescriptor, 18, rsvp.adminNote);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || rsvp.isTest) {
            output.encodeBooleanElement(serialDescriptor, 19, rsvp.isTest);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || !d6.k_2.a(rsvp.createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 20, rsvp.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || !d6.k_2.a(rsvp.replyStatus, "")) {
            output.encodeStringElement(serialDescriptor, 21, rsvp.replyStatus);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || rsvp.paperInvite) {
            output.encodeBooleanElement(serialDescriptor, 22, rsvp.paperInvite);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || !d6.k_2.a(rsvp.circle, "")) {
            output.encodeStringElement(serialDescriptor, 23, rsvp.circle);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 24) || !d6.k_2.a(rsvp.inviteBy, "")) {
            output.encodeStringElement(serialDescriptor, 24, rsvp.inviteBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 25) || !d6.k_2.a(rsvp.inviteAddress, "")) {
            output.encodeStringElement(serialDescriptor, 25, rsvp.inviteAddress);
        }
        // The result of output.x is stored before emptyList is fetched. The same emptyList is
        // reused for eventIds further down.
        boolean encodeChildren = output.shouldEncodeElementDefault(serialDescriptor, 26);
        java.util.List emptyList = q5.t_2.d;
        if (encodeChildren || !d6.k_2.a(rsvp.children, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 26, (kotlinx.serialization.KSerializer) childSerializers[26].getValue(), rsvp.children);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 27) || !d6.k_2.a(rsvp.replyStep, "")) {
            output.encodeStringElement(serialDescriptor, 27, rsvp.replyStep);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 28) || rsvp.estAdults != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 28, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvp.estAdults);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 29) || rsvp.estChildren != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 29, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvp.estChildren);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 30) || !d6.k_2.a(rsvp.filledBy, "")) {
            output.encodeStringElement(serialDescriptor, 30, rsvp.filledBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 31) || !d6.k_2.a(rsvp.eventIds, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 31, (kotlinx.serialization.KSerializer) childSerializers[31].getValue(), rsvp.eventIds);
        }
        // A new c7.a0_2 around q5.u_2.d is built on each call as the comparison value for answers.
        if (output.shouldEncodeElementDefault(serialDescriptor, 32) || !d6.k_2.a(rsvp.answers, new kotlinx.serialization.json.JsonObject(q5.u_2.d))) {
            output.encodeSerializableElement(serialDescriptor, 32, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, rsvp.answers);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 33) || !d6.k_2.a(rsvp.personalNote, "")) {
            output.encodeStringElement(serialDescriptor, 33, rsvp.personalNote);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 34) || !d6.k_2.a(rsvp.confirmedAt, "")) {
            output.encodeStringElement(serialDescriptor, 34, rsvp.confirmedAt);
        }
        // This must come after the last element, index 34.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
