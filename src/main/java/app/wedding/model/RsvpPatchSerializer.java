/*
 * Converts an RsvpPatch to and from a serial form with 26 properties, every one registered with
 * the flag true. The static block fixes each property's index by the order of its l call. a
 * returns one serializer per index in that same order. b reads indices until -1 and records each
 * index it sees as a bit in a mask that the RsvpPatch constructor receives, and c writes the
 * properties back by index. The l calls, the array in a, the switch in b, the writes in c and
 * RsvpPatch.serializers must all keep the same index order, or values land in the wrong property.
 */
package app.wedding.model;

import java.util.List;

public final class RsvpPatchSerializer implements b7.w_2 {
    /**
     * Sole instance. It is declared above the static block, so it is already set when that block
     * passes it to the descriptor.
     */
    public static final RsvpPatchSerializer INSTANCE = new RsvpPatchSerializer();

    /**
     * Built once in the static block and returned by d. b and c both read it through this field,
     * so encoding and decoding name the same 26 properties.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The 26 here matches the number of l calls below and the 26 cases in b. Every l call
        // passes true, unlike the id entry in HallSerializer2.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.RsvpPatch", INSTANCE, 26);
        // The order of these calls sets each property's index: name is 0 and isTest is 25. The
        // cases in b and the writes in c use the same numbers.
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("side", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("lineId", true);
        pluginGeneratedSerialDescriptor.l("attending", true);
        pluginGeneratedSerialDescriptor.l("adultCount", true);
        pluginGeneratedSerialDescriptor.l("childCount", true);
        pluginGeneratedSerialDescriptor.l("adminNote", true);
        pluginGeneratedSerialDescriptor.l("replyStatus", true);
        pluginGeneratedSerialDescriptor.l("paperInvite", true);
        pluginGeneratedSerialDescriptor.l("circle", true);
        pluginGeneratedSerialDescriptor.l("detailsCompleted", true);
        pluginGeneratedSerialDescriptor.l("inviteBy", true);
        pluginGeneratedSerialDescriptor.l("inviteAddress", true);
        pluginGeneratedSerialDescriptor.l("children", true);
        pluginGeneratedSerialDescriptor.l("vegCount", true);
        pluginGeneratedSerialDescriptor.l("vegType", true);
        pluginGeneratedSerialDescriptor.l("babyChairCount", true);
        pluginGeneratedSerialDescriptor.l("dietaryNote", true);
        pluginGeneratedSerialDescriptor.l("remark", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("personalNote", true);
        pluginGeneratedSerialDescriptor.l("eventIds", true);
        pluginGeneratedSerialDescriptor.l("answers", true);
        pluginGeneratedSerialDescriptor.l("isTest", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Only indices 15 (children) and 23 (eventIds) take their serializer from
        // RsvpPatch.serializers, read through getValue. Every other entry uses one of the three
        // shared instances below or c7.c0_2.a.
        kotlin.Lazy[] lazyArr = RsvpPatch.serializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Array position equals property index, so a new property needs an entry at the position
        // its l call gave it. Every entry goes through x1.b_2.h, and answers at 24 is the one that
        // uses c7.c0_2.a.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) lazyArr[15].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) lazyArr[23].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RsvpPatchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder cd = decoder.beginStructure(descriptor);
        kotlin.Lazy[] lazyArr = RsvpPatch.serializers;
        String name = null;
        String side = null;
        String email = null;
        String phone = null;
        String lineId = null;
        Boolean attending = null;
        Integer adultCount = null;
        Integer childCount = null;
        String adminNote = null;
        String replyStatus = null;
        Boolean paperInvite = null;
        String circle = null;
        Boolean detailsCompleted = null;
        String inviteBy = null;
        String inviteAddress = null;
        List children = null;
        Integer vegCount = null;
        String vegType = null;
        Integer babyChairCount = null;
        String dietaryNote = null;
        String remark = null;
        String message = null;
        String personalNote = null;
        List eventIds = null;
        kotlinx.serialization.json.JsonObject answers = null;
        Boolean isTest = null;
        // Bit n is set when index n was read, and the mask is the first constructor argument.
        // Example: input holding only name and attending leaves seenMask = 1 | 32 = 33.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Properties may arrive in any order. Each case stores its value and sets its bit, and
            // -1 ends the loop.
            int field = cd.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the property's current value as the last argument and
                    // overwrites the local with the result. A repeated index sets a bit that is
                    // already set, so the mask does not change.
                    name = (String) cd.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    side = (String) cd.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, side);
                    seenMask |= 2;
                    break;
                case 2:
                    email = (String) cd.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, email);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) cd.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    lineId = (String) cd.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, lineId);
                    seenMask |= 16;
                    break;
                case 5:
                    attending = (Boolean) cd.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, attending);
                    seenMask |= 32;
                    break;
                case 6:
                    adultCount = (Integer) cd.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, adultCount);
                    seenMask |= 64;
                    break;
                case 7:
                    childCount = (Integer) cd.decodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, childCount);
                    seenMask |= 128;
                    break;
                case 8:
                    adminNote = (String) cd.decodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, adminNote);
                    seenMask |= 256;
                    break;
                case 9:
                    replyStatus = (String) cd.decodeNullableSerializableElement(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, replyStatus);
                    seenMask |= 512;
                    break;
                case 10:
                    paperInvite = (Boolean) cd.decodeNullableSerializableElement(descriptor, 10, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, paperInvite);
                    seenMask |= 1024;
                    break;
                case 11:
                    circle = (String) cd.decodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, circle);
                    seenMask |= 2048;
                    break;
                case 12:
                    detailsCompleted = (Boolean) cd.decodeNullableSerializableElement(descriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, detailsCompleted);
                    seenMask |= 4096;
                    break;
                case 13:
                    inviteBy = (String) cd.decodeNullableSerializableElement(descriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, inviteBy);
                    seenMask |= 8192;
                    break;
                case 14:
                    inviteAddress = (String) cd.decodeNullableSerializableElement(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, inviteAddress);
                    seenMask |= 16384;
                    break;
                case 15:
                    // Reads children with the same RsvpPatch.serializers entry that a returns for
                    // index 15.
                    children = (List) cd.decodeNullableSerializableElement(descriptor, 15, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), children);
                    seenMask |= 32768;
                    break;
                case 16:
                    vegCount = (Integer) cd.decodeNullableSerializableElement(descriptor, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, vegCount);
                    seenMask |= 65536;
                    break;
                case 17:
                    vegType = (String) cd.decodeNullableSerializableElement(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, vegType);
                    seenMask |= 131072;
                    break;
                case 18:
                    babyChairCount = (Integer) cd.decodeNullableSerializableElement(descriptor, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, babyChairCount);
                    // From index 18 on, the masks are written in hex; 0x40000 is 1 << 18,
                    // continuing the pattern of the decimal masks above.
                    seenMask |= 0x40000;
                    break;
                case 19:
                    dietaryNote = (String) cd.decodeNullableSerializableElement(descriptor, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, dietaryNote);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    remark = (String) cd.decodeNullableSerializableElement(descriptor, 20, kotlinx.serialization.internal.StringSerializer.INSTANCE, remark);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    message = (String) cd.decodeNullableSerializableElement(descriptor, 21, kotlinx.serialization.internal.StringSerializer.INSTANCE, message);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    personalNote = (String) cd.decodeNullableSerializableElement(descriptor, 22, kotlinx.serialization.internal.StringSerializer.INSTANCE, personalNote);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    // eventIds likewise uses entry 23 of RsvpPatch.serializers, matching a.
                    eventIds = (List) cd.decodeNullableSerializableElement(descriptor, 23, (kotlinx.serialization.KSerializer) lazyArr[23].getValue(), eventIds);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    // answers is read with c7.c0_2.a and cast to c7.a0_2. It is the one property
                    // not read with the string, boolean, int or list serializers.
                    answers = (kotlinx.serialization.json.JsonObject) cd.decodeNullableSerializableElement(descriptor, 24, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, answers);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    isTest = (Boolean) cd.decodeNullableSerializableElement(descriptor, 25, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isTest);
                    // 0x2000000 is 1 << 25, the highest bit used, so the mask occupies only the
                    // low 26 bits of the int.
                    seenMask |= 0x2000000;
                    break;
                default:
                    // Any index other than 0..25 or -1 throws here, and the method leaves without
                    // reaching cd.e.
                    throw new kotlinx.serialization.UnknownFieldException(field);
            }
        }
        // Runs only after the loop has ended on -1 and before the object is built.
        cd.endStructure(descriptor);
        // The mask goes first, followed by the 26 values in index order. Properties that never
        // arrived are passed as the null they started with.
        return new RsvpPatch(seenMask, name, side, email, phone, lineId, attending, adultCount, childCount, adminNote,
                replyStatus, paperInvite, circle, detailsCompleted, inviteBy, inviteAddress, children, vegCount, vegType,
                babyChairCount, dietaryNote, remark, message, personalNote, eventIds, answers, isTest);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Anything that is not an RsvpPatch fails this cast with ClassCastException.
        RsvpPatch rsvpPatch = (RsvpPatch) obj;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RsvpPatchSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder cd = encoder.beginStructure(descriptor);
        kotlin.Lazy[] lazyArr = RsvpPatch.serializers;
        // Each property is written only when cd.x(descriptor) returns true or the value is
        // non-null. When x returns false, a null property is left out entirely, and reading that
        // output back with b leaves its bit clear.
        if (cd.shouldEncodeElementDefault(descriptor, 0) || rsvpPatch.name != null) {
            cd.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.name);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 1) || rsvpPatch.side != null) {
            cd.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.side);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 2) || rsvpPatch.email != null) {
            cd.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.email);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 3) || rsvpPatch.phone != null) {
            cd.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.phone);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 4) || rsvpPatch.lineId != null) {
            cd.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.lineId);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 5) || rsvpPatch.attending != null) {
            cd.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, rsvpPatch.attending);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 6) || rsvpPatch.adultCount != null) {
            cd.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvpPatch.adultCount);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 7) || rsvpPatch.childCount != null) {
            cd.encodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvpPatch.childCount);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 8) || rsvpPatch.adminNote != null) {
            cd.encodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.adminNote);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 9) || rsvpPatch.replyStatus != null) {
            cd.encodeNullableSerializableElement(descriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.replyStatus);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 10) || rsvpPatch.paperInvite != null) {
            cd.encodeNullableSerializableElement(descriptor, 10, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, rsvpPatch.paperInvite);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 11) || rsvpPatch.circle != null) {
            cd.encodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.circle);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 12) || rsvpPatch.detailsCompleted != null) {
            cd.encodeNullableSerializableElement(descriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, rsvpPatch.detailsCompleted);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 13) || rsvpPatch.inviteBy != null) {
            cd.encodeNullableSerializableElement(descriptor, 13, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.inviteBy);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 14) || rsvpPatch.inviteAddress != null) {
            cd.encodeNullableSerializableElement(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.inviteAddress);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 15) || rsvpPatch.children != null) {
            // Uses the same RsvpPatch.serializers entry as a and b for index 15. Index 23 below
            // does the same with entry 23.
            cd.encodeNullableSerializableElement(descriptor, 15, (kotlinx.serialization.KSerializer) lazyArr[15].getValue(), rsvpPatch.children);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 16) || rsvpPatch.vegCount != null) {
            cd.encodeNullableSerializableElement(descriptor, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvpPatch.vegCount);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 17) || rsvpPatch.vegType != null) {
            cd.encodeNullableSerializableElement(descriptor, 17, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.vegType);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 18) || rsvpPatch.babyChairCount != null) {
            cd.encodeNullableSerializableElement(descriptor, 18, kotlinx.serialization.internal.IntSerializer.INSTANCE, rsvpPatch.babyChairCount);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 19) || rsvpPatch.dietaryNote != null) {
            cd.encodeNullableSerializableElement(descriptor, 19, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.dietaryNote);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 20) || rsvpPatch.remark != null) {
            cd.encodeNullableSerializableElement(descriptor, 20, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.remark);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 21) || rsvpPatch.message != null) {
            cd.encodeNullableSerializableElement(descriptor, 21, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.message);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 22) || rsvpPatch.personalNote != null) {
            cd.encodeNullableSerializableElement(descriptor, 22, kotlinx.serialization.internal.StringSerializer.INSTANCE, rsvpPatch.personalNote);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 23) || rsvpPatch.eventIds != null) {
            cd.encodeNullableSerializableElement(descriptor, 23, (kotlinx.serialization.KSerializer) lazyArr[23].getValue(), rsvpPatch.eventIds);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 24) || rsvpPatch.answers != null) {
            // answers is written with c7.c0_2.a, matching how b reads it.
            cd.encodeNullableSerializableElement(descriptor, 24, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, rsvpPatch.answers);
        }
        if (cd.shouldEncodeElementDefault(descriptor, 25) || rsvpPatch.isTest != null) {
            cd.encodeNullableSerializableElement(descriptor, 25, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, rsvpPatch.isTest);
        }
        // Called once per call to c, after all 26 checks.
        cd.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        // Returns the same object on every call; it is built once in the static block.
        return descriptor;
    }
}
