/*
 * Immutable record of one guest's reply, holding contact details, attendance and headcounts, diet,
 * seating, invitation source and free-form answers in 35 final fields. Two constructors build it:
 * the presence-mask one fills in a default for any field whose bit is clear and throws if id or
 * name is missing, while the positional one stores whatever it is given. withTest rebuilds a copy
 * through the positional constructor, and statusLabel derives a display status on top of
 * isPending. equals, hashCode and toString all walk the same 35 fields in declaration order, so
 * adding a field means updating every one of them and both constructors.
 */
package app.wedding.model;

import app.wedding.model.Rsvp.Companion;

import java.util.ArrayList;
import java.util.List;

public final class Rsvp {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<Rsvp> serializer() { return (kotlinx.serialization.KSerializer) RsvpSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RsvpSerializer.INSTANCE;
        }
    }
    // Lazily created serializers for the children (index 26) and eventIds (index 31) lists
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null, null, null, null,
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), null, null, null};
    public final int id;
    public final String publicId;
    public final String name;
    public final String side;
    public final String email;
    public final String phone;
    public final String lineId;
    public final boolean attending;
    public final int adultCount;
    public final int childCount;
    public final String message;
    public final boolean detailsCompleted;
    public final int babyChairCount;
    public final int vegCount;
    public final String vegType;
    public final String dietaryNote;
    public final String remark;
    /**
     * Nullable, and left null when absent from deserialized input; hashCode maps null to 0 instead
     * of calling hashCode on it.
     */
    public final Integer tableNo;
    public final String adminNote;
    public final boolean isTest;
    public final String createdAt;
    public final String replyStatus;
    public final boolean paperInvite;
    public final String circle;
    public final String inviteBy;
    public final String inviteAddress;
    /**
     * Stored as passed, with no element type; when absent from input it holds the same default
     * instance that eventIds gets.
     */
    public final List children;
    public final String replyStep;
    /**
     * estAdults and estChildren are nullable like tableNo; every other reference field gets a
     * non-null default from the presence-mask constructor.
     */
    public final Integer estAdults;
    public final Integer estChildren;
    public final String filledBy;
    public final List eventIds;
    /**
     * When its bit in seen2 is clear, a new c7.a0_2 is built around q5.u_2.d for each instance
     * rather than shared.
     */
    public final kotlinx.serialization.json.JsonObject answers;
    public final String personalNote;
    public final String confirmedAt;

    /**
     * Deserialization constructor: bits of seen1 and seen2 mark which fields were present,
     * absent optional fields take their defaults.
     */
    public Rsvp(int seen1, int seen2, int id, String publicId, String name, String side, String email, String phone,
            String lineId, boolean attending, int adultCount, int childCount, String message, boolean detailsCompleted,
            int babyChairCount, int vegCount, String vegType, String dietaryNote, String remark, Integer tableNo,
            String adminNote, boolean isTest, String createdAt, String replyStatus, boolean paperInvite, String circle,
            String inviteBy, String inviteAddress, List children, String replyStep, Integer estAdults,
            Integer estChildren, String filledBy, List eventIds, kotlinx.serialization.json.JsonObject answers, String personalNote,
            String confirmedAt) {
        // id and name are required
        if (5 != (seen1 & 5)) {
            // seen and required pair up by word: word 0 is seen1, whose required bits are 0 (id)
            // and 2 (name), and word 1 is seen2, which has no required bits.
            int[] seen = {seen1, seen2};
            int[] required = {5, 0};
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = RsvpSerializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // Bits required but not seen. For example seen1 = 1 (only id) gives missing = 5 &
                // ~1 = 4, so bit 2 is set and field index 2 is recorded.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    // Shifts missing right one bit per step, so bit b of word w names field index
                    // w*32+b; only word 0 can report anything, so indices stay within 0..31.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // All missing fields are collected before the throw, so a single failure reports both
            // id and name when both are absent.
            throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // id and name are assigned with no default because reaching this line means bits 0 and 2
        // are both set.
        this.id = id;
        // From here each optional field checks its own bit in field order: seen1 bits 1 to 31
        // cover publicId through eventIds, and seen2 bits 0 to 2 cover answers, personalNote and
        // confirmedAt; when a bit is clear the matching argument is ignored.
        if ((seen1 & 2) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
        this.name = name;
        if ((seen1 & 8) == 0) {
            this.side = "other";
        } else {
            this.side = side;
        }
        if ((seen1 & 0x10) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen1 & 0x20) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 0x40) == 0) {
            this.lineId = "";
        } else {
            this.lineId = lineId;
        }
        if ((seen1 & 0x80) == 0) {
            // attending defaults to true, so a reply read without that field counts as attending
            // in statusLabel unless isPending is true.
            this.attending = true;
        } else {
            this.attending = attending;
        }
        if ((seen1 & 0x100) == 0) {
            this.adultCount = 0;
        } else {
            this.adultCount = adultCount;
        }
        if ((seen1 & 0x200) == 0) {
            this.childCount = 0;
        } else {
            this.childCount = childCount;
        }
        if ((seen1 & 0x400) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen1 & 0x800) == 0) {
            this.detailsCompleted = false;
        } else {
            this.detailsCompleted = detailsCompleted;
        }
        if ((seen1 & 0x1000) == 0) {
            this.babyChairCount = 0;
        } else {
            this.babyChairCount = babyChairCount;
        }
        if ((seen1 & 0x2000) == 0) {
            this.vegCount = 0;
        } else {
            this.vegCount = vegCount;
        }
        if ((seen1 & 0x4000) == 0) {
            this.vegType = "";
        } else {
            this.vegType = vegType;
        }
        if ((0x8000 & seen1) == 0) {
            this.dietaryNote = "";
        } else {
            this.dietaryNote = dietaryNote;
        }
        if ((0x10000 & seen1) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((0x20000 & seen1) == 0) {
            // tableNo, estAdults and estChildren are the only fields left null when absent; all
            // others get an empty string, "other", false, 0 or an empty default.
            this.tableNo = null;
        } else {
            this.tableNo = tableNo;
        }
        if ((0x40000 & seen1) == 0) {
            this.adminNote = "";
        } else {
            this.adminNote = adminNote;
        }
        if ((0x80000 & seen1) == 0) {
            this.isTest = false;
        } else {
            this.isTest = isTest;
        }
        if ((0x100000 & seen1) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((0x200000 & seen1) == 0) {
            this.replyStatus = "";
        } else {
            this.replyStatus = replyStatus;
        }
        if ((0x400000 & seen1) == 0) {
            this.paperInvite = false;
        } else {
            this.paperInvite = paperInvite;
        }
        if ((0x800000 & seen1) == 0) {
            this.circle = "";
        } else {
            this.circle = circle;
        }
        if ((0x1000000 & seen1) == 0) {
            this.inviteBy = "";
        } else {
            this.inviteBy = inviteBy;
        }
        if ((0x2000000 & seen1) == 0) {
            this.inviteAddress = "";
        } else {
            this.inviteAddress = inviteAddress;
        }
        int childrenSeen = 0x4000000 & seen1;
        // The same q5.t_2.d instance serves as the default for both children and eventIds.
        java.util.List emptyList = q5.t_2.d;
        if (childrenSeen == 0) {
            this.children = emptyList;
        } else {
            this.children = children;
        }
        if ((0x8000000 & seen1) == 0) {
            this.replyStep = "";
        } else {
            this.replyStep = replyStep;
        }
        if ((0x10000000 & seen1) == 0) {
            this.estAdults = null;
        } else {
            this.estAdults = estAdults;
        }
        if ((0x20000000 & seen1) == 0) {
            this.estChildren = null;
        } else {
            this.estChildren = estChildren;
        }
        if ((0x40000000 & seen1) == 0) {
            this.filledBy = "";
        } else {
            this.filledBy = filledBy;
        }
        // Bit 31 is the sign bit, so this mask is a negative int; the test still works because it
        // only compares the result with zero.
        if ((seen1 & 0x80000000) == 0) {
            this.eventIds = emptyList;
        } else {
            this.eventIds = eventIds;
        }
        this.answers = (seen2 & 1) == 0 ? new kotlinx.serialization.json.JsonObject(q5.u_2.d) : answers;
        if ((seen2 & 2) == 0) {
            this.personalNote = "";
        } else {
            this.personalNote = personalNote;
        }
        if ((seen2 & 4) == 0) {
            this.confirmedAt = "";
            return;
        }
        this.confirmedAt = confirmedAt;
    }

    /**
     * Returns a new Rsvp with every value taken from rsvp except isTest. The children and eventIds
     * lists and answers are passed by reference, so the copy shares those objects with the
     * original. The argument order must follow the positional constructor exactly, because many
     * neighbouring parameters share a type and a swap would still compile.
     */
    public static Rsvp withTest(Rsvp rsvp, boolean isTest) {
        return new Rsvp(rsvp.id, rsvp.publicId, rsvp.name, rsvp.side, rsvp.email, rsvp.phone, rsvp.lineId,
                rsvp.attending, rsvp.adultCount, rsvp.childCount, rsvp.message, rsvp.detailsCompleted,
                rsvp.babyChairCount, rsvp.vegCount, rsvp.vegType, rsvp.dietaryNote, rsvp.remark, rsvp.tableNo,
                rsvp.adminNote, isTest, rsvp.createdAt, rsvp.replyStatus, rsvp.paperInvite, rsvp.circle,
                rsvp.inviteBy, rsvp.inviteAddress, rsvp.children, rsvp.replyStep, rsvp.estAdults, rsvp.estChildren,
                rsvp.filledBy, rsvp.eventIds, rsvp.answers, rsvp.personalNote, rsvp.confirmedAt);
    }

    /** Falls back to "mail" for paper invites when no inviter is set. */
    public final String resolveInviteBy() {
        String inviteBy = this.inviteBy;
        // Example: inviteBy empty and paperInvite true gives "mail"; inviteBy empty and
        // paperInvite false gives the empty string; any non-empty inviteBy is returned unchanged
        // whatever paperInvite is.
        if (inviteBy.length() == 0) {
            if (paperInvite) {
                return "mail";
            }
            inviteBy = "";
        }
        return inviteBy;
    }

    /**
     * Tests replyStatus against "pending" and then "maybe" with d6.k_2.a, and is true if either
     * test passes.
     */
    public final boolean isPending() {
        String replyStatus = this.replyStatus;
        return d6.k_2.a(replyStatus, "pending") || d6.k_2.a(replyStatus, "maybe");
    }

    /**
     * Checks run in a fixed priority. An undecided reply returns its own replyStatus before
     * attending is looked at, then a declined reply gives "no", then an attending reply with
     * details not completed gives "estimate" only when allowEstimate is true, otherwise
     * "confirmed". Example: attending true, detailsCompleted false and allowEstimate false yield
     * "confirmed"; the same reply with allowEstimate true yields "estimate".
     */
    public final String statusLabel(boolean allowEstimate) {
        if (isPending()) {
            return replyStatus;
        }
        if (!attending) {
            return "no";
        }
        if (!detailsCompleted && allowEstimate) {
            return "estimate";
        }
        return "confirmed";
    }

    /**
     * Compares all 35 fields in declaration order and returns false at the first mismatch;
     * primitives use != and every reference field, including the nullable Integer ones, goes
     * through d6.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rsvp)) {
            return false;
        }
        Rsvp o = (Rsvp) other;
        if (this.id != o.id) {
            return false;
        }
        if (!d6.k_2.a(this.publicId, o.publicId)) {
            return false;
        }
        if (!d6.k_2.a(this.name, o.name)) {
            return false;
        }
        if (!d6.k_2.a(this.side, o.side)) {
            return false;
        }
        if (!d6.k_2.a(this.email, o.email)) {
            return false;
        }
        if (!d6.k_2.a(this.phone, o.phone)) {
            return false;
        }
        if (!d6.k_2.a(this.lineId, o.lineId)) {
            return false;
        }
        if (this.attending != o.attending) {
            return false;
        }
        if (this.adultCount != o.adultCount) {
            return false;
        }
        if (this.childCount != o.childCount) {
            return false;
        }
        if (!d6.k_2.a(this.message, o.message)) {
            return false;
        }
        if (this.detailsCompleted != o.detailsCompleted) {
            return false;
        }
        if (this.babyChairCount != o.babyChairCount) {
            return false;
        }
        if (this.vegCount != o.vegCount) {
            return false;
        }
        if (!d6.k_2.a(this.vegType, o.vegType)) {
            return false;
        }
        if (!d6.k_2.a(this.dietaryNote, o.dietaryNote)) {
            return false;
        }
        if (!d6.k_2.a(this.remark, o.remark)) {
            return false;
        }
        if (!d6.k_2.a(this.tableNo, o.tableNo)) {
            return false;
        }
        if (!d6.k_2.a(this.adminNote, o.adminNote)) {
            return false;
        }
        if (this.isTest != o.isTest) {
            return false;
        }
        if (!d6.k_2.a(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!d6.k_2.a(this.replyStatus, o.replyStatus)) {
            return false;
        }
        if (this.paperInvite != o.paperInvite) {
            return false;
        }
        if (!d6.k_2.a(this.circle, o.circle)) {
            return false;
        }
        if (!d6.k_2.a(this.inviteBy, o.inviteBy)) {
            return false;
        }
        if (!d6.k_2.a(this.inviteAddress, o.inviteAddress)) {
            return false;
        }
        if (!d6.k_2.a(this.children, o.children)) {
            return false;
        }
        if (!d6.k_2.a(this.replyStep, o.replyStep)) {
            return false;
        }
        if (!d6.k_2.a(this.estAdults, o.estAdults)) {
            return false;
        }
        if (!d6.k_2.a(this.estChildren, o.estChildren)) {
            return false;
        }
        if (!d6.k_2.a(this.filledBy, o.filledBy)) {
            return false;
        }
        if (!d6.k_2.a(this.eventIds, o.eventIds)) {
            return false;
        }
        if (!d6.k_2.a(this.answers, o.answers)) {
            return false;
        }
        if (!d6.k_2.a(this.personalNote, o.personalNote)) {
            return false;
        }
        return d6.k_2.a(this.confirmedAt, o.confirmedAt);
    }

    /**
     * Folds fields in the same order as equals with a multiply-by-31 chain. Only tableNo,
     * estAdults and estChildren are null-checked, so any other reference field holding null, which
     * the positional constructor allows, makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.publicId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.side.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.lineId.hashCode();
        result = result * 31 + Boolean.hashCode(this.attending);
        result = result * 31 + Integer.hashCode(this.adultCount);
        result = result * 31 + Integer.hashCode(this.childCount);
        result = result * 31 + this.message.hashCode();
        result = result * 31 + Boolean.hashCode(this.detailsCompleted);
        result = result * 31 + Integer.hashCode(this.babyChairCount);
        result = result * 31 + Integer.hashCode(this.vegCount);
        result = result * 31 + this.vegType.hashCode();
        result = result * 31 + this.dietaryNote.hashCode();
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + (this.tableNo == null ? 0 : this.tableNo.hashCode());
        result = result * 31 + this.adminNote.hashCode();
        result = result * 31 + Boolean.hashCode(this.isTest);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.replyStatus.hashCode();
        result = result * 31 + Boolean.hashCode(this.paperInvite);
        result = result * 31 + this.circle.hashCode();
        result = result * 31 + this.inviteBy.hashCode();
        result = result * 31 + this.inviteAddress.hashCode();
        result = result * 31 + this.children.hashCode();
        result = result * 31 + this.replyStep.hashCode();
        result = result * 31 + (this.estAdults == null ? 0 : this.estAdults.hashCode());
        result = result * 31 + (this.estChildren != null ? this.estChildren.hashCode() : 0);
        result = result * 31 + this.filledBy.hashCode();
        result = result * 31 + this.eventIds.hashCode();
        // answers contributes the hash of answers.d rather than of the answers object itself.
        result = result * 31 + this.answers.hashCode();
        result = result * 31 + this.personalNote.hashCode();
        return result * 31 + this.confirmedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside Rsvp(...); string
        // concatenation shows null values as null and lists through their own toString.
        return "Rsvp(id=" + this.id + ", publicId=" + this.publicId + ", name=" + this.name + ", side=" + this.side
                + ", email=" + this.email + ", phone=" + this.phone + ", lineId=" + this.lineId + ", attending="
                + this.attending + ", adultCount=" + this.adultCount + ", childCount=" + this.childCount
                + ", message=" + this.message + ", detailsCompleted=" + this.detailsCompleted + ", babyChairCount="
                + this.babyChairCount + ", vegCount=" + this.vegCount + ", vegType=" + this.vegType
                + ", dietaryNote=" + this.dietaryNote + ", remark=" + this.remark + ", tableNo=" + this.tableNo
                + ", adminNote=" + this.adminNote + ", isTest=" + this.isTest + ", createdAt=" + this.createdAt
                + ", replyStatus=" + this.replyStatus + ", paperInvite=" + this.paperInvite + ", circle="
                + this.circle + ", inviteBy=" + this.inviteBy + ", inviteAddress=" + this.inviteAddress
                + ", children=" + this.children + ", replyStep=" + this.replyStep + ", estAdults=" + this.estAdults
                + ", estChildren=" + this.estChildren + ", filledBy=" + this.filledBy + ", eventIds="
                + this.eventIds + ", answers=" + this.answers + ", personalNote=" + this.personalNote
                + ", confirmedAt=" + this.confirmedAt + ")";
    }

    /**
     * Stores every argument unchanged, with no defaults or checks, so callers such as withTest
     * must supply non-null strings and lists themselves to keep hashCode working.
     */
    public Rsvp(int id, String publicId, String name, String side, String email, String phone, String lineId,
            boolean attending, int adultCount, int childCount, String message, boolean detailsCompleted,
            int babyChairCount, int vegCount, String vegType, String dietaryNote, String remark, Integer tableNo,
            String adminNote, boolean isTest, String createdAt, String replyStatus, boolean paperInvite,
            String circle, String inviteBy, String inviteAddress, List children, String replyStep,
            Integer estAdults, Integer estChildren, String filledBy, List eventIds, kotlinx.serialization.json.JsonObject answers,
            String personalNote, String confirmedAt) {
        this.id = id;
        this.publicId = publicId;
        this.name = name;
        this.side = side;
        this.email = email;
        this.phone = phone;
        this.lineId = lineId;
        this.attending = attending;
        this.adultCount = adultCount;
        this.childCount = childCount;
        this.message = message;
        this.detailsCompleted = detailsCompleted;
        this.babyChairCount = babyChairCount;
        this.vegCount = vegCount;
        this.vegType = vegType;
        this.dietaryNote = dietaryNote;
        this.remark = remark;
        this.tableNo = tableNo;
        this.adminNote = adminNote;
        this.isTest = isTest;
        this.createdAt = createdAt;
        this.replyStatus = replyStatus;
        this.paperInvite = paperInvite;
        this.circle = circle;
        this.inviteBy = inviteBy;
        this.inviteAddress = inviteAddress;
        this.children = children;
        this.replyStep = replyStep;
        this.estAdults = estAdults;
        this.estChildren = estChildren;
        this.filledBy = filledBy;
        this.eventIds = eventIds;
        this.answers = answers;
        this.personalNote = personalNote;
        this.confirmedAt = confirmedAt;
    }
}
