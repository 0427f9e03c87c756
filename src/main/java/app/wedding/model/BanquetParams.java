/*
 * Immutable value holding banquet pricing inputs: adult and vegetarian prices, a service
 * percentage, a contract amount, a pricing mode string, table price and counts, child pricing by
 * mode, thresholds and counts, and an optional eventId. The flags constructor decides for each
 * field whether the passed value or a fixed default is kept. equals, hashCode and toString each
 * cover all nineteen fields, so two instances are equal exactly when every field matches.
 */
package app.wedding.model;

import app.wedding.model.BanquetParams.Companion;
import d6.k_2;

public final class BanquetParams {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int adultPrice, servicePct, vegPrice, contractAmount;
    public final String pricing;
    public final int tablePrice, tableSize, minTables, spareTables;
    public final String childMode;
    public final int childPrice, childFreeBelow, childHalfBelow, childFreeCount, childHalfCount;
    public final String childBy;
    public final int childFreeAge, childHalfAge;
    /**
     * eventId is the only nullable field; it is null whenever bit 262144 is clear, and hashCode
     * maps null to 0.
     */
    public final Integer eventId;

    // Fields whose bit in flags is not set take their default value.
    public BanquetParams(int flags,
                         int adultPrice, int servicePct, int vegPrice, int contractAmount, String pricing,
                         int tablePrice, int tableSize, int minTables, int spareTables,
                         String childMode, int childPrice, int childFreeBelow, int childHalfBelow,
                         int childFreeCount, int childHalfCount, String childBy,
                         int childFreeAge, int childHalfAge, Integer eventId) {
        // Each field owns one bit, in parameter order, from 1 for adultPrice up to 262144 for
        // eventId, and a clear bit discards the argument. Example: flags 3 keeps adultPrice and
        // servicePct, while flags 0 yields adultPrice 0, servicePct 10, pricing "person",
        // tableSize 10, childMode "half" and childBy "height".
        this.adultPrice       = ((flags & 1) == 0)        ? 0           : adultPrice;
        this.servicePct       = ((flags & 2) == 0)        ? 10          : servicePct;
        this.vegPrice         = ((flags & 4) == 0)        ? 0           : vegPrice;
        this.contractAmount   = ((flags & 8) == 0)        ? 0           : contractAmount;
        this.pricing          = ((flags & 16) == 0)       ? "person"    : pricing;
        this.tablePrice       = ((flags & 32) == 0)       ? 0           : tablePrice;
        this.tableSize        = ((flags & 64) == 0)       ? 10          : tableSize;
        this.minTables        = ((flags & 128) == 0)      ? 0           : minTables;
        this.spareTables      = ((flags & 256) == 0)      ? 0           : spareTables;
        this.childMode        = ((flags & 512) == 0)      ? "half"      : childMode;
        this.childPrice       = ((flags & 1024) == 0)     ? 0           : childPrice;
        // The other non-zero defaults are childFreeBelow 90, childHalfBelow 120, childFreeAge 6
        // and childHalfAge 12, used only when bits 2048, 4096, 65536 and 131072 are clear.
        this.childFreeBelow   = ((flags & 2048) == 0)     ? 90          : childFreeBelow;
        this.childHalfBelow   = ((flags & 4096) == 0)     ? 120         : childHalfBelow;
        this.childFreeCount   = ((flags & 8192) == 0)     ? 0           : childFreeCount;
        this.childHalfCount   = ((flags & 16384) == 0)    ? 0           : childHalfCount;
        this.childBy          = ((flags & 32768) == 0)    ? "height"    : childBy;
        this.childFreeAge     = ((flags & 65536) == 0)    ? 6           : childFreeAge;
        this.childHalfAge     = ((flags & 131072) == 0)   ? 12          : childHalfAge;
        this.eventId          = ((flags & 262144) == 0)   ? null        : eventId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof BanquetParams)) return false;
        BanquetParams other = (BanquetParams) o;
        // Every field that hashCode mixes in is also compared here, which keeps equal instances at
        // equal hashes.
        return this.adultPrice == other.adultPrice
            && this.servicePct == other.servicePct
            && this.vegPrice == other.vegPrice
            && this.contractAmount == other.contractAmount
            && k_2.a(this.pricing, other.pricing)
            && this.tablePrice == other.tablePrice
            && this.tableSize == other.tableSize
            && this.minTables == other.minTables
            && this.spareTables == other.spareTables
            && k_2.a(this.childMode, other.childMode)
            && this.childPrice == other.childPrice
            && this.childFreeBelow == other.childFreeBelow
            && this.childHalfBelow == other.childHalfBelow
            && this.childFreeCount == other.childFreeCount
            && this.childHalfCount == other.childHalfCount
            && k_2.a(this.childBy, other.childBy)
            && this.childFreeAge == other.childFreeAge
            && this.childHalfAge == other.childHalfAge
            && k_2.a(this.eventId, other.eventId);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so the hash starts at adultPrice and folds
        // in each later field as r*31+value, with int overflow wrapping silently. Example:
        // adultPrice 1 and servicePct 10 give 1*31+10 = 41 before vegPrice is added.
        int r = Integer.hashCode(adultPrice);
        r = (r * 31) + servicePct;
        r = (r * 31) + vegPrice;
        r = (r * 31) + contractAmount;
        // pricing, childMode and childBy are dereferenced directly, so hashCode expects them
        // non-null; only eventId is null-checked.
        r = (r * 31) + pricing.hashCode();
        r = (r * 31) + tablePrice;
        r = (r * 31) + tableSize;
        r = (r * 31) + minTables;
        r = (r * 31) + spareTables;
        r = (r * 31) + childMode.hashCode();
        r = (r * 31) + childPrice;
        r = (r * 31) + childFreeBelow;
        r = (r * 31) + childHalfBelow;
        r = (r * 31) + childFreeCount;
        r = (r * 31) + childHalfCount;
        r = (r * 31) + childBy.hashCode();
        r = (r * 31) + childFreeAge;
        r = (r * 31) + childHalfAge;
        r = (r * 31) + (eventId == null ? 0 : eventId.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // The text starts with "Params(" rather than the class name, and an unset eventId prints
        // as "null".
        return ("Params(adultPrice=" + adultPrice
            + ", servicePct=" + servicePct
            + ", vegPrice=" + vegPrice
            + ", contractAmount=" + contractAmount
            + ", pricing=" + pricing
            + ", tablePrice=" + tablePrice
            + ", tableSize=" + tableSize
            + ", minTables=" + minTables
            + ", spareTables=" + spareTables
            + ", childMode=" + childMode
            + ", childPrice=" + childPrice
            + ", childFreeBelow=" + childFreeBelow
            + ", childHalfBelow=" + childHalfBelow
            + ", childFreeCount=" + childFreeCount
            + ", childHalfCount=" + childHalfCount
            + ", childBy=" + childBy
            + ", childFreeAge=" + childFreeAge
            + ", childHalfAge=" + childHalfAge
            + ", eventId=" + eventId + ')');
    }
}
