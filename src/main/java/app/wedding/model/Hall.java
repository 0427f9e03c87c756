/*
 * Immutable hall record with an id, a name, an active flag and an optional event id. It is built
 * from decoded values whose presence is given as a bitmask. The constructor requires the id and
 * name, fills defaults for the optional ones, and equality and hashing cover all four fields.
 */
package app.wedding.model;

import app.wedding.model.Hall.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Hall {

    public final int id;
    public final String name;
    public final boolean isActive;
    public final Integer eventId;

    public Hall(int seen, int id, String name, boolean isActive, Integer eventId) {
        // Bits 1 and 2 must both be set. For seen = 1 the masked value is 1, not 3, so the
        // constructor throws instead of returning.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // If bit 4 is absent, isActive falls back to false, and if bit 8 is absent, eventId is
        // null, whatever the passed arguments hold.
        if ((seen & 4) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 8) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hall)) return false;
        Hall that = (Hall) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.isActive);
        result = result * 31 + (this.eventId == null ? 0 : this.eventId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Hall(id=" + id + ", name=" + name + ", isActive=" + isActive + ", eventId=" + eventId + ")";
    }
}
