/*
 * Carries one snapshot of a day view. It holds an event and its date strings, lists of events,
 * days, segments, staff, vendors and notices, the current and next segment, a balance, and
 * optional check-in, packing and envelope summaries. The only constructor here is the
 * serializer's, which requires no field. It turns each absent field into null, an empty string, an
 * empty list, false, zero or a fresh BoardPacking. equals, hashCode and toString cover all sixteen
 * fields in serial order.
 */
package app.wedding.model;

import app.wedding.model.DayofBoard.Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ServiceProvider;

public final class DayofBoard {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public List eventOptions = java.util.Collections.emptyList();
    public String selectedEvent = "";
    public String venue = "";
    public List sessions = java.util.Collections.emptyList();
    public EventBrief brief;
    public boolean showTimeline;
    public List schedule = java.util.Collections.emptyList();
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DayofBoardSerializer.INSTANCE;
        }
    }
    /**
     * Non-null slots sit at the list fields' serial indices: 3 events, 4 days, 8 segments, 13
     * staff, 14 vendors and 15 notices; every other slot is null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(18)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(19)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(22))};

    /**
     * Left null when absent from the input, as are current, next, checkin and envelopes; every
     * other field gets a non-null default.
     */
    public final BoardEvent event;

    public final List events;

    public final String date;

    public final String dateDisplay;

    public final List days;

    public final List notices;

    public final List staff;

    public final List vendors;

    public final DayofBoardSegment current;

    public final DayofBoardSegment next;

    public final BoardPacking packing;

    public final EnvelopeTotals envelopes;

    public final int balanceDue;

    public final CheckinSummary checkin;

    public final boolean isToday;

    public final List segments;

    // Used by the serializer: each bit of seen marks a field present in the input.
    public DayofBoard(int seen, BoardEvent event, String date, String dateDisplay, List events, List days, boolean isToday, DayofBoardSegment current, DayofBoardSegment next, List segments, int balanceDue, CheckinSummary checkin, BoardPacking packing, EnvelopeTotals envelopes, List staff, List vendors, List notices) {
        // No bit is required, so seen = 0 yields a board made entirely of defaults: null event,
        // empty date strings, empty lists, false, 0 and a new BoardPacking.
        if ((seen & 1) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.dateDisplay = "";
        } else {
            this.dateDisplay = dateDisplay;
        }
        if ((seen & 8) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        if ((seen & 16) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((seen & 32) == 0) {
            this.isToday = false;
        } else {
            this.isToday = isToday;
        }
        if ((seen & 64) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 128) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 256) == 0) {
            this.segments = EmptyList.INSTANCE;
        } else {
            this.segments = segments;
        }
        if ((seen & 512) == 0) {
            this.balanceDue = 0;
        } else {
            this.balanceDue = balanceDue;
        }
        if ((seen & 1024) == 0) {
            this.checkin = null;
        } else {
            this.checkin = checkin;
        }
        if ((seen & 2048) == 0) {
            // packing is the only object field that gets a constructed default instead of null,
            // which lets hashCode call packing.hashCode() without a guard; each decode with
            // packing absent gets its own BoardPacking.
            this.packing = new BoardPacking();
        } else {
            this.packing = packing;
        }
        if ((seen & 4096) == 0) {
            this.envelopes = null;
        } else {
            this.envelopes = envelopes;
        }
        if ((seen & 8192) == 0) {
            this.staff = EmptyList.INSTANCE;
        } else {
            this.staff = staff;
        }
        if ((seen & 16384) == 0) {
            this.vendors = EmptyList.INSTANCE;
        } else {
            this.vendors = vendors;
        }
        if ((seen & 32768) == 0) {
            this.notices = EmptyList.INSTANCE;
        } else {
            this.notices = notices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayofBoard)) {
            return false;
        }
        DayofBoard that = (DayofBoard) other;
        // isToday and balanceDue compare with ==, and the remaining fields with null-aware
        // equality.
        if (!Intrinsics.areEqual(this.event, that.event) || !Intrinsics.areEqual(this.date, that.date) || !Intrinsics.areEqual(this.dateDisplay, that.dateDisplay) || !Intrinsics.areEqual(this.events, that.events) || !Intrinsics.areEqual(this.days, that.days) || this.isToday != that.isToday || !Intrinsics.areEqual(this.current, that.current) || !Intrinsics.areEqual(this.next, that.next) || !Intrinsics.areEqual(this.segments, that.segments) || this.balanceDue != that.balanceDue || !Intrinsics.areEqual(this.checkin, that.checkin) || !Intrinsics.areEqual(this.packing, that.packing) || !Intrinsics.areEqual(this.envelopes, that.envelopes) || !Intrinsics.areEqual(this.staff, that.staff) || !Intrinsics.areEqual(this.vendors, that.vendors) || !Intrinsics.areEqual(this.notices, that.notices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only event, current, next, checkin and envelopes are null-guarded; the strings, lists
        // and packing are dereferenced directly and rely on the constructor's non-null defaults.
        int result = (this.event == null ? 0 : this.event.hashCode()) * 31;
        result = (result + this.date.hashCode()) * 31;
        result = (result + this.dateDisplay.hashCode()) * 31;
        result = (result + this.events.hashCode()) * 31;
        result = (result + this.days.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isToday)) * 31;
        result = (result + (this.current == null ? 0 : this.current.hashCode())) * 31;
        result = (result + (this.next == null ? 0 : this.next.hashCode())) * 31;
        result = (result + this.segments.hashCode()) * 31;
        result = (result + this.balanceDue) * 31;
        result = (result + (this.checkin == null ? 0 : this.checkin.hashCode())) * 31;
        result = (result + this.packing.hashCode()) * 31;
        result = (result + (this.envelopes == null ? 0 : this.envelopes.hashCode())) * 31;
        result = (result + this.staff.hashCode()) * 31;
        result = (result + this.vendors.hashCode()) * 31;
        return this.notices.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DayofBoard(event=" + this.event + ", date=" + this.date + ", dateDisplay=" + this.dateDisplay + ", events=" + this.events + ", days=" + this.days + ", isToday=" + this.isToday + ", current=" + this.current + ", next=" + this.next + ", segments=" + this.segments + ", balanceDue=" + this.balanceDue + ", checkin=" + this.checkin + ", packing=" + this.packing + ", envelopes=" + this.envelopes + ", staff=" + this.staff + ", vendors=" + this.vendors + ", notices=" + this.notices + ")";
    }
}
