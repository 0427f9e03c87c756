/*
 * Holds one immutable activity-log record built from decoded input, where a presence bitmask
 * picks, for each field, either the decoded argument or a fixed default. The constructor is the
 * decoding entry point: it rejects input without the first field, then fills every other field
 * from its argument or its default. equals and hashCode read the same eleven fields in the same
 * order, so records that compare equal always hash alike.
 */
package app.wedding.model;

import app.wedding.model.ActivityLogItem.Companion;

public final class ActivityLogItem {
    public final int id;
    public final int lastId;
    public final String at;
    public final String actorKind;
    public final String actorId;
    public final String actor;
    public final String area;
    public final String action;
    public final String target;
    public final String detail;
    public final int times;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    // seen1: bit n is set when field n was present in the input; "id" is required
    public ActivityLogItem(int seen1, int id, int lastId, String at, String actorKind,
            String actorId, String actor, String area, String action,
            String target, String detail, int times) {
        // Bit 1 stands for id, the only required field. When it is clear, the mask, the required
        // mask 1 and the descriptor from ActivityLogItemSerializer go to the missing-field helper,
        // so the error can name what was absent, and no object is built.
        if (1 != (seen1 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 1, ActivityLogItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later field checks its own bit, from 2 up to 1024. Absent numbers become 0 and
        // absent strings the empty string, never null. For example, seen1 = 5 keeps id (bit 1) and
        // at (bit 4), sets lastId to 0 and sets every other string to "".
        if ((seen1 & 2) == 0) this.lastId = 0; else this.lastId = lastId;
        if ((seen1 & 4) == 0) this.at = ""; else this.at = at;
        if ((seen1 & 8) == 0) this.actorKind = ""; else this.actorKind = actorKind;
        if ((seen1 & 16) == 0) this.actorId = ""; else this.actorId = actorId;
        if ((seen1 & 32) == 0) this.actor = ""; else this.actor = actor;
        if ((seen1 & 64) == 0) this.area = ""; else this.area = area;
        if ((seen1 & 128) == 0) this.action = ""; else this.action = action;
        if ((seen1 & 256) == 0) this.target = ""; else this.target = target;
        if ((seen1 & 512) == 0) this.detail = ""; else this.detail = detail;
        // times falls back to 1, not 0 like lastId, so an entry decoded without a count still
        // reads as 1.
        if ((seen1 & 1024) == 0) this.times = 1; else this.times = times;
    }

    public String toString() {
        return "ActivityLogItem(id=" + id + ", lastId=" + lastId + ", at=" + at + ", actorKind=" + actorKind + ", actorId=" + actorId + ", actor=" + actor + ", area=" + area + ", action=" + action + ", target=" + target + ", detail=" + detail + ", times=" + times + ")";
    }

    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 step in declaration order. The string
        // fields are dereferenced directly, so this relies on them being non-null; the
        // constructor's "" defaults give that for absent ones.
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(lastId);
        result = result * 31 + at.hashCode();
        result = result * 31 + actorKind.hashCode();
        result = result * 31 + actorId.hashCode();
        result = result * 31 + actor.hashCode();
        result = result * 31 + area.hashCode();
        result = result * 31 + action.hashCode();
        result = result * 31 + target.hashCode();
        result = result * 31 + detail.hashCode();
        result = result * 31 + Integer.hashCode(times);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityLogItem)) return false;
        ActivityLogItem o = (ActivityLogItem) other;
        // Compares the ints first, then the strings by value, then times, and stops at the first
        // difference. This is the same field set that hashCode uses.
        if (id != o.id) return false;
        if (lastId != o.lastId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(at, o.at)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actorKind, o.actorKind)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actorId, o.actorId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actor, o.actor)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(area, o.area)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(action, o.action)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(target, o.target)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(detail, o.detail)) return false;
        if (times != o.times) return false;
        return true;
    }

}
