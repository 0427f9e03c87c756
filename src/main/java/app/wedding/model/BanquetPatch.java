/*
 * Holds eighteen optional values, sixteen Integers and two Strings, where a null field means the
 * patch sets no value for it. Instances come from three places. The serializer constructor nulls
 * every field whose presence bit is clear. A narrow constructor fills only servicePct,
 * contractAmount, pricing and eventId. copy$default rebuilds a patch with new values for the other
 * fields. The same bit position names the same field in every mask here, and equals, hashCode and
 * toString walk the fields in the full constructor's parameter order.
 */
package app.wedding.model;

import app.wedding.model.BanquetPatch.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class BanquetPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    /**
     * Every field is boxed so that null can mean the patch leaves this value unset; a zero here is
     * a real value, not an absent one.
     */
    public final Integer adultPrice;

    public final Integer childFreeAge;

    public final Integer childFreeBelow;

    public final Integer childFreeCount;

    public final Integer childHalfAge;

    public final Integer childHalfBelow;

    public final Integer childHalfCount;

    public final String childMode;

    public final Integer childPrice;

    public final Integer contractAmount;

    public final Integer eventId;

    public final Integer minTables;

    public final String pricing;

    public final Integer servicePct;

    public final Integer spareTables;

    public final Integer tablePrice;

    public final Integer tableSize;

    public final Integer vegPrice;

    // Used by the serializer: each bit of seen marks a field present in the input.
    public BanquetPatch(int seen, Integer adultPrice, Integer servicePct, Integer vegPrice, Integer contractAmount, Integer tablePrice, Integer tableSize, Integer minTables, String childMode, Integer childPrice, Integer childFreeBelow, Integer childHalfBelow, Integer childFreeCount, Integer childHalfCount, Integer childFreeAge, Integer childHalfAge, String pricing, Integer eventId, Integer spareTables) {
        // Bit positions follow the parameter order of the full constructor, not the field
        // declaration order. adultPrice is 1, servicePct 2, vegPrice 4 and so on, doubling up to
        // spareTables at 131072. For example, seen = 65537 (1 + 65536) keeps only adultPrice and
        // eventId and nulls the other sixteen.
        if ((seen & 1) == 0) {
            this.adultPrice = null;
        } else {
            this.adultPrice = adultPrice;
        }
        if ((seen & 2) == 0) {
            this.servicePct = null;
        } else {
            this.servicePct = servicePct;
        }
        if ((seen & 4) == 0) {
            this.vegPrice = null;
        } else {
            this.vegPrice = vegPrice;
        }
        if ((seen & 8) == 0) {
            this.contractAmount = null;
        } else {
            this.contractAmount = contractAmount;
        }
        if ((seen & 16) == 0) {
            this.tablePrice = null;
        } else {
            this.tablePrice = tablePrice;
        }
        if ((seen & 32) == 0) {
            this.tableSize = null;
        } else {
            this.tableSize = tableSize;
        }
        if ((seen & 64) == 0) {
            this.minTables = null;
        } else {
            this.minTables = minTables;
        }
        if ((seen & 128) == 0) {
            this.childMode = null;
        } else {
            this.childMode = childMode;
        }
        // childPrice sits at bit 256, between childMode and childFreeBelow, even though it is
        // declared later among the fields.
        if ((seen & 256) == 0) {
            this.childPrice = null;
        } else {
            this.childPrice = childPrice;
        }
        if ((seen & 512) == 0) {
            this.childFreeBelow = null;
        } else {
            this.childFreeBelow = childFreeBelow;
        }
        if ((seen & 1024) == 0) {
            this.childHalfBelow = null;
        } else {
            this.childHalfBelow = childHalfBelow;
        }
        if ((seen & 2048) == 0) {
            this.childFreeCount = null;
        } else {
            this.childFreeCount = childFreeCount;
        }
        if ((seen & 4096) == 0) {
            this.childHalfCount = null;
        } else {
            this.childHalfCount = childHalfCount;
        }
        if ((seen & 8192) == 0) {
            this.childFreeAge = null;
        } else {
            this.childFreeAge = childFreeAge;
        }
        if ((seen & 16384) == 0) {
            this.childHalfAge = null;
        } else {
            this.childHalfAge = childHalfAge;
        }
        // Because every default in this constructor is null, an absent field and one present with
        // a null value give the same patch, and nothing later can tell them apart.
        if ((32768 & seen) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
        if ((65536 & seen) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        // spareTables is the highest bit (131072), so a seen value with all eighteen fields
        // present is 262143.
        if ((seen & 131072) == 0) {
            this.spareTables = null;
        } else {
            this.spareTables = spareTables;
        }
    }

    // Bits of mask that are set leave the matching value null.
    public BanquetPatch(Integer servicePct, Integer contractAmount, String pricing, Integer eventId, int mask) {
        // Every field outside the four arguments is null. The mask reuses the serializer's
        // positions: 2 servicePct, 8 contractAmount, 32768 pricing, 65536 eventId. For example,
        // mask 65538 (2 + 65536) drops servicePct and eventId and keeps contractAmount and pricing
        // as passed.
        this((Integer) null, (mask & 2) != 0 ? null : servicePct, (Integer) null, (mask & 8) != 0 ? null : contractAmount, (Integer) null, (Integer) null, (Integer) null, (String) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (mask & 32768) != 0 ? null : pricing, (mask & 65536) != 0 ? null : eventId, (Integer) null);
    }

    // Bits of mask that are set keep the value of the given patch.
    public static BanquetPatch copy$default(BanquetPatch banquetPatch, Integer adultPrice, Integer vegPrice, Integer tablePrice, Integer tableSize, Integer minTables, String childMode, Integer childFreeBelow, Integer childHalfBelow, Integer childFreeCount, Integer childHalfCount, Integer childFreeAge, Integer childHalfAge, Integer spareTables, int mask) {
        // A clear bit takes the argument as given, even null, so passing null with the bit clear
        // empties that field in the copy; a set bit discards the argument and keeps the source
        // value. Example: mask 131072 with spareTables 4 keeps the source's spareTables and
        // applies the other twelve arguments.
        if ((mask & 1) != 0) {
            adultPrice = banquetPatch.adultPrice;
        }
        if ((mask & 4) != 0) {
            vegPrice = banquetPatch.vegPrice;
        }
        if ((mask & 16) != 0) {
            tablePrice = banquetPatch.tablePrice;
        }
        if ((mask & 32) != 0) {
            tableSize = banquetPatch.tableSize;
        }
        if ((mask & 64) != 0) {
            minTables = banquetPatch.minTables;
        }
        if ((mask & 128) != 0) {
            childMode = banquetPatch.childMode;
        }
        if ((mask & 512) != 0) {
            childFreeBelow = banquetPatch.childFreeBelow;
        }
        if ((mask & 1024) != 0) {
            childHalfBelow = banquetPatch.childHalfBelow;
        }
        if ((mask & 2048) != 0) {
            childFreeCount = banquetPatch.childFreeCount;
        }
        if ((mask & 4096) != 0) {
            childHalfCount = banquetPatch.childHalfCount;
        }
        if ((mask & 8192) != 0) {
            childFreeAge = banquetPatch.childFreeAge;
        }
        if ((mask & 16384) != 0) {
            childHalfAge = banquetPatch.childHalfAge;
        }
        if ((mask & 131072) != 0) {
            spareTables = banquetPatch.spareTables;
        }
        // servicePct, contractAmount, childPrice, pricing and eventId have no arguments here, so a
        // copy always carries them over from the source patch unchanged.
        return new BanquetPatch(adultPrice, banquetPatch.servicePct, vegPrice, banquetPatch.contractAmount, tablePrice, tableSize, minTables, childMode, banquetPatch.childPrice, childFreeBelow, childHalfBelow, childFreeCount, childHalfCount, childFreeAge, childHalfAge, banquetPatch.pricing, banquetPatch.eventId, spareTables);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BanquetPatch)) {
            return false;
        }
        BanquetPatch banquetPatch = (BanquetPatch) other;
        // Fields compare with null-aware equality, so two patches that both leave a field null
        // match on it.
        return Intrinsics.areEqual((Object) this.adultPrice, (Object) banquetPatch.adultPrice) && Intrinsics.areEqual((Object) this.servicePct, (Object) banquetPatch.servicePct) && Intrinsics.areEqual((Object) this.vegPrice, (Object) banquetPatch.vegPrice) && Intrinsics.areEqual((Object) this.contractAmount, (Object) banquetPatch.contractAmount) && Intrinsics.areEqual((Object) this.tablePrice, (Object) banquetPatch.tablePrice) && Intrinsics.areEqual((Object) this.tableSize, (Object) banquetPatch.tableSize) && Intrinsics.areEqual((Object) this.minTables, (Object) banquetPatch.minTables) && Intrinsics.areEqual((Object) this.childMode, (Object) banquetPatch.childMode) && Intrinsics.areEqual((Object) this.childPrice, (Object) banquetPatch.childPrice) && Intrinsics.areEqual((Object) this.childFreeBelow, (Object) banquetPatch.childFreeBelow) && Intrinsics.areEqual((Object) this.childHalfBelow, (Object) banquetPatch.childHalfBelow) && Intrinsics.areEqual((Object) this.childFreeCount, (Object) banquetPatch.childFreeCount) && Intrinsics.areEqual((Object) this.childHalfCount, (Object) banquetPatch.childHalfCount) && Intrinsics.areEqual((Object) this.childFreeAge, (Object) banquetPatch.childFreeAge) && Intrinsics.areEqual((Object) this.childHalfAge, (Object) banquetPatch.childHalfAge) && Intrinsics.areEqual((Object) this.pricing, (Object) banquetPatch.pricing) && Intrinsics.areEqual((Object) this.eventId, (Object) banquetPatch.eventId) && Intrinsics.areEqual((Object) this.spareTables, (Object) banquetPatch.spareTables);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in constructor order, counting null as 0, which
        // agrees with equals. A patch with every field null hashes to 0.
        int result = (this.adultPrice == null ? 0 : this.adultPrice.hashCode()) * 31;
        result = (result + (this.servicePct == null ? 0 : this.servicePct.hashCode())) * 31;
        result = (result + (this.vegPrice == null ? 0 : this.vegPrice.hashCode())) * 31;
        result = (result + (this.contractAmount == null ? 0 : this.contractAmount.hashCode())) * 31;
        result = (result + (this.tablePrice == null ? 0 : this.tablePrice.hashCode())) * 31;
        result = (result + (this.tableSize == null ? 0 : this.tableSize.hashCode())) * 31;
        result = (result + (this.minTables == null ? 0 : this.minTables.hashCode())) * 31;
        result = (result + (this.childMode == null ? 0 : this.childMode.hashCode())) * 31;
        result = (result + (this.childPrice == null ? 0 : this.childPrice.hashCode())) * 31;
        result = (result + (this.childFreeBelow == null ? 0 : this.childFreeBelow.hashCode())) * 31;
        result = (result + (this.childHalfBelow == null ? 0 : this.childHalfBelow.hashCode())) * 31;
        result = (result + (this.childFreeCount == null ? 0 : this.childFreeCount.hashCode())) * 31;
        result = (result + (this.childHalfCount == null ? 0 : this.childHalfCount.hashCode())) * 31;
        result = (result + (this.childFreeAge == null ? 0 : this.childFreeAge.hashCode())) * 31;
        result = (result + (this.childHalfAge == null ? 0 : this.childHalfAge.hashCode())) * 31;
        result = (result + (this.pricing == null ? 0 : this.pricing.hashCode())) * 31;
        result = (result + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31;
        return result + (this.spareTables == null ? 0 : this.spareTables.hashCode());
    }

    @Override
    public final String toString() {
        // Unset fields print as null, so the output shows which values the patch leaves alone.
        return "BanquetPatch(adultPrice=" + this.adultPrice + ", servicePct=" + this.servicePct + ", vegPrice=" + this.vegPrice + ", contractAmount=" + this.contractAmount + ", tablePrice=" + this.tablePrice + ", tableSize=" + this.tableSize + ", minTables=" + this.minTables + ", childMode=" + this.childMode + ", childPrice=" + this.childPrice + ", childFreeBelow=" + this.childFreeBelow + ", childHalfBelow=" + this.childHalfBelow + ", childFreeCount=" + this.childFreeCount + ", childHalfCount=" + this.childHalfCount + ", childFreeAge=" + this.childFreeAge + ", childHalfAge=" + this.childHalfAge + ", pricing=" + this.pricing + ", eventId=" + this.eventId + ", spareTables=" + this.spareTables + ")";
    }

    /**
     * Stores each argument as given, with no null checks, since null is legal for every field;
     * both the narrow constructor and copy$default end here.
     */
    public BanquetPatch(Integer adultPrice, Integer servicePct, Integer vegPrice, Integer contractAmount, Integer tablePrice, Integer tableSize, Integer minTables, String childMode, Integer childPrice, Integer childFreeBelow, Integer childHalfBelow, Integer childFreeCount, Integer childHalfCount, Integer childFreeAge, Integer childHalfAge, String pricing, Integer eventId, Integer spareTables) {
        this.adultPrice = adultPrice;
        this.servicePct = servicePct;
        this.vegPrice = vegPrice;
        this.contractAmount = contractAmount;
        this.tablePrice = tablePrice;
        this.tableSize = tableSize;
        this.minTables = minTables;
        this.childMode = childMode;
        this.childPrice = childPrice;
        this.childFreeBelow = childFreeBelow;
        this.childHalfBelow = childHalfBelow;
        this.childFreeCount = childFreeCount;
        this.childHalfCount = childHalfCount;
        this.childFreeAge = childFreeAge;
        this.childHalfAge = childHalfAge;
        this.pricing = pricing;
        this.eventId = eventId;
        this.spareTables = spareTables;
    }
}
