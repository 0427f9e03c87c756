/*
 * Bundles ledger items, a summary, a full flag, an optional current event id, a "me" string, a
 * list of events and a map of side labels, all built from decoded input through a presence mask.
 * summary is the only required property. Every other field has a fallback, so a payload containing
 * just the summary still gives a complete object. equals and hashCode use all seven fields.
 */
package app.wedding.model;

import app.wedding.model.LedgerData.Companion;
import outlines.MiscUtils;

import java.util.List;
import java.util.Map;

public final class LedgerData {
    public static final kotlin.Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LedgerDataSerializer.INSTANCE;
        }
    }
    public final String me;
    public final List events;
    public final boolean full;
    public final List items;
    public final Integer currentEventId;
    public final Map sideLabels;
    public final LedgerSummary summary;

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Entries sit at items (0), events (5) and sideLabels (6), each created lazily in
        // PUBLICATION mode. The other four properties have none.
        childSerializers = new kotlin.Lazy[]{p5.a_2.c(lazyMode, new SerializerProvider(14)), null, null, null, null, p5.a_2.c(lazyMode, new SerializerProvider(15)), p5.a_2.c(lazyMode, new SerializerProvider(16))};
    }

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public LedgerData(int mask, List items, LedgerSummary summary, boolean full, Integer currentEventId, String me, List events, Map sideLabels) {
        // Only bit 2 (summary) is checked, even though items comes first as property 0.
        if (2 != (mask & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 2, LedgerDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The same q5.t_2.d value serves as the fallback for both items and events.
        java.util.List emptyList = q5.t_2.d;
        if ((mask & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        this.summary = summary;
        if ((mask & 4) == 0) {
            this.full = false;
        } else {
            this.full = full;
        }
        if ((mask & 8) == 0) {
            this.currentEventId = null;
        } else {
            this.currentEventId = currentEventId;
        }
        if ((mask & 16) == 0) {
            this.me = "";
        } else {
            this.me = me;
        }
        if ((mask & 32) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        // With mask 2, items and events become kotlin.collections.EmptyList.INSTANCE, full is false, currentEventId is null, me
        // is "" and sideLabels is q5.u_2.d.
        if ((mask & 64) == 0) {
            this.sideLabels = q5.u_2.d;
        } else {
            this.sideLabels = sideLabels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerData)) {
            return false;
        }
        LedgerData ledgerData = (LedgerData) obj;
        if (!d6.k_2.a(this.items, ledgerData.items) || !d6.k_2.a(this.summary, ledgerData.summary) || this.full != ledgerData.full || !d6.k_2.a(this.currentEventId, ledgerData.currentEventId) || !d6.k_2.a(this.me, ledgerData.me) || !d6.k_2.a(this.events, ledgerData.events) || !d6.k_2.a(this.sideLabels, ledgerData.sideLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds from items and summary first, then folds in full, currentEventId (0 when null),
        // me and events, and finally adds sideLabels.
        int hash = a1.f_2.e((this.summary.hashCode() + (this.items.hashCode() * 31)) * 31, 31, this.full);
        Integer num = this.currentEventId;
        int withEvents = MiscUtils.hashList(a1.f_2.f((hash + (num == null ? 0 : num.hashCode())) * 31, this.me, 31), 31, this.events);
        return this.sideLabels.hashCode() + withEvents;
    }

    @Override
    public final String toString() {
        return "LedgerData(items=" + this.items + ", summary=" + this.summary + ", full=" + this.full + ", currentEventId=" + this.currentEventId + ", me=" + this.me + ", events=" + this.events + ", sideLabels=" + this.sideLabels + ")";
    }
}
