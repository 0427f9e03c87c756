/*
 * Holds a count, an amount and a thanked figure, plus a side-keyed map and an event list, built
 * from decoded input through a presence mask. Missing ints become 0, and missing collections
 * become Kotlin's shared empty map and list. This means neither collection field is left null
 * because an input field was absent. Equality and hashing cover all five fields in order.
 */
package app.wedding.model;

import app.wedding.model.LedgerSummary.Companion;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerSummary {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * There is one slot per element index. The three int elements need no lazily built serializer,
     * so slots 0–2 stay null and only bySide (3) and byEvent (4) have entries.
     */
    public static final Lazy[] serializers;
    public final int count;
    public final int amount;
    public final int thanked;
    public final Map bySide;
    public final List byEvent;

    static {
        SerializerProvider bySideFactory = new SerializerProvider(17);
        // PUBLICATION mode lets racing threads each run a factory without a lock, but keeps only
        // the first finished serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, bySideFactory), LazyKt.lazy(mode, new SerializerProvider(18))};
    }

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public LedgerSummary(int seenMask, int count, int amount, int thanked, Map bySide, List byEvent) {
        if ((seenMask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.thanked = 0;
        } else {
            this.thanked = thanked;
        }
        if ((seenMask & 8) == 0) {
            // q5.u_2.d and EmptyList.INSTANCE equal any other empty map or list. So a
            // summary decoded without these fields equals one decoded with them present but empty.
            this.bySide = q5.u_2.d;
        } else {
            this.bySide = bySide;
        }
        if ((seenMask & 16) == 0) {
            this.byEvent = EmptyList.INSTANCE;
        } else {
            this.byEvent = byEvent;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerSummary)) {
            return false;
        }
        LedgerSummary ledgerSummary = (LedgerSummary) other;
        if (this.count != ledgerSummary.count) {
            return false;
        }
        if (this.amount != ledgerSummary.amount) {
            return false;
        }
        if (this.thanked != ledgerSummary.thanked) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side before falling back to equals.
        if (!Intrinsics.areEqual(this.bySide, ledgerSummary.bySide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byEvent, ledgerSummary.byEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.count) * 31;
        hash = (Integer.hashCode(this.amount) + hash) * 31;
        hash = (Integer.hashCode(this.thanked) + hash) * 31;
        hash = (this.bySide.hashCode() + hash) * 31;
        return this.byEvent.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "LedgerSummary(count=" + this.count + ", amount=" + this.amount + ", thanked=" + this.thanked
                + ", bySide=" + this.bySide + ", byEvent=" + this.byEvent + ")";
    }
}
