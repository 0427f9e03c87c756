/*
 * Holds one guest circle of the seating reply: its name and how many groups and people it holds.
 * name is required; groups and people default to 0.
 */
package app.wedding.model;

import app.wedding.model.SeatCircle.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SeatCircle {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String name;
    public final int groups;
    public final int people;

    // Bits of seen: 1 name, 2 groups, 4 people.
    public SeatCircle(int seen, int groups, int people, String name) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SeatCircleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.groups = (seen & 2) == 0 ? 0 : groups;
        this.people = (seen & 4) == 0 ? 0 : people;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatCircle)) {
            return false;
        }
        SeatCircle that = (SeatCircle) other;
        return Intrinsics.areEqual(this.name, that.name) && this.groups == that.groups && this.people == that.people;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.groups) * 31 + this.people;
    }

    @Override
    public String toString() {
        return "SeatCircle(name=" + this.name + ", groups=" + this.groups + ", people=" + this.people + ")";
    }
}
