/*
 * Carries one snapshot of wedding check-in figures: headcounts, groups and walk-ins, the live
 * event and event list, hall, a per-side map, table data and planning numbers, and the last
 * check-in. The full constructor null-checks the three collections. The mask constructor fills
 * defaults for anything the decoder left out. equals, hashCode and toString all go through the
 * fields in constructor parameter order, which is not the order the fields are declared in.
 */
package app.wedding.model;

import app.ui2.ServiceProvider;

import app.wedding.model.CheckinStats.Companion;

import java.util.List;
import java.util.Map;

public final class CheckinStats {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CheckinStatsSerializer.INSTANCE;
        }
    }
    /**
     * There are fifteen slots, one per element in constructor order. Only slots 6, 9 and 10
     * (events, bySide, tables) hold lazily created serializers, built from s4.f_2 with 11, 12 and
     * 13; the rest are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null,
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(11)), null, null,
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(12)),
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(13)), null, null, null, null};
    public final int arrived;
    public final int expected;
    public final WalkInCounts walkIns;
    public final int groups;
    public final int groupsIn;
    public final List tables;
    public final Integer currentEventId;
    public final EventBrief event;
    public final List events;
    public final Integer hallId;
    public final String lastCheckin;
    public final Map bySide;
    public final int tableSize;
    public final int tablesNeededNow;
    public final int tablesPlanned;

    /**
     * events, bySide and tables are checked with d6.k_2.e. The other references, walkIns included,
     * are stored exactly as passed.
     */
    public CheckinStats(int expected, int arrived, int groups, int groupsIn, WalkInCounts walkIns,
                        EventBrief event, List events, Integer currentEventId, Integer hallId,
                        Map bySide, List tables, int tableSize, int tablesNeededNow,
                        int tablesPlanned, String lastCheckin) {
        d6.k_2.e(events, "events");
        d6.k_2.e(bySide, "bySide");
        d6.k_2.e(tables, "tables");

        this.expected = expected;
        this.arrived = arrived;
        this.groups = groups;
        this.groupsIn = groupsIn;
        this.walkIns = walkIns;
        this.event = event;
        this.events = events;
        this.currentEventId = currentEventId;
        this.hallId = hallId;
        this.bySide = bySide;
        this.tables = tables;
        this.tableSize = tableSize;
        this.tablesNeededNow = tablesNeededNow;
        this.tablesPlanned = tablesPlanned;
        this.lastCheckin = lastCheckin;
    }

    /**
     * Each bit of seen marks one element, from 1 for expected up to 16384 for lastCheckin. No bit
     * is required, so a mask of 0 still builds an object made entirely of defaults.
     */
    public CheckinStats(int seen, int expected, int arrived, int groups, int groupsIn, WalkInCounts walkIns,
                        EventBrief event, List events, Integer currentEventId, Integer hallId,
                        Map bySide, List tables, int tableSize, int tablesNeededNow,
                        int tablesPlanned, String lastCheckin) {
        if ((seen & 1) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }

        if ((seen & 2) == 0) {
            this.arrived = 0;
        } else {
            this.arrived = arrived;
        }

        if ((seen & 4) == 0) {
            this.groups = 0;
        } else {
            this.groups = groups;
        }

        if ((seen & 8) == 0) {
            this.groupsIn = 0;
        } else {
            this.groupsIn = groupsIn;
        }

        // A missing walkIns becomes a fresh WalkInCounts(0, 0) rather than null; hashCode calls
        // walkIns.hashCode() without a null check.
        if ((seen & 16) == 0) {
            this.walkIns = new WalkInCounts(0, 0);
        } else {
            this.walkIns = walkIns;
        }

        if ((seen & 32) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }

        // This one local is reused for events and later for tables, and both fall back to
        // kotlin.collections.EmptyList.INSTANCE.
        List list;
        if ((seen & 64) == 0) {
            list = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list = events;
        }

        this.events = list;
        if ((seen & 128) == 0) {
            this.currentEventId = null;
        } else {
            this.currentEventId = currentEventId;
        }

        if ((seen & 256) == 0) {
            this.hallId = null;
        } else {
            this.hallId = hallId;
        }

        Map map;
        if ((seen & 512) == 0) {
            // A missing bySide falls back to q5.u_2.d.
            map = q5.u_2.d;
        } else {
            map = bySide;
        }

        this.bySide = map;
        if ((seen & 1024) == 0) {
            list = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list = tables;
        }

        this.tables = list;
        if ((seen & 2048) == 0) {
            // tableSize is the only field with a non-zero default, 10. For example, seen = 3 keeps
            // expected and arrived and gives groups 0, tableSize 10, null event and lastCheckin,
            // and kotlin.collections.EmptyList.INSTANCE for events and tables.
            this.tableSize = 10;
        } else {
            this.tableSize = tableSize;
        }

        if ((seen & 4096) == 0) {
            this.tablesNeededNow = 0;
        } else {
            this.tablesNeededNow = tablesNeededNow;
        }

        if ((seen & 8192) == 0) {
            this.tablesPlanned = 0;
        } else {
            this.tablesPlanned = tablesPlanned;
        }

        if ((seen & 16384) == 0) {
            this.lastCheckin = null;
        } else {
            this.lastCheckin = lastCheckin;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CheckinStats)) {
            return false;
        }

        // Checks run in constructor order and stop at the first difference. Primitives compare
        // with !=, and references go through d6.k_2.a.
        CheckinStats that = (CheckinStats) other;
        if (expected != that.expected) {
            return false;
        }

        if (arrived != that.arrived) {
            return false;
        }

        if (groups != that.groups) {
            return false;
        }

        if (groupsIn != that.groupsIn) {
            return false;
        }

        if (!d6.k_2.a(walkIns, that.walkIns)) {
            return false;
        }

        if (!d6.k_2.a(event, that.event)) {
            return false;
        }

        if (!d6.k_2.a(events, that.events)) {
            return false;
        }

        if (!d6.k_2.a(currentEventId, that.currentEventId)) {
            return false;
        }

        if (!d6.k_2.a(hallId, that.hallId)) {
            return false;

        } else if (!d6.k_2.a(bySide, that.bySide)) {
            return false;

        } else if (!d6.k_2.a(tables, that.tables)) {
            return false;

        } else if (tableSize != that.tableSize) {
            return false;

        } else if (tablesNeededNow != that.tablesNeededNow) {
            return false;

        } else if (tablesPlanned != that.tablesPlanned) {
            return false;

        } else {
            return d6.k_2.a(lastCheckin, that.lastCheckin);
        }
    }

    public final int hashCode() {
        // The hash is built field by field, with 31 as the multiplier, in the same order equals
        // compares. event, currentEventId, hallId and lastCheckin add 0 when null, which keeps
        // equal objects hashing equally.
        int hash = Integer.hashCode(expected) * 31;
        int mixed = a1.f_2.y(arrived, hash, 31);
        hash = a1.f_2.y(groups, mixed, 31);
        hash = a1.f_2.y(groupsIn, hash, 31);
        hash = (hash + walkIns.hashCode()) * 31;
        EventBrief liveEvent = event;
        hash = u4.g4_2.c((hash + (liveEvent == null ? 0 : liveEvent.hashCode())) * 31, 31, events);
        Integer id = currentEventId;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        id = hallId;
        hash = u4.g4_2.c((bySide.hashCode() + (hash + (id == null ? 0 : id.hashCode())) * 31) * 31, 31, tables);
        mixed = a1.f_2.y(tableSize, hash, 31);
        mixed = a1.f_2.y(tablesNeededNow, mixed, 31);
        mixed = a1.f_2.y(tablesPlanned, mixed, 31);
        String last = lastCheckin;
        return mixed + (last == null ? 0 : last.hashCode());
    }

    public final String toString() {
        // Fields print in constructor order, with nested objects and collections shown through
        // their own toString.
        StringBuilder builder = a1.f_2.o(expected, arrived, "CheckinStats(expected=", ", arrived=", ", groups=");
        q0.a_2.t(builder, groups, ", groupsIn=", groupsIn, ", walkIns=");
        builder.append(walkIns);
        builder.append(", event=");
        builder.append(event);
        builder.append(", events=");
        builder.append(events);
        builder.append(", currentEventId=");
        builder.append(currentEventId);
        builder.append(", hallId=");
        builder.append(hallId);
        builder.append(", bySide=");
        builder.append(bySide);
        builder.append(", tables=");
        builder.append(tables);
        builder.append(", tableSize=");
        builder.append(tableSize);
        builder.append(", tablesNeededNow=");
        q0.a_2.t(builder, tablesNeededNow, ", tablesPlanned=", tablesPlanned, ", lastCheckin=");
        return a1.f_2.n(builder, lastCheckin, ")");
    }
}
