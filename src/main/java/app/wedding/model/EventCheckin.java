/*
 * Holds check-in counts for one event: its id, name, expected count and arrived count. The
 * constructor takes a presence bitmask from decoding. Every field is optional and defaults to 0 or
 * an empty string when its bit is clear. Equality and hashing cover all four fields.
 */
package app.wedding.model;

import app.wedding.model.EventCheckin.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class EventCheckin {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public int total;
    public String label = "";

    public static final Companion Companion;
    public static final class Companion {
    }
    public final int eventId;
    public final String name;
    public final int expected;
    public final int arrived;

    static {
        // The Companion is created once at class load.
        Companion = new Companion();
    }

    // seen: bitmask of the properties present in the decoded input
    public EventCheckin(final int seen, final int eventId, final String name, final int expected, final int arrived) {
        // Bits 0 to 3 map to eventId, name, expected and arrived. For example, seen = 0x6 keeps
        // the passed name and expected, and sets eventId and arrived to 0.
        if ((seen & 0x1) == 0x0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 0x2) == 0x0) {
            // An absent name becomes "", never null, so hashCode can call name.hashCode safely.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0x4) == 0x0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 0x8) == 0x0) {
            this.arrived = 0;
        } else {
            this.arrived = arrived;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof EventCheckin)) {
                return false;
            }
            final EventCheckin eventCheckin = (EventCheckin) o;
            if (this.eventId != eventCheckin.eventId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) eventCheckin.name)) {
                return false;
            }
            if (this.expected != eventCheckin.expected) {
                return false;
            }
            return this.arrived == eventCheckin.arrived;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with arrived added last and
        // unmultiplied.
        return Integer.hashCode(this.arrived) + 31 * (31 * (31 * Integer.hashCode(this.eventId) + this.name.hashCode()) + Integer.hashCode(this.expected));
    }

    @Override
    public final String toString() {
        return "EventCheckin(eventId=" + this.eventId + ", name=" + this.name + ", expected=" + this.expected + ", arrived=" + this.arrived + ")";
    }
}
