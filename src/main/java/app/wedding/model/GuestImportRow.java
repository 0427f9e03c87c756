/*
 * Holds one guest row with name, side, contact fields, adult and child counts and invitation
 * details. One constructor fills it from decoded input, where only name is required and absent
 * fields take defaults; the other takes every value directly with no defaults. Objects from either
 * path are compared, hashed and printed the same way, across all twelve fields in declaration
 * order.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.wedding.model.GuestImportRow.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class GuestImportRow {
    public final String name;
    public final String side;
    public final String phone;
    public final String email;
    public final int adultCount;
    public final int childCount;
    public final String circle;
    public final String adminNote;
    public final String inviteBy;
    public final String lineId;
    public final boolean paperInvite;
    public final String inviteAddress;
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public GuestImportRow(int seen, String name, String side, String phone, String email, int adultCount, int childCount, String circle, String adminNote, String inviteBy, String lineId, boolean paperInvite, String inviteAddress) {
        // Only bit 1, name, is required: seen 0 or any even value stops construction, while seen 1
        // keeps name and defaults the rest.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, GuestImportRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // The remaining bits follow field order: 2 side, 4 phone, 8 email, 16 adultCount, 32
        // childCount, 64 circle, 128 adminNote, 256 inviteBy, 512 lineId, 1024 paperInvite, 2048
        // inviteAddress.
        if ((seen & 2) == 0) {
            // An absent side becomes "other" rather than empty, the same default LedgerEntry uses
            // for its side.
            this.side = "other";
        } else {
            this.side = side;
        }
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // adultCount defaults to 1, not 0, so a row that gives only a name counts as one adult and
        // zero children.
        if ((seen & 16) == 0) {
            this.adultCount = 1;
        } else {
            this.adultCount = adultCount;
        }
        if ((seen & 32) == 0) {
            this.childCount = 0;
        } else {
            this.childCount = childCount;
        }
        if ((seen & 64) == 0) {
            this.circle = "";
        } else {
            this.circle = circle;
        }
        if ((seen & 128) == 0) {
            this.adminNote = "";
        } else {
            this.adminNote = adminNote;
        }
        if ((seen & 256) == 0) {
            this.inviteBy = "";
        } else {
            this.inviteBy = inviteBy;
        }
        if ((seen & 512) == 0) {
            this.lineId = "";
        } else {
            this.lineId = lineId;
        }
        if ((seen & 1024) == 0) {
            this.paperInvite = false;
        } else {
            this.paperInvite = paperInvite;
        }
        if ((seen & 2048) == 0) {
            this.inviteAddress = "";
        } else {
            this.inviteAddress = inviteAddress;
        }
    }

    /**
     * This direct constructor takes no seen mask: every argument is stored as given, so callers
     * must supply the defaults themselves.
     */
    public GuestImportRow(String name, String side, String phone, String email, int adultCount, int childCount, String circle, String adminNote, String inviteBy, String lineId, boolean paperInvite, String inviteAddress) {
        // side is the only argument checked for null here; the others, including name, are stored
        // without a check.
        Intrinsics.checkNotNullParameter(side, "side");
        this.name = name;
        this.side = side;
        this.phone = phone;
        this.email = email;
        this.adultCount = adultCount;
        this.childCount = childCount;
        this.circle = circle;
        this.adminNote = adminNote;
        this.inviteBy = inviteBy;
        this.lineId = lineId;
        this.paperInvite = paperInvite;
        this.inviteAddress = inviteAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestImportRow)) {
            return false;
        }
        GuestImportRow guestImportRow = (GuestImportRow) obj;
        if (!Intrinsics.areEqual(this.name, guestImportRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, guestImportRow.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, guestImportRow.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, guestImportRow.email)) {
            return false;
        }
        if (this.adultCount != guestImportRow.adultCount) {
            return false;
        }
        if (this.childCount != guestImportRow.childCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circle, guestImportRow.circle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNote, guestImportRow.adminNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteBy, guestImportRow.inviteBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineId, guestImportRow.lineId)) {
            return false;
        }
        if (this.paperInvite != guestImportRow.paperInvite) {
            return false;
        }
        return Intrinsics.areEqual(this.inviteAddress, guestImportRow.inviteAddress);
    }

    @Override
    public final int hashCode() {
        // hashCode calls name.hashCode() here and inviteAddress.hashCode() below directly, so both
        // must be non-null whenever a row is hashed.
        int hashString = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(this.name.hashCode() * 31, this.side, 31), this.phone, 31), this.email, 31);
        // adultCount is folded in on its own, and its result seeds the next chain, which starts
        // with childCount.
        int hashInt = ComposeHashHelper.hashInt(this.adultCount, hashString, 31);
        // The chain continues through circle, adminNote, inviteBy and lineId, then paperInvite,
        // each step passed the multiplier 31 like the earlier ones.
        int hashBoolean = ComposeHashHelper.hashBoolean(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.childCount, hashInt, 31), this.circle, 31), this.adminNote, 31), this.inviteBy, 31), this.lineId, 31), 31, this.paperInvite);
        // inviteAddress's hash is added last without a further multiply.
        return this.inviteAddress.hashCode() + hashBoolean;
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("GuestImportRow(name=", this.name, ", side=", this.side, ", phone=");
        q0.a_2.u(builder, this.phone, ", email=", this.email, ", adultCount=");
        q0.a_2.t(builder, this.adultCount, ", childCount=", this.childCount, ", circle=");
        q0.a_2.u(builder, this.circle, ", adminNote=", this.adminNote, ", inviteBy=");
        q0.a_2.u(builder, this.inviteBy, ", lineId=", this.lineId, ", paperInvite=");
        // paperInvite goes through StringBuilder's boolean overload, so the text shows true or
        // false.
        builder.append(this.paperInvite);
        builder.append(", inviteAddress=");
        builder.append(this.inviteAddress);
        builder.append(")");
        return builder.toString();
    }
}
