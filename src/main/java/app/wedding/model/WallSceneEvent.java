/*
 * Immutable value holding a scene event's numeric id, name and kind. It is built from a presence
 * bitmask during deserialization, and equality, hashing and its text form all cover those three
 * fields.
 */
package app.wedding.model;

import app.wedding.model.WallSceneEvent.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class WallSceneEvent {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int eventId;
    public final String eventKind;
    public final String eventName;

    /**
     * Bit 1 of seenMask marks eventId as present, bit 2 marks eventName and bit 4 marks eventKind;
     * a string whose bit is clear becomes empty.
     */
    public WallSceneEvent(int seenMask, int eventId, String eventName, String eventKind) {
        // eventId has no default, so when bit 1 is clear the missing-field call is made and
        // construction never completes.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WallSceneEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        if ((seenMask & 2) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        if ((seenMask & 4) == 0) {
            this.eventKind = "";
        } else {
            this.eventKind = eventKind;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallSceneEvent)) {
            return false;
        }
        WallSceneEvent wallSceneEvent = (WallSceneEvent) obj;
        if (this.eventId != wallSceneEvent.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, wallSceneEvent.eventName)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventKind, wallSceneEvent.eventKind);
    }

    public final int hashCode() {
        // Folds in the id, then the name, then the kind with multiplier 31, using the same three
        // fields that equals compares.
        return this.eventKind.hashCode() + a1.f_2.f(Integer.hashCode(this.eventId) * 31, this.eventName, 31);
    }

    public final String toString() {
        return a1.f_2.n(q0.a_2.h(this.eventId, "WallSceneEvent(id=", ", name=", this.eventName, ", kind="), this.eventKind, ")");
    }
}
