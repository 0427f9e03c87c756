/*
 * Holds a check-in summary: expected and arrived counts plus an events list. It is built from a
 * presence mask in which unset bits give 0 counts and an empty list. equals and hashCode use all
 * three fields, and the static serializers array supplies a Lazy entry only for the events slot.
 */
package app.wedding.model;

import app.compose.ComposeHashHelper;
import app.ui2.ServiceProvider;
import app.wedding.model.CheckinSummary.Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CheckinSummary {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public List rows = java.util.Collections.emptyList();
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int arrived;
    public final List events;
    public final int expected;

    // Element serializers by field index; only the events list needs one.
    public static final Lazy[] serializers;

    static {
        // Slots 0 and 1 match expected and arrived, which are plain ints. Slot 2 is created in
        // PUBLICATION mode from the ServiceProvider instance built here.
        ServiceProvider eventsSerializer = new ServiceProvider(23);
        serializers = new Lazy[]{null, null, p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, eventsSerializer)};
    }

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public CheckinSummary(
        int seen1,
        int expected,
        int arrived,
        List events
    ) {
        // Bits 1, 2 and 4 map to expected, arrived and events. For example, seen1 = 3 keeps both
        // counts and sets events to EmptyList.INSTANCE, so the default path never leaves events
        // null.
        if ((seen1 & 1) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }

        if ((seen1 & 2) == 0) {
            this.arrived = 0;
        } else {
            this.arrived = arrived;
        }

        if ((seen1 & 4) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckinSummary)) {
            return false;
        }
        CheckinSummary summary = (CheckinSummary) other;
        if (this.expected != summary.expected) {
            return false;
        } else if (this.arrived != summary.arrived) {
            return false;
        } else if (!Intrinsics.areEqual(this.events, summary.events)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order: expected's hash times 31, then arrived through
        // ComposeHashHelper.y with 31, then the events list's hash added last.
        int result = Integer.hashCode(this.expected) * 31;
        result = ComposeHashHelper.y(this.arrived, result, 31);
        return this.events.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHashHelper.o(
            this.expected, this.arrived, "CheckinSummary(expected=", ", arrived=", ", events="
        );
        builder.append(this.events);
        builder.append(")");
        return builder.toString();
    }
}
