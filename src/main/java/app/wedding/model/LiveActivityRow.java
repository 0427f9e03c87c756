/*
 * Holds one row of a live-activity list built from a seen mask: id is required, and the other
 * eight fields fall back to defaults when their bit is clear. equals, hashCode and toString read
 * all nine fields in constructor order, so a new field must be added to each of them and to the
 * mask checks.
 */
package app.wedding.model;

import app.wedding.model.LiveActivityRow.Companion;

/**
 * One row of live activity: its kind, name and title, the optional event and run it belongs to,
 * an item count, and the available/background flags.
 */
public final class LiveActivityRow {
    /** {@code id} is required; other fields whose bit is not set in {@code seen} take their defaults. */
    public LiveActivityRow(int seen, int id, String kind, String name, String title, Integer eventId, int items, boolean available, boolean background, Integer runId) {
            // A mask with bit 1 clear never produces an object. b7.o0_2.e receives the mask, the
            // required bits and LiveActivityRowSerializer's descriptor, and the following throw
            // ends the constructor even if that call returns.
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LiveActivityRowSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            // The remaining bits follow constructor order: kind 2, name 4, title 8, eventId 16,
            // items 32, available 64, background 128 and runId 256.
            if ((seen & 2) == 0) {
                this.kind = "";
            } else {
                this.kind = kind;
            }
            if ((seen & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 8) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen & 16) == 0) {
                this.eventId = null;
            } else {
                this.eventId = eventId;
            }
            if ((seen & 32) == 0) {
                this.items = 0;
            } else {
                this.items = items;
            }
            // available is the only field whose default is true. For example seen = 1 gives a row
            // with empty texts, null eventId and runId, items 0 and background false, but
            // available true.
            if ((seen & 64) == 0) {
                this.available = true;
            } else {
                this.available = available;
            }
            if ((seen & 128) == 0) {
                this.background = false;
            } else {
                this.background = background;
            }
            if ((seen & 256) == 0) {
                this.runId = null;
                return;
            }
            this.runId = runId;
        }

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int id;

    public final String kind;

    public final String name;

    public final String title;

    public final Integer eventId;

    public final int items;

    public final boolean available;

    public final boolean background;

    public final Integer runId;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveActivityRow)) {
            return false;
        }
        LiveActivityRow liveActivityRow = (LiveActivityRow) other;
        if (this.id != liveActivityRow.id) {
            return false;
        }
        if (!d6.k_2.a(this.kind, liveActivityRow.kind)) {
            return false;
        }
        if (!d6.k_2.a(this.name, liveActivityRow.name)) {
            return false;
        }
        if (!d6.k_2.a(this.title, liveActivityRow.title)) {
            return false;
        }
        if (!d6.k_2.a(this.eventId, liveActivityRow.eventId)) {
            return false;
        }
        if (this.items != liveActivityRow.items) {
            return false;
        }
        if (this.available != liveActivityRow.available) {
            return false;
        }
        if (this.background != liveActivityRow.background) {
            return false;
        }
        return d6.k_2.a(this.runId, liveActivityRow.runId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int textHash = a1.f_2.f(a1.f_2.f(a1.f_2.f(idHash * 31, this.kind, 31), this.name, 31), this.title, 31);
        Integer eventId = this.eventId;
        // A null eventId adds 0 before the multiply by 31, so a null eventId and an eventId of 0
        // contribute the same amount to the hash.
        int withEventId = (textHash + (eventId == null ? 0 : eventId.hashCode())) * 31;
        int withFlags = a1.f_2.e(a1.f_2.e(a1.f_2.y(this.items, withEventId, 31), 31, this.available), 31, this.background);
        Integer runId = this.runId;
        // runId is added last without a multiply, and a null runId contributes 0.
        return withFlags + (runId != null ? runId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as LiveActivityRow(id=..., kind=..., ..., runId=...), where a null eventId or
        // runId shows as null through StringBuilder.append.
        StringBuilder sb = q0.a_2.h(this.id, "LiveActivityRow(id=", ", kind=", this.kind, ", name=");
        q0.a_2.u(sb, this.name, ", title=", this.title, ", eventId=");
        sb.append(this.eventId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(")");
        return sb.toString();
    }
}
