/*
 * Describes the main event by a required name and an optional date and venue, decoded from a field
 * mask and compared by all three.
 */
package app.wedding.model;

import app.wedding.model.MainEvent.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MainEvent {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String date;
    public final String name;
    public final String venue;

    // i is the bit mask of the fields present in the serialized form
    public MainEvent(int i, String name, String date, String venue) {
        // The name bit must be set, so a mask of 6 carrying only date and venue throws a
        // missing-field exception.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MainEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // An absent date or venue becomes empty text, so mask 1 with name "Ceremony" yields an
        // empty date and an empty venue.
        if ((i & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((i & 4) == 0) {
            this.venue = "";
        } else {
            this.venue = venue;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainEvent)) {
            return false;
        }
        MainEvent mainEvent = (MainEvent) obj;
        return Intrinsics.areEqual(this.name, mainEvent.name) && Intrinsics.areEqual(this.date, mainEvent.date) && Intrinsics.areEqual(this.venue, mainEvent.venue);
    }

    public final int hashCode() {
        // Hashes name, date and venue with multiplier 31 in that order, the same fields that
        // equals compares.
        return this.venue.hashCode() + ((this.date.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MainEvent(name=" + this.name + ", date=" + this.date + ", venue=" + this.venue + ")";
    }
}
