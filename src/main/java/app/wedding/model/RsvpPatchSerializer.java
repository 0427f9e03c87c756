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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        // Only indices 15 (children) and 23 (eventIds) take their serializer from
        // RsvpPatch.serializers, read through getValue. Every other entry uses one of the three
        // shared instances below or c7.c0_2.a.
        kotlin.Lazy[] lazyArr = RsvpPatch.serializers;
        b7.b1_2 stringSerializer = b7.b1_2.a;
        b7.f_2 booleanSerializer = b7.f_2.a;
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Array position equals property index, so a new property needs an entry at the position
        // its l call gave it. Every entry goes through x1.b_2.h, and answers at 24 is the one that
        // uses c7.c0_2.a.
        return new x6.a_2[]{
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(booleanSerializer),
                x1.b_2.h(intSerializer),
                x1.b_2.h(intSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(booleanSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(booleanSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h((x6.a_2) lazyArr[15].getValue()),
                x1.b_2.h(intSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(intSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h(stringSerializer),
                x1.b_2.h((x6.a_2) lazyArr[23].getValue()),
                x1.b_2.h(c7.c0_2.a),
                x1.b_2.h(booleanSerializer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = RsvpPatchSerializer.descriptor;
        a7.a_2 cd = decoder.h(descriptor);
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
        c7.a0_2 answers = null;
        Boolean isTest = null;
        // Bit n is set when index n was read, and the mask is the first constructor argument.
        // Example: input holding only name and attending leaves seenMask = 1 | 32 = 33.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Properties may arrive in any order. Each case stores its value and sets its bit, and
            // -1 ends the loop.
            int field = cd.t(descriptor);
            switch (field) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the property's current value as the last argument and
                    // overwrites the local with the result. A repeated index sets a bit that is
                    // already set, so the mask does not change.
                    name = (String) cd.i(descriptor, 0, b7.b1_2.a, name);
                    seenMask |= 1;
                    break;
                case 1:
                    side = (String) cd.i(descriptor, 1, b7.b1_2.a, side);
                    seenMask |= 2;
                    break;
                case 2:
                    email = (String) cd.i(descriptor, 2, b7.b1_2.a, email);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) cd.i(descriptor, 3, b7.b1_2.a, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    lineId = (String) cd.i(descriptor, 4, b7.b1_2.a, lineId);
                    seenMask |= 16;
                    break;
                case 5:
                    attending = (Boolean) cd.i(descriptor, 5, b7.f_2.a, attending);
                    seenMask |= 32;
                    break;
                case 6:
                    adultCount = (Integer) cd.i(descriptor, 6, b7.c0_2.a, adultCount);
                    seenMask |= 64;
                    break;
                case 7:
                    childCount = (Integer) cd.i(descriptor, 7, b7.c0_2.a, childCount);
                    seenMask |= 128;
                    break;
                case 8:
                    adminNote = (String) cd.i(descriptor, 8, b7.b1_2.a, adminNote);
                    seenMask |= 256;
                    break;
                case 9:
                    replyStatus = (String) cd.i(descriptor, 9, b7.b1_2.a, replyStatus);
                    seenMask |= 512;
                    break;
                case 10:
                    paperInvite = (Boolean) cd.i(descriptor, 10, b7.f_2.a, paperInvite);
                    seenMask |= 1024;
                    break;
                case 11:
                    circle = (String) cd.i(descriptor, 11, b7.b1_2.a, circle);
                    seenMask |= 2048;
                    break;
                case 12:
                    detailsCompleted = (Boolean) cd.i(descriptor, 12, b7.f_2.a, detailsCompleted);
                    seenMask |= 4096;
                    break;
                case 13:
                    inviteBy = (String) cd.i(descriptor, 13, b7.b1_2.a, inviteBy);
                    seenMask |= 8192;
                    break;
                case 14:
                    inviteAddress = (String) cd.i(descriptor, 14, b7.b1_2.a, inviteAddress);
                    seenMask |= 16384;
                    break;
                case 15:
                    // Reads children with the same RsvpPatch.serializers entry that a returns for
                    // index 15.
                    children = (List) cd.i(descriptor, 15, (x6.a_2) lazyArr[15].getValue(), children);
                    seenMask |= 32768;
                    break;
                case 16:
                    vegCount = (Integer) cd.i(descriptor, 16, b7.c0_2.a, vegCount);
                    seenMask |= 65536;
                    break;
                case 17:
                    vegType = (String) cd.i(descriptor, 17, b7.b1_2.a, vegType);
                    seenMask |= 131072;
                    break;
                case 18:
                    babyChairCount = (Integer) cd.i(descriptor, 18, b7.c0_2.a, babyChairCount);
                    // From index 18 on, the masks are written in hex; 0x40000 is 1 << 18,
                    // continuing the pattern of the decimal masks above.
                    seenMask |= 0x40000;
                    break;
                case 19:
                    dietaryNote = (String) cd.i(descriptor, 19, b7.b1_2.a, dietaryNote);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    remark = (String) cd.i(descriptor, 20, b7.b1_2.a, remark);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    message = (String) cd.i(descriptor, 21, b7.b1_2.a, message);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    personalNote = (String) cd.i(descriptor, 22, b7.b1_2.a, personalNote);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    // eventIds likewise uses entry 23 of RsvpPatch.serializers, matching a.
                    eventIds = (List) cd.i(descriptor, 23, (x6.a_2) lazyArr[23].getValue(), eventIds);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    // answers is read with c7.c0_2.a and cast to c7.a0_2. It is the one property
                    // not read with the string, boolean, int or list serializers.
                    answers = (c7.a0_2) cd.i(descriptor, 24, c7.c0_2.a, answers);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    isTest = (Boolean) cd.i(descriptor, 25, b7.f_2.a, isTest);
                    // 0x2000000 is 1 << 25, the highest bit used, so the mask occupies only the
                    // low 26 bits of the int.
                    seenMask |= 0x2000000;
                    break;
                default:
                    // Any index other than 0..25 or -1 throws here, and the method leaves without
                    // reaching cd.e.
                    throw new d7.l_2(field);
            }
        }
        // Runs only after the loop has ended on -1 and before the object is built.
        cd.e(descriptor);
        // The mask goes first, followed by the 26 values in index order. Properties that never
        // arrived are passed as the null they started with.
        return new RsvpPatch(seenMask, name, side, email, phone, lineId, attending, adultCount, childCount, adminNote,
                replyStatus, paperInvite, circle, detailsCompleted, inviteBy, inviteAddress, children, vegCount, vegType,
                babyChairCount, dietaryNote, remark, message, personalNote, eventIds, answers, isTest);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        // Anything that is not an RsvpPatch fails this cast with ClassCastException.
        RsvpPatch rsvpPatch = (RsvpPatch) obj;
        z6.e_2 descriptor = RsvpPatchSerializer.descriptor;
        d7.w_2 cd = encoder.a(descriptor);
        kotlin.Lazy[] lazyArr = RsvpPatch.serializers;
        // Each property is written only when cd.x(descriptor) returns true or the value is
        // non-null. When x returns false, a null property is left out entirely, and reading that
        // output back with b leaves its bit clear.
        if (cd.x(descriptor) || rsvpPatch.name != null) {
            cd.q(descriptor, 0, b7.b1_2.a, rsvpPatch.name);
        }
        if (cd.x(descriptor) || rsvpPatch.side != null) {
            cd.q(descriptor, 1, b7.b1_2.a, rsvpPatch.side);
        }
        if (cd.x(descriptor) || rsvpPatch.email != null) {
            cd.q(descriptor, 2, b7.b1_2.a, rsvpPatch.email);
        }
        if (cd.x(descriptor) || rsvpPatch.phone != null) {
            cd.q(descriptor, 3, b7.b1_2.a, rsvpPatch.phone);
        }
        if (cd.x(descriptor) || rsvpPatch.lineId != null) {
            cd.q(descriptor, 4, b7.b1_2.a, rsvpPatch.lineId);
        }
        if (cd.x(descriptor) || rsvpPatch.attending != null) {
            cd.q(descriptor, 5, b7.f_2.a, rsvpPatch.attending);
        }
        if (cd.x(descriptor) || rsvpPatch.adultCount != null) {
            cd.q(descriptor, 6, b7.c0_2.a, rsvpPatch.adultCount);
        }
        if (cd.x(descriptor) || rsvpPatch.childCount != null) {
            cd.q(descriptor, 7, b7.c0_2.a, rsvpPatch.childCount);
        }
        if (cd.x(descriptor) || rsvpPatch.adminNote != null) {
            cd.q(descriptor, 8, b7.b1_2.a, rsvpPatch.adminNote);
        }
        if (cd.x(descriptor) || rsvpPatch.replyStatus != null) {
            cd.q(descriptor, 9, b7.b1_2.a, rsvpPatch.replyStatus);
        }
        if (cd.x(descriptor) || rsvpPatch.paperInvite != null) {
            cd.q(descriptor, 10, b7.f_2.a, rsvpPatch.paperInvite);
        }
        if (cd.x(descriptor) || rsvpPatch.circle != null) {
            cd.q(descriptor, 11, b7.b1_2.a, rsvpPatch.circle);
        }
        if (cd.x(descriptor) || rsvpPatch.detailsCompleted != null) {
            cd.q(descriptor, 12, b7.f_2.a, rsvpPatch.detailsCompleted);
        }
        if (cd.x(descriptor) || rsvpPatch.inviteBy != null) {
            cd.q(descriptor, 13, b7.b1_2.a, rsvpPatch.inviteBy);
        }
        if (cd.x(descriptor) || rsvpPatch.inviteAddress != null) {
            cd.q(descriptor, 14, b7.b1_2.a, rsvpPatch.inviteAddress);
        }
        if (cd.x(descriptor) || rsvpPatch.children != null) {
            // Uses the same RsvpPatch.serializers entry as a and b for index 15. Index 23 below
            // does the same with entry 23.
            cd.q(descriptor, 15, (x6.a_2) lazyArr[15].getValue(), rsvpPatch.children);
        }
        if (cd.x(descriptor) || rsvpPatch.vegCount != null) {
            cd.q(descriptor, 16, b7.c0_2.a, rsvpPatch.vegCount);
        }
        if (cd.x(descriptor) || rsvpPatch.vegType != null) {
            cd.q(descriptor, 17, b7.b1_2.a, rsvpPatch.vegType);
        }
        if (cd.x(descriptor) || rsvpPatch.babyChairCount != null) {
            cd.q(descriptor, 18, b7.c0_2.a, rsvpPatch.babyChairCount);
        }
        if (cd.x(descriptor) || rsvpPatch.dietaryNote != null) {
            cd.q(descriptor, 19, b7.b1_2.a, rsvpPatch.dietaryNote);
        }
        if (cd.x(descriptor) || rsvpPatch.remark != null) {
            cd.q(descriptor, 20, b7.b1_2.a, rsvpPatch.remark);
        }
        if (cd.x(descriptor) || rsvpPatch.message != null) {
            cd.q(descriptor, 21, b7.b1_2.a, rsvpPatch.message);
        }
        if (cd.x(descriptor) || rsvpPatch.personalNote != null) {
            cd.q(descriptor, 22, b7.b1_2.a, rsvpPatch.personalNote);
        }
        if (cd.x(descriptor) || rsvpPatch.eventIds != null) {
            cd.q(descriptor, 23, (x6.a_2) lazyArr[23].getValue(), rsvpPatch.eventIds);
        }
        if (cd.x(descriptor) || rsvpPatch.answers != null) {
            // answers is written with c7.c0_2.a, matching how b reads it.
            cd.q(descriptor, 24, c7.c0_2.a, rsvpPatch.answers);
        }
        if (cd.x(descriptor) || rsvpPatch.isTest != null) {
            cd.q(descriptor, 25, b7.f_2.a, rsvpPatch.isTest);
        }
        // Called once per call to c, after all 26 checks.
        cd.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        // Returns the same object on every call; it is built once in the static block.
        return descriptor;
    }
}
