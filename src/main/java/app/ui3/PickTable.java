/*
 * Immutable SeatKey naming an rsvpId, an optional personNo, a moveAll flag and an optional exclude
 * value. Equality and hashing use all four fields.
 */
package app.ui3;

public final class PickTable implements SeatKey {
    public final int rsvpId;
    public final Integer personNo;
    public final boolean moveAll;
    public final Integer exclude;

    /**
     * The last argument is a bit mask rather than data. If bit 2 is set, personNo becomes null; if
     * bit 8 is set, exclude becomes null. moveAll is true unless bit 4 is set, so it can't be
     * passed directly. For example, mask 6 gives personNo null, moveAll false and exclude taken
     * from num2.
     */
    public PickTable(int i, Integer num, Integer num2, int i2) {
        Integer num3 = (i2 & 2) != 0 ? null : num;
        boolean z = (i2 & 4) == 0;
        Integer num4 = (i2 & 8) != 0 ? null : num2;
        this.rsvpId = i;
        this.personNo = num3;
        this.moveAll = z;
        this.exclude = num4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickTable)) {
            return false;
        }
        PickTable pickTable = (PickTable) obj;
        if (this.rsvpId != pickTable.rsvpId) {
            return false;
        }
        if (!d6.k_2.a(this.personNo, pickTable.personNo)) {
            return false;
        }
        if (this.moveAll != pickTable.moveAll) {
            return false;
        }
        return d6.k_2.a(this.exclude, pickTable.exclude);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.rsvpId) * 31;
        Integer num = this.personNo;
        // A null Integer field adds 0 to the running hash.
        int e = a1.f_2.e((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.moveAll);
        Integer num2 = this.exclude;
        return e + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "PickTable(rsvpId=" + this.rsvpId + ", personNo=" + this.personNo + ", moveAll=" + this.moveAll + ", exclude=" + this.exclude + ")";
    }
}
