/*
 * Holds an event id and name, and is built from decoded input through a presence bitmask. id is
 * required and name defaults to an empty string. Equality, hashing and toString cover both fields.
 */
package app.wedding.model;

import app.wedding.model.EventRef.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EventRef {

    public static final Companion Companion;
    public static final class Companion {
    }
    public final int id;
    public final String name;

    static {
        // The Companion is created once at class load and is shared by every caller.
        Companion = new Companion();
    }

    // seen: bitmask of the properties present in the decoded input
    public EventRef(final int seen, final String name, final int id) {
        // Bit 0 marks id. When it is clear, a missing-field exception is thrown with the mask and
        // the descriptor, so an EventRef never exists without a decoded id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EventRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 marks name. With seen = 1, name becomes "", and with seen = 3 the passed name is
        // kept.
        if ((seen & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof EventRef)) {
                return false;
            }
            final EventRef eventRef = (EventRef) o;
            if (this.id != eventRef.id) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.name, (Object) eventRef.name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * id + name, matching the fields compared in equals.
        return 31 * Integer.hashCode(this.id) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "EventRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
