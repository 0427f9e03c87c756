/*
 * Holds a hall, a list of tables, totals, a sentAt string and a changedSinceSent flag as one
 * value, built by a constructor that takes a seen bitmask and fills absent fields with defaults.
 * equals, hashCode and toString cover all five fields.
 */
package app.wedding.model;

import app.wedding.model.TablesReport.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class TablesReport {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return TablesReportSerializer.INSTANCE;
        }
    }
    public static final Lazy[] childSerializers;
    public final Hall2 hall;
    public final List tables;
    public final TablesReportTotals totals;
    public final String sentAt;
    public final boolean changedSinceSent;

    static {
        // One slot per field in declaration order; only the tables slot has an entry, a Lazy
        // created in PUBLICATION mode from SerializerProvider3(22), and the rest stay null.
        Lazy[] serializers = new Lazy[5];
        serializers[0] = null;
        serializers[1] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(22));
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        childSerializers = serializers;
    }

    public TablesReport(int seen, Hall2 hall, List tables, TablesReportTotals totals, String sentAt, boolean changedSinceSent) {
        super();
        // Each bit of seen marks whether the matching argument counts, in field order from bit 1
        // for hall to bit 16 for changedSinceSent; hall is the only required one, and without its
        // bit the constructor ends in throw null after b7.o0_2.e and never builds an object.
        if ((((seen & 1)) == 0)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TablesReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hall = hall;
        // Absent fields get defaults instead of the passed arguments: an empty list, new
        // TablesReportTotals(), an empty sentAt and false, so seen 1 yields a report holding just
        // the hall.
        if (((seen & 2)) == 0) {
            this.tables = EmptyList.INSTANCE;
        }
        else {
            this.tables = tables;
        }
        if (((seen & 4)) == 0) {
            this.totals = new TablesReportTotals();
        }
        else {
            this.totals = totals;
        }
        if (((seen & 8)) == 0) {
            this.sentAt = "";
        }
        else {
            this.sentAt = sentAt;
        }
        if (((seen & 16)) == 0) {
            this.changedSinceSent = false;
            return;
        }
        this.changedSinceSent = changedSinceSent;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TablesReport)) return false;
        TablesReport that = (TablesReport)other;
        if (!Intrinsics.areEqual(hall, that.hall)) return false;
        if (!Intrinsics.areEqual(tables, that.tables)) return false;
        if (!Intrinsics.areEqual(totals, that.totals)) return false;
        if (!Intrinsics.areEqual(sentAt, that.sentAt)) return false;
        if (changedSinceSent != that.changedSinceSent) return false;
        return true;
    }

    @Override public int hashCode() {
        int n = hall.hashCode();
        n = n * 31;
        n += tables.hashCode();
        n = n * 31;
        n += totals.hashCode();
        n = n * 31;
        n += sentAt.hashCode();
        n = n * 31;
        n += Boolean.hashCode(changedSinceSent);
        return n;
    }

    @Override public String toString() {
        return "TablesReport(hall=" + hall + ", tables=" + tables + ", totals=" + totals + ", sentAt=" + sentAt + ", changedSinceSent=" + changedSinceSent + ")";
    }
}
