/*
 * Carries a partial update for one RSVP record. Every field is a nullable reference, and null
 * stands for a field that was not supplied, so the same type can describe a change to one value or
 * to many. One constructor rebuilds an instance from decoded input using a presence bit mask; the
 * other builds one in code, with a mask that blanks chosen arguments. toString, equals and
 * hashCode cover all twenty-six fields in declaration order, so patches with the same supplied
 * values compare equal.
 */
package app.wedding.model;

import app.wedding.model.RsvpPatch.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class RsvpPatch {

    /**
     * isTest is the last constructor argument and owns bit 0x2000000, even though it is declared
     * first here. The order of fields in this class does not set the bit order.
     */
    public final Boolean isTest;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    /**
     * Holds one slot per field in constructor order, 26 in all. Only slots 15 and 23 are filled,
     * matching bits 0x8000 and 0x800000, which belong to the List fields children and eventIds;
     * every other slot stays null. Each filled slot is a Kotlin Lazy in PUBLICATION mode, so its
     * factory runs on first access and may run more than once under concurrent first access. Only
     * the first finished value is kept and shared.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(0)), null, null};

    public final String name;

    public final String side;

    public final String email;

    public final String phone;

    public final String lineId;

    /**
     * Boolean and Integer wrappers are used instead of primitives so that null can mean not
     * supplied, while false or 0 can still be sent as real values.
     */
    public final Boolean attending;

    public final Integer adultCount;

    public final Integer childCount;

    public final String adminNote;

    public final String replyStatus;

    public final Boolean paperInvite;

    public final String circle;

    public final Boolean detailsCompleted;

    public final String inviteBy;

    public final String inviteAddress;

    /**
     * children and eventIds use raw List types, so their element types are not checked here.
     */
    public final List children;

    public final Integer vegCount;

    public final String vegType;

    public final Integer babyChairCount;

    public final String dietaryNote;

    public final String remark;

    public final String message;

    public final String personalNote;

    public final List eventIds;

    /**
     * answers is kept as a JSON object, so this class does not fix its keys.
     */
    public final JsonObject answers;

    // Each bit of seen marks a field present in the decoded input; absent fields stay null.
    public RsvpPatch(int seen, String name, String side, String email, String phone, String lineId, Boolean attending, Integer adultCount, Integer childCount, String adminNote, String replyStatus, Boolean paperInvite, String circle, Boolean detailsCompleted, String inviteBy, String inviteAddress, List children, Integer vegCount, String vegType, Integer babyChairCount, String dietaryNote, String remark, String message, String personalNote, List eventIds, JsonObject answers, Boolean isTest) {
        // Bit n of seen, from 0x1 for name up to 0x2000000 for isTest, tracks the nth argument.
        // For seen = 0x21, only name and attending are taken from the arguments, and the other
        // twenty-four fields are null even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x10) == 0) {
            this.lineId = null;
        } else {
            this.lineId = lineId;
        }
        if ((seen & 0x20) == 0) {
            this.attending = null;
        } else {
            this.attending = attending;
        }
        if ((seen & 0x40) == 0) {
            this.adultCount = null;
        } else {
            this.adultCount = adultCount;
        }
        if ((seen & 0x80) == 0) {
            this.childCount = null;
        } else {
            this.childCount = childCount;
        }
        if ((seen & 0x100) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((seen & 0x200) == 0) {
            this.replyStatus = null;
        } else {
            this.replyStatus = replyStatus;
        }
        if ((seen & 0x400) == 0) {
            this.paperInvite = null;
        } else {
            this.paperInvite = paperInvite;
        }
        if ((seen & 0x800) == 0) {
            this.circle = null;
        } else {
            this.circle = circle;
        }
        if ((seen & 0x1000) == 0) {
            this.detailsCompleted = null;
        } else {
            this.detailsCompleted = detailsCompleted;
        }
        if ((seen & 0x2000) == 0) {
            this.inviteBy = null;
        } else {
            this.inviteBy = inviteBy;
        }
        if ((seen & 0x4000) == 0) {
            this.inviteAddress = null;
        } else {
            this.inviteAddress = inviteAddress;
        }
        // Bits above 0x4000 still fit in a positive int. The highest bit used, 0x2000000, is bit
        // 25, so the mask never reaches the sign bit.
        if ((0x8000 & seen) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((0x10000 & seen) == 0) {
            this.vegCount = null;
        } else {
            this.vegCount = vegCount;
        }
        if ((0x20000 & seen) == 0) {
            this.vegType = null;
        } else {
            this.vegType = vegType;
        }
        if ((0x40000 & seen) == 0) {
            this.babyChairCount = null;
        } else {
            this.babyChairCount = babyChairCount;
        }
        if ((0x80000 & seen) == 0) {
            this.dietaryNote = null;
        } else {
            this.dietaryNote = dietaryNote;
        }
        if ((0x100000 & seen) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((0x200000 & seen) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((0x400000 & seen) == 0) {
            this.personalNote = null;
        } else {
            this.personalNote = personalNote;
        }
        if ((0x800000 & seen) == 0) {
            this.eventIds = null;
        } else {
            this.eventIds = eventIds;
        }
        // Unlike PlannerStage and RemoteQueueItem, no field here has a non-null default, so an
        // absent answers object and an explicit null are stored the same way.
        if ((0x1000000 & seen) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
        if ((seen & 0x2000000) == 0) {
            this.isTest = null;
        } else {
            this.isTest = isTest;
        }
    }

    // A set bit in mask replaces the matching argument by null; paperInvite is always null.
    public RsvpPatch(String name, String side, String email, String phone, String lineId, Boolean attending, Integer adultCount, Integer childCount, String adminNote, String replyStatus, String circle, Boolean detailsCompleted, String inviteBy, String inviteAddress, List children, Integer vegCount, String vegType, Integer babyChairCount, String dietaryNote, String remark, String message, String personalNote, List eventIds, JsonObject answers, Boolean isTest, int mask) {
        // Mask bits mirror the presence bits of the decoded-input constructor but with the
        // opposite sense: a set bit clears the field. For example, mask = 0x3 keeps every argument
        // except name and side, which become null, and mask = 0 stores all arguments as given.
        this.name = (mask & 1) != 0 ? null : name;
        this.side = (mask & 2) != 0 ? null : side;
        this.email = (mask & 4) != 0 ? null : email;
        this.phone = (mask & 8) != 0 ? null : phone;
        this.lineId = (mask & 0x10) != 0 ? null : lineId;
        this.attending = (mask & 0x20) != 0 ? null : attending;
        this.adultCount = (mask & 0x40) != 0 ? null : adultCount;
        this.childCount = (mask & 0x80) != 0 ? null : childCount;
        this.adminNote = (mask & 0x100) != 0 ? null : adminNote;
        this.replyStatus = (mask & 0x200) != 0 ? null : replyStatus;
        // There is no paperInvite argument, so mask bit 0x400 has no effect. That bit is skipped
        // between replyStatus at 0x200 and circle at 0x800.
        this.paperInvite = null;
        this.circle = (mask & 0x800) != 0 ? null : circle;
        this.detailsCompleted = (mask & 0x1000) != 0 ? null : detailsCompleted;
        this.inviteBy = (mask & 0x2000) != 0 ? null : inviteBy;
        this.inviteAddress = (mask & 0x4000) != 0 ? null : inviteAddress;
        this.children = (mask & 0x8000) != 0 ? null : children;
        this.vegCount = (mask & 0x10000) != 0 ? null : vegCount;
        this.vegType = (mask & 0x20000) != 0 ? null : vegType;
        this.babyChairCount = (mask & 0x40000) != 0 ? null : babyChairCount;
        this.dietaryNote = (mask & 0x80000) != 0 ? null : dietaryNote;
        this.remark = (mask & 0x100000) != 0 ? null : remark;
        this.message = (mask & 0x200000) != 0 ? null : message;
        this.personalNote = (mask & 0x400000) != 0 ? null : personalNote;
        this.eventIds = (mask & 0x800000) != 0 ? null : eventIds;
        this.answers = (mask & 0x1000000) != 0 ? null : answers;
        // Because the highest mask bit is 0x2000000, passing -1, or any mask with the low 26 bits
        // set, yields a patch with every field null.
        this.isTest = (mask & 0x2000000) != 0 ? null : isTest;
    }

    @Override
    public String toString() {
        return "RsvpPatch(name=" + this.name + ", side=" + this.side + ", email=" + this.email + ", phone=" + this.phone + ", lineId=" + this.lineId + ", attending=" + this.attending + ", adultCount=" + this.adultCount + ", childCount=" + this.childCount + ", adminNote=" + this.adminNote + ", replyStatus=" + this.replyStatus + ", paperInvite=" + this.paperInvite + ", circle=" + this.circle + ", detailsCompleted=" + this.detailsCompleted + ", inviteBy=" + this.inviteBy + ", inviteAddress=" + this.inviteAddress + ", children=" + this.children + ", vegCount=" + this.vegCount + ", vegType=" + this.vegType + ", babyChairCount=" + this.babyChairCount + ", dietaryNote=" + this.dietaryNote + ", remark=" + this.remark + ", message=" + this.message + ", personalNote=" + this.personalNote + ", eventIds=" + this.eventIds + ", answers=" + this.answers + ", isTest=" + this.isTest + ")";
    }

    @Override
    public int hashCode() {
        // Uses the standard 31-based fold over every field in declaration order, with null
        // contributing 0 at each step. For a patch with all fields null the result is 0. int
        // overflow wraps silently, which does no harm for hashing.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.side == null ? 0 : this.side.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.lineId == null ? 0 : this.lineId.hashCode())) * 31;
        result = (result + (this.attending == null ? 0 : this.attending.hashCode())) * 31;
        result = (result + (this.adultCount == null ? 0 : this.adultCount.hashCode())) * 31;
        result = (result + (this.childCount == null ? 0 : this.childCount.hashCode())) * 31;
        result = (result + (this.adminNote == null ? 0 : this.adminNote.hashCode())) * 31;
        result = (result + (this.replyStatus == null ? 0 : this.replyStatus.hashCode())) * 31;
        result = (result + (this.paperInvite == null ? 0 : this.paperInvite.hashCode())) * 31;
        result = (result + (this.circle == null ? 0 : this.circle.hashCode())) * 31;
        result = (result + (this.detailsCompleted == null ? 0 : this.detailsCompleted.hashCode())) * 31;
        result = (result + (this.inviteBy == null ? 0 : this.inviteBy.hashCode())) * 31;
        result = (result + (this.inviteAddress == null ? 0 : this.inviteAddress.hashCode())) * 31;
        // A List hash depends on element order, so the same children in a different order give a
        // different hash, which matches how list equality works.
        result = (result + (this.children == null ? 0 : this.children.hashCode())) * 31;
        result = (result + (this.vegCount == null ? 0 : this.vegCount.hashCode())) * 31;
        result = (result + (this.vegType == null ? 0 : this.vegType.hashCode())) * 31;
        result = (result + (this.babyChairCount == null ? 0 : this.babyChairCount.hashCode())) * 31;
        result = (result + (this.dietaryNote == null ? 0 : this.dietaryNote.hashCode())) * 31;
        result = (result + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.personalNote == null ? 0 : this.personalNote.hashCode())) * 31;
        result = (result + (this.eventIds == null ? 0 : this.eventIds.hashCode())) * 31;
        result = (result + (this.answers == null ? 0 : this.answers.hashCode())) * 31;
        return result + (this.isTest == null ? 0 : this.isTest.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        // Returns early on the same reference, then compares the fields one by one with
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The
        // first difference ends the check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpPatch)) {
            return false;
        }
        RsvpPatch rsvpPatch = (RsvpPatch) obj;
        if (!Intrinsics.areEqual(this.name, rsvpPatch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, rsvpPatch.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, rsvpPatch.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, rsvpPatch.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineId, rsvpPatch.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attending, rsvpPatch.attending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultCount, rsvpPatch.adultCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childCount, rsvpPatch.childCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNote, rsvpPatch.adminNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyStatus, rsvpPatch.replyStatus)) {
            return false;
        }
        // paperInvite is compared like the other fields even though the in-code constructor always
        // leaves it null. A decoded patch carrying a non-null paperInvite therefore never equals
        // one built in code.
        if (!Intrinsics.areEqual(this.paperInvite, rsvpPatch.paperInvite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circle, rsvpPatch.circle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsCompleted, rsvpPatch.detailsCompleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteBy, rsvpPatch.inviteBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteAddress, rsvpPatch.inviteAddress)) {
            return false;
        }
        // Lists compare by element and by order, so reordering children or eventIds makes two
        // patches unequal.
        if (!Intrinsics.areEqual(this.children, rsvpPatch.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vegCount, rsvpPatch.vegCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vegType, rsvpPatch.vegType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.babyChairCount, rsvpPatch.babyChairCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dietaryNote, rsvpPatch.dietaryNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, rsvpPatch.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, rsvpPatch.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalNote, rsvpPatch.personalNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventIds, rsvpPatch.eventIds)) {
            return false;
        }
        // answers and isTest are compared last. A patch that differs only in isTest is still
        // unequal, so the test flag alone separates two otherwise identical updates.
        if (!Intrinsics.areEqual(this.answers, rsvpPatch.answers)) {
            return false;
        }
        return Intrinsics.areEqual(this.isTest, rsvpPatch.isTest);
    }
}
