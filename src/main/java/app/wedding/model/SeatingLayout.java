/*
 * Holds a seating plan: one hall, several lists (halls, objects, guests, rules, circles, issues,
 * guestHalls, eventsWithoutHall), a canvas, a summary, a pins map and two optional counts. The
 * constructor that takes a bit mask builds the plan from decoded input. In that mask, bit n marks
 * the nth property as present, and every absent property is filled with a default. The other
 * constructor takes all values directly. equals, hashCode and toString all cover the 14 fields in
 * declaration order.
 */
package app.wedding.model;

import app.wedding.model.SeatingLayout.Companion;

import outlines.MiscUtils;
import java.util.List;
import java.util.Map;

public final class SeatingLayout {
    /** Read by the seating board body (SheetLambda2 kind 6) under this name; not filled from the wire yet. */
    public SeatingSummary guestStats;
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<SeatingLayout> serializer() { return (kotlinx.serialization.KSerializer) SeatingLayoutSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SeatingLayoutSerializer.INSTANCE;
        }
    }
    /**
     * Indexed by property position, from hall at 0 to leftOver at 13. Only positions 1, 3, 4 and 6
     * to 11 have entries; these are exactly the list and map properties, and the scalar positions
     * stay null.
     */
    public static final kotlin.Lazy[] serializers;
    public final Hall hall;
    public final List halls;
    public final Canvas canvas;
    public final List objects;
    public final List guests;
    public final SeatingSummary summary;
    public final List rules;
    public final List circles;
    public final List issues;
    public final Map pins;
    public final List guestHalls;
    public final List eventsWithoutHall;
    public final Integer placed;
    public final Integer leftOver;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Every non-null entry is created through p5.a_2.c with the same PUBLICATION mode, each
        // with its own SerializerProvider3 argument.
        serializers = new kotlin.Lazy[]{null, p5.a_2.c(mode, new SerializerProvider3(4)), null, p5.a_2.c(mode, new SerializerProvider3(5)), p5.a_2.c(mode, new SerializerProvider3(6)), null, p5.a_2.c(mode, new SerializerProvider3(7)), p5.a_2.c(mode, new SerializerProvider3(8)), p5.a_2.c(mode, new SerializerProvider3(9)), p5.a_2.c(mode, new SerializerProvider3(10)), p5.a_2.c(mode, new SerializerProvider3(11)), p5.a_2.c(mode, new SerializerProvider3(12)), null, null};
    }

    /**
     * Bit n of seen matches the nth parameter after seen: bit 0 is hall, bit 1 is halls, and so on
     * up to bit 13 for leftOver.
     */
    public SeatingLayout(int seen, Hall hall, List halls, Canvas canvas, List objects, List guests, SeatingSummary summary, List rules, List circles, List issues, Map pins, List guestHalls, List eventsWithoutHall, Integer placed, Integer leftOver) {
        // hall (bit 0) and summary (bit 5) are required
        if (33 != (seen & 33)) {
            // b7.o0_2.e receives the actual mask, the required mask 33 and
            // SeatingLayoutSerializer's descriptor. Example: seen = 1 gives 1 & 33 = 1, which is
            // not 33, so this branch runs.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 33, SeatingLayoutSerializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor cannot finish on this branch even if the call
            // above returns, because throwing null raises a NullPointerException.
            throw null;
        } else {
            this.hall = hall;
            // A single List instance is read once and used as the default for all seven list
            // properties, so the absent lists within one layout are the same object.
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            // With seen = 33, only hall and summary come from input. The seven lists get kotlin.collections.EmptyList.INSTANCE,
            // canvas gets a new Canvas, pins gets q5.u_2.d, and rules, placed and leftOver get
            // null.
            if ((seen & 2) == 0) {
                this.halls = emptyList;
            } else {
                this.halls = halls;
            }

            if ((seen & 4) == 0) {
                // A new Canvas for each layout, not shared the way the list default is.
                this.canvas = new Canvas();
            } else {
                this.canvas = canvas;
            }

            if ((seen & 8) == 0) {
                this.objects = emptyList;
            } else {
                this.objects = objects;
            }

            if ((seen & 16) == 0) {
                this.guests = emptyList;
            } else {
                this.guests = guests;
            }

            // No bit test here, because bit 5 was already required together with bit 0 above.
            this.summary = summary;
            if ((seen & 64) == 0) {
                // rules, placed and leftOver default to null rather than to a shared value, so
                // readers of these fields must handle null.
                this.rules = null;
            } else {
                this.rules = rules;
            }

            if ((seen & 128) == 0) {
                this.circles = emptyList;
            } else {
                this.circles = circles;
            }

            if ((seen & 256) == 0) {
                this.issues = emptyList;
            } else {
                this.issues = issues;
            }

            if ((seen & 512) == 0) {
                this.pins = q5.u_2.d;
            } else {
                this.pins = pins;
            }

            if ((seen & 1024) == 0) {
                this.guestHalls = emptyList;
            } else {
                this.guestHalls = guestHalls;
            }

            if ((seen & 2048) == 0) {
                this.eventsWithoutHall = emptyList;
            } else {
                this.eventsWithoutHall = eventsWithoutHall;
            }

            if ((seen & 4096) == 0) {
                this.placed = null;
            } else {
                this.placed = placed;
            }

            if ((seen & 8192) == 0) {
                this.leftOver = null;
            } else {
                this.leftOver = leftOver;
            }
        }
    }

    /**
     * Direct construction without a mask. Ten parameters go through d6.k_2.e with their names, but
     * objects, rules, placed and leftOver are stored without that call.
     */
    public SeatingLayout(Hall hall, List halls, Canvas canvas, List objects, List guests, SeatingSummary summary, List rules, List circles, List issues, Map pins, List guestHalls, List eventsWithoutHall, Integer placed, Integer leftOver) {
        d6.k_2.e(hall, "hall");
        d6.k_2.e(halls, "halls");
        d6.k_2.e(canvas, "canvas");
        d6.k_2.e(guests, "guests");
        d6.k_2.e(summary, "summary");
        d6.k_2.e(circles, "circles");
        d6.k_2.e(issues, "issues");
        d6.k_2.e(pins, "pins");
        d6.k_2.e(guestHalls, "guestHalls");
        d6.k_2.e(eventsWithoutHall, "eventsWithoutHall");
        this.hall = hall;
        this.halls = halls;
        this.canvas = canvas;
        this.objects = objects;
        this.guests = guests;
        this.summary = summary;
        this.rules = rules;
        this.circles = circles;
        this.issues = issues;
        this.pins = pins;
        this.guestHalls = guestHalls;
        this.eventsWithoutHall = eventsWithoutHall;
        this.placed = placed;
        this.leftOver = leftOver;
    }

    /**
     * Compares the 14 fields pairwise with d6.k_2.a in declaration order and returns false at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeatingLayout)) {
            return false;
        } else {
            SeatingLayout layout = (SeatingLayout)other;
            if (!d6.k_2.a(this.hall, layout.hall)) {
                return false;
            }
            if (!d6.k_2.a(this.halls, layout.halls)) {
                return false;
            }
            if (!d6.k_2.a(this.canvas, layout.canvas)) {
                return false;
            }
            if (!d6.k_2.a(this.objects, layout.objects)) {
                return false;
            }
            if (!d6.k_2.a(this.guests, layout.guests)) {
                return false;
            }
            if (!d6.k_2.a(this.summary, layout.summary)) {
                return false;
            }
            if (!d6.k_2.a(this.rules, layout.rules)) {
                return false;
            }
            if (!d6.k_2.a(this.circles, layout.circles)) {
                return false;
            }
            if (!d6.k_2.a(this.issues, layout.issues)) {
                return false;
            }
            if (!d6.k_2.a(this.pins, layout.pins)) {
                return false;
            }
            if (!d6.k_2.a(this.guestHalls, layout.guestHalls)) {
                return false;
            }
            if (!d6.k_2.a(this.eventsWithoutHall, layout.eventsWithoutHall)) {
                return false;
            }
            if (!d6.k_2.a(this.placed, layout.placed)) {
                return false;
            }
            if (!d6.k_2.a(this.leftOver, layout.leftOver)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31. rules, placed and
        // leftOver count as 0 when null, while hall, canvas, summary and pins are dereferenced
        // directly.
        int result = MiscUtils.hashList(this.hall.hashCode() * 31, 31, this.halls);
        result = MiscUtils.hashList(MiscUtils.hashList((this.canvas.hashCode() + result) * 31, 31, this.objects), 31, this.guests);
        result = (this.summary.hashCode() + result) * 31;
        List rules = this.rules;
        result = MiscUtils.hashList(MiscUtils.hashList((result + (rules == null ? 0 : rules.hashCode())) * 31, 31, this.circles), 31, this.issues);
        result = MiscUtils.hashList(MiscUtils.hashList((this.pins.hashCode() + result) * 31, 31, this.guestHalls), 31, this.eventsWithoutHall);
        Integer placed = this.placed;
        result = (result + (placed == null ? 0 : placed.hashCode())) * 31;
        Integer leftOver = this.leftOver;
        return result + (leftOver != null ? leftOver.hashCode() : 0);
    }

    /**
     * Prints all 14 fields in declaration order; a null field appears as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SeatingLayout(hall=");
        builder.append(this.hall);
        builder.append(", halls=");
        builder.append(this.halls);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", objects=");
        builder.append(this.objects);
        builder.append(", guests=");
        builder.append(this.guests);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", rules=");
        builder.append(this.rules);
        builder.append(", circles=");
        builder.append(this.circles);
        builder.append(", issues=");
        builder.append(this.issues);
        builder.append(", pins=");
        builder.append(this.pins);
        builder.append(", guestHalls=");
        builder.append(this.guestHalls);
        builder.append(", eventsWithoutHall=");
        builder.append(this.eventsWithoutHall);
        builder.append(", placed=");
        builder.append(this.placed);
        builder.append(", leftOver=");
        builder.append(this.leftOver);
        builder.append(')');
        return builder.toString();
    }
}
