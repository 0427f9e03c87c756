/*
 * Immutable banquet result grouping parameters, counts, an estimate, an expense, an optional child
 * split and a list of events. The constructor takes decoded values with a presence bitmask and
 * insists on the first four. It defaults the child split to null and the events to the shared
 * empty list. childSerializers has one slot per field, and only the events slot is populated,
 * lazily.
 */
package app.wedding.model;

import app.ui2.ServiceProvider;
import app.wedding.model.BanquetOut.Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class BanquetOut {

    public final BanquetParams params;
    public final BanquetCounts counts;
    public final BanquetEstimate estimate;
    public final BanquetExpense expense;
    public final ChildSplit childSplit;
    public final List events;

    public BanquetOut(int seen, BanquetParams params, BanquetCounts counts, BanquetEstimate estimate, BanquetExpense expense, ChildSplit childSplit, List events) {
        // Mask 15 covers bits 1, 2, 4 and 8, for params through expense. seen = 7 lacks expense,
        // so the constructor throws before any field is assigned.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BanquetOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.params = params;
        this.counts = counts;
        this.estimate = estimate;
        this.expense = expense;
        if ((seen & 16) == 0) {
            this.childSplit = null;
        } else {
            this.childSplit = childSplit;
        }
        if ((seen & 32) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BanquetOutSerializer.INSTANCE;
        }
    }
    /**
     * Indices 0 to 4 hold null. A PUBLICATION-mode lazy value from SerializerProvider(7) sits at
     * index 5, the position of events.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(7))};

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BanquetOut)) return false;
        BanquetOut that = (BanquetOut) other;
        if (!Intrinsics.areEqual(this.params, that.params)) return false;
        if (!Intrinsics.areEqual(this.counts, that.counts)) return false;
        if (!Intrinsics.areEqual(this.estimate, that.estimate)) return false;
        if (!Intrinsics.areEqual(this.expense, that.expense)) return false;
        if (!Intrinsics.areEqual(this.childSplit, that.childSplit)) return false;
        if (!Intrinsics.areEqual(this.events, that.events)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // params, counts, estimate, expense and events are dereferenced directly and must be
        // non-null; only childSplit is guarded and adds 0 when absent.
        int result = this.params.hashCode();
        result = result * 31 + this.counts.hashCode();
        result = result * 31 + this.estimate.hashCode();
        result = result * 31 + this.expense.hashCode();
        result = result * 31 + (this.childSplit == null ? 0 : this.childSplit.hashCode());
        result = result * 31 + this.events.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BanquetOut(params=" + params + ", counts=" + counts + ", estimate=" + estimate + ", expense=" + expense + ", childSplit=" + childSplit + ", events=" + events + ")";
    }
}
