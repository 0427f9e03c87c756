/*
 * Carries the data for creating one RSVP: guest name and side, attendance, counts of adults,
 * children, vegetarian meals and baby chairs, contact fields, invitation details and two flags.
 * The full constructor is for callers that have every value. The mask constructor is for the
 * serializer, which marks in mask which fields were present and leaves the rest at built-in
 * defaults. equals, hashCode and toString all walk the eighteen fields in the order of the full
 * constructor's parameters, so adding a field means touching each of them and both constructors.
 */
package app.wedding.model;

import app.wedding.model.RsvpCreate.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpCreate {
    public final String adminNote;
    public final int adultCount;
    public final int babyChairCount;
    public final int childCount;
    public final String circle;
    public final boolean confirmDuplicate;
    public final boolean detailsCompleted;
    public final String email;
    public final String inviteAddress;
    public final String inviteBy;
    public final String lineId;
    public final String name;
    public final String phone;
    public final String replyStatus;
    public final String side;
    public final boolean attending;
    public final int vegCount;
    public final String vegType;

    /**
     * Ten String arguments go through Intrinsics.checkNotNullParameter with their names; vegType and every number and
     * boolean are stored as given.
     */
    public RsvpCreate(String name, String side, boolean attending, int adultCount, int childCount, String email, String phone, String lineId, String adminNote, String replyStatus, String circle, boolean detailsCompleted, String inviteBy, String inviteAddress, int vegCount, int babyChairCount, String vegType, boolean confirmDuplicate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        Intrinsics.checkNotNullParameter(adminNote, "adminNote");
        Intrinsics.checkNotNullParameter(replyStatus, "replyStatus");
        Intrinsics.checkNotNullParameter(circle, "circle");
        Intrinsics.checkNotNullParameter(inviteBy, "inviteBy");
        Intrinsics.checkNotNullParameter(inviteAddress, "inviteAddress");
        this.name = name;
        this.side = side;
        this.attending = attending;
        this.adultCount = adultCount;
        this.childCount = childCount;
        this.email = email;
        this.phone = phone;
        this.lineId = lineId;
        this.adminNote = adminNote;
        this.replyStatus = replyStatus;
        this.circle = circle;
        this.detailsCompleted = detailsCompleted;
        this.inviteBy = inviteBy;
        this.inviteAddress = inviteAddress;
        this.vegCount = vegCount;
        this.babyChairCount = babyChairCount;
        this.vegType = vegType;
        this.confirmDuplicate = confirmDuplicate;
    }

    /** 逆シリアル化用。mask のビットが立っていない項目には既定値を入れる。*/
    public RsvpCreate(int mask, String name, String side, boolean attending, int adultCount, int childCount, String email, String phone, String lineId, String adminNote, String replyStatus, String circle, boolean detailsCompleted, String inviteBy, String inviteAddress, int vegCount, int babyChairCount, String vegType, boolean confirmDuplicate) {
        // Bits 0 and 1 stand for name and side, and mask & 3 must equal 3. Otherwise b7.o0_2.e
        // runs with the mask and the serializer's descriptor, and the throw null after it ends
        // construction if that call returns, so an instance never exists without these two bits
        // set.
        if (3 != (mask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, RsvpCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.side = side;
        // Later bits follow parameter order, from bit 2 for attending up to bit 17 for
        // confirmDuplicate. When a bit is cleared, the matching argument is ignored even if it was
        // passed.
        if ((mask & 4) == 0) {
            this.attending = true;
        } else {
            this.attending = attending;
        }
        // A missing adultCount defaults to 1, not 0, so mask 0x3 gives one attending adult and no
        // children. Mask 0xB (bits 0, 1 and 3) takes adultCount from the argument while attending
        // still defaults to true.
        if ((mask & 8) == 0) {
            this.adultCount = 1;
        } else {
            this.adultCount = adultCount;
        }
        if ((mask & 0x10) == 0) {
            this.childCount = 0;
        } else {
            this.childCount = childCount;
        }
        // Missing contact, note, status, circle and invitation strings all default to empty, never
        // to null.
        if ((mask & 0x20) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 0x40) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 0x80) == 0) {
            this.lineId = "";
        } else {
            this.lineId = lineId;
        }
        if ((mask & 0x100) == 0) {
            this.adminNote = "";
        } else {
            this.adminNote = adminNote;
        }
        if ((mask & 0x200) == 0) {
            this.replyStatus = "";
        } else {
            this.replyStatus = replyStatus;
        }
        if ((mask & 0x400) == 0) {
            this.circle = "";
        } else {
            this.circle = circle;
        }
        if ((mask & 0x800) == 0) {
            this.detailsCompleted = false;
        } else {
            this.detailsCompleted = detailsCompleted;
        }
        if ((mask & 0x1000) == 0) {
            this.inviteBy = "";
        } else {
            this.inviteBy = inviteBy;
        }
        if ((mask & 0x2000) == 0) {
            this.inviteAddress = "";
        } else {
            this.inviteAddress = inviteAddress;
        }
        // Missing vegCount and babyChairCount default to 0 independently of each other.
        if ((mask & 0x4000) == 0) {
            this.vegCount = 0;
        } else {
            this.vegCount = vegCount;
        }
        if ((0x8000 & mask) == 0) {
            this.babyChairCount = 0;
        } else {
            this.babyChairCount = babyChairCount;
        }
        // A missing vegType gets a fixed non-empty default, unlike the other strings, which
        // default to empty.
        this.vegType = (0x10000 & mask) == 0 ? "\u7121" : vegType;
        if ((mask & 0x20000) == 0) {
            this.confirmDuplicate = false;
        } else {
            this.confirmDuplicate = confirmDuplicate;
        }
    }

    /**
     * Checks the fields in constructor order and stops at the first mismatch; numbers and booleans
     * compare as primitives and Strings through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RsvpCreate))
            return false;
        RsvpCreate path = (RsvpCreate) other;
        if (Intrinsics.areEqual(this.name, path.name) == false)
            return false;
        if (Intrinsics.areEqual(this.side, path.side) == false)
            return false;
        if (this.attending != path.attending)
            return false;
        if (this.adultCount != path.adultCount)
            return false;
        if (this.childCount != path.childCount)
            return false;
        if (Intrinsics.areEqual(this.email, path.email) == false)
            return false;
        if (Intrinsics.areEqual(this.phone, path.phone) == false)
            return false;
        if (Intrinsics.areEqual(this.lineId, path.lineId) == false)
            return false;
        if (Intrinsics.areEqual(this.adminNote, path.adminNote) == false)
            return false;
        if (Intrinsics.areEqual(this.replyStatus, path.replyStatus) == false)
            return false;
        if (Intrinsics.areEqual(this.circle, path.circle) == false)
            return false;
        if (this.detailsCompleted != path.detailsCompleted)
            return false;
        if (Intrinsics.areEqual(this.inviteBy, path.inviteBy) == false)
            return false;
        if (Intrinsics.areEqual(this.inviteAddress, path.inviteAddress) == false)
            return false;
        if (this.vegCount != path.vegCount)
            return false;
        if (this.babyChairCount != path.babyChairCount)
            return false;
        if (Intrinsics.areEqual(this.vegType, path.vegType) == false)
            return false;
        return this.confirmDuplicate == path.confirmDuplicate;
    }

    /**
     * Folds the fields in equals order through the a1.f_2 helpers with multiplier 31;
     * confirmDuplicate is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = a1.f_2.e(a1.f_2.f(this.name.hashCode() * 31, this.side, 31), 31, this.attending);
        int withAdults = a1.f_2.y(this.adultCount, hash, 31);
        int middle = a1.f_2.f(a1.f_2.f(a1.f_2.e(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.y(this.childCount, withAdults, 31),
                this.email, 31), this.phone, 31), this.lineId, 31), this.adminNote, 31), this.replyStatus, 31), this.circle, 31), 31, this.detailsCompleted), this.inviteBy, 31), this.inviteAddress, 31);
        int withVeg = a1.f_2.y(this.vegCount, middle, 31);
        int rest = a1.f_2.f(a1.f_2.y(this.babyChairCount, withVeg, 31), this.vegType, 31);
        return Boolean.hashCode(this.confirmDuplicate) + rest;
    }

    /**
     * Each pair after the first is joined with the shared ", " separator, and the closing
     * parenthesis follows confirmDuplicate.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String str = ", ";
        builder.append("RsvpCreate(name=").append(this.name).append(str).append("side=").append(this.side).append(str).append("attending=").append(this.attending).append(str).append("adultCount=").append(this.adultCount).append(str).append("childCount=").append(this.childCount).append(str).append("email=").append(this.email).append(str).append("phone=").append(this.phone).append(str).append("lineId=").append(this.lineId).append(str).append("adminNote=").append(this.adminNote).append(str).append("replyStatus=").append(this.replyStatus).append(str).append("circle=").append(this.circle).append(str).append("detailsCompleted=").append(this.detailsCompleted).append(str).append("inviteBy=").append(this.inviteBy).append(str).append("inviteAddress=").append(this.inviteAddress).append(str).append("vegCount=").append(this.vegCount).append(str).append("babyChairCount=").append(this.babyChairCount).append(str).append("vegType=").append(this.vegType).append(str);
        StringBuilder r = builder.append("confirmDuplicate=");
        StringBuilder r1 = r.append(this.confirmDuplicate).append(")");
        return r1.toString();
    }

    /**
     * Single shared companion instance.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
}
