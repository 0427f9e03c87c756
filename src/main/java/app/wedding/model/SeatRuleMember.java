/*
 * Holds one seat-rule member: an rsvpId, a name, a side and an attending flag. The bitmask
 * constructor requires rsvpId and defaults the rest. equals, hashCode and toString all use the
 * four fields in that order.
 */
package app.wedding.model;

import app.wedding.model.SeatRuleMember.Companion;
import app.common.ComposeHashHelper;
import app.text.PathBuilderKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class SeatRuleMember {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int rsvpId;
    public final String name;
    public final String side;
    public final boolean attending;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SeatRuleMember(int seen, int rsvpId, String name, String side, boolean attending) {
        // Bit 1 (rsvpId) is required. If it is missing, the error is reported against
        // SeatRuleMemberSerializer's descriptor and construction stops.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SeatRuleMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rsvpId = rsvpId;
        // Missing name or side becomes "".
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        // attending defaults to true, so a member decoded without that field counts as attending
        // and not absent.
        if ((seen & 8) == 0) {
            this.attending = true;
        } else {
            this.attending = attending;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatRuleMember)) {
            return false;
        }
        SeatRuleMember member = (SeatRuleMember) other;
        if (this.rsvpId != member.rsvpId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) member.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.side, (Object) member.side)) {
            return false;
        }
        return this.attending == member.attending;
    }

    @Override
    public int hashCode() {
        // Folds rsvpId, name and side with the multiplier 31 and adds the boolean's hash last,
        // matching the field set used by equals.
        return Boolean.hashCode(this.attending) + ComposeHashHelper.hashHashCode(ComposeHashHelper.hashHashCode(Integer.hashCode(this.rsvpId) * 31, this.name, 31), this.side, 31);
    }

    @Override
    public String toString() {
        int i = this.rsvpId;
        String str = this.name;
        String str2 = this.side;
        boolean z = this.attending;
        // Builds text of the form "Member(rsvpId=3, name=..., side=..., attending=true)".
        StringBuilder builderStartBuilderWithInt = PathBuilderKt.startBuilderWithInt(i, "Member(rsvpId=", ", name=", str, ", side=");
        builderStartBuilderWithInt.append(str2);
        builderStartBuilderWithInt.append(", attending=");
        builderStartBuilderWithInt.append(z);
        builderStartBuilderWithInt.append(")");
        return builderStartBuilderWithInt.toString();
    }
}
