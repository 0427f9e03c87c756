/*
 * Holds a wall-scene snapshot: a list of items, an active state, a list of events and an optional
 * current event id. One constructor serves decoding and fills absent properties with defaults from
 * a presence mask. The other is for direct use and requires the non-null parts.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.WallScenesOut.Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WallScenesOut {
    public static final Companion Companion;
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallScenesOutSerializer.INSTANCE;
        }
    }
    /**
     * One lazy serializer slot per property, in the order items, active, events, currentEventId.
     * Only the two list slots are filled; the other two are null.
     */
    public static final Lazy[] childSerializers;
    public final WallSceneState active;
    public final List events;
    public final Integer currentEventId;
    public final List items;

    static {
        Companion = new Companion();
        SerializerFactory itemsSupplier = new SerializerFactory(33);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may run the supplier more than once on concurrent first access, but
        // every reader sees a single published result.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, itemsSupplier), null, LazyKt.lazy(mode, new SerializerFactory(34)), null};
    }

    // Deserialization constructor: the mask tells which fields were present, absent ones get their defaults.
    public WallScenesOut(int mask, List items, WallSceneState active, List events, Integer currentEventId) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: mask 5 (1 | 4) takes items and events from the arguments, creates a new
        // WallSceneState for active and leaves currentEventId null.
        if ((mask & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }

        if ((mask & 2) == 0) {
            // Each object with no active value gets its own new WallSceneState, not a shared
            // instance.
            this.active = new WallSceneState();
        } else {
            this.active = active;
        }

        if ((mask & 4) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }

        if ((mask & 8) == 0) {
            this.currentEventId = null;
            return;
        }

        this.currentEventId = currentEventId;
    }

    /**
     * A null items, active or events is rejected; currentEventId may be null.
     */
    public WallScenesOut(List items, WallSceneState active, List events, Integer currentEventId) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(events, "events");
        this.items = items;
        this.active = active;
        this.events = events;
        this.currentEventId = currentEventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WallScenesOut)) {
            return false;
        } else {
            WallScenesOut that = (WallScenesOut) other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.active, that.active)) {
                return false;
            } else if (!Intrinsics.areEqual(this.events, that.events)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentEventId, that.currentEventId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines items, active and events with multiplier 31, then adds the hash of
        // currentEventId, or 0 when it is null. These are the same four fields that equals
        // compares.
        int hash = MiscUtils.hashList((this.active.hashCode() + this.items.hashCode() * 31) * 31, 31, this.events);
        return hash + (this.currentEventId == null ? 0 : this.currentEventId.hashCode());
    }

    @Override
    public final String toString() {
        return "WallScenesOut(items=" + this.items + ", active=" + this.active + ", events=" + this.events + ", currentEventId=" + this.currentEventId + ")";
    }
}
