/*
 * Immutable snapshot of a live control view: the current stage, lists of runs, activities, events
 * and tables, a player count, a guestsOpen flag, the current event, a join path and a time value.
 * Decoded input goes through the mask constructor, which fills every absent field with a default.
 * The plain constructor takes every value from the caller and null-checks several of them first.
 * Lazy element serializers cover the four list fields, while equals, hashCode and toString walk
 * all ten fields in declaration order.
 */
package app.wedding.model;

import app.wedding.model.LiveControl.Companion;

import java.util.List;

public final class LiveControl {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LiveControlSerializer.INSTANCE;
        }
    }
    public static final kotlin.Lazy[] childSerializers;
    public final LiveStage stage;
    public final List runs;
    public final List activities;
    public final int players;
    public final boolean guestsOpen;
    public final EventBrief event;
    public final List events;
    public final String joinUrl;
    public final List tables;
    public final double now;

    static {
        SerializerProvider supplier = new SerializerProvider(21);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with the ten fields. Positions 1, 2, 6 and 8 (runs, activities, events,
        // tables) get lazily created serializers that share one mode, and every other slot is
        // null.
        childSerializers = new kotlin.Lazy[]{null, kotlin.LazyKt.lazy(mode, supplier), kotlin.LazyKt.lazy(mode, new SerializerProvider(22)), null, null, null, kotlin.LazyKt.lazy(mode, new SerializerProvider(23)), null, kotlin.LazyKt.lazy(mode, new SerializerProvider(24)), null};
    }

    // Decoding constructor: each bit of mask marks a field that was present.
    public LiveControl(int mask, LiveStage stage, List runs, List activities, int players, boolean guestsOpen, EventBrief event, List events, String joinUrl, List tables, double now) {
        if ((mask & 1) == 0) {
            // A missing stage becomes a fresh LiveStage from its no-argument constructor rather
            // than null.
            this.stage = new LiveStage();
        } else {
            this.stage = stage;
        }
        // One shared empty-list instance is the default for all four list fields.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.runs = emptyList;
        } else {
            this.runs = runs;
        }
        if ((mask & 4) == 0) {
            this.activities = emptyList;
        } else {
            this.activities = activities;
        }
        if ((mask & 8) == 0) {
            this.players = 0;
        } else {
            this.players = players;
        }
        if ((mask & 16) == 0) {
            this.guestsOpen = false;
        } else {
            this.guestsOpen = guestsOpen;
        }
        if ((mask & 32) == 0) {
            // event is the only field whose default is null; hashCode counts a null event as 0,
            // and toString prints it as null.
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 64) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        if ((mask & 128) == 0) {
            // Without bit 7 (value 128) the join path is "/play". Example: mask 895, which is all
            // ten bits except 128, sets joinUrl to "/play" while every other field takes its
            // argument.
            this.joinUrl = "/play";
        } else {
            this.joinUrl = joinUrl;
        }
        if ((mask & 256) == 0) {
            this.tables = emptyList;
        } else {
            this.tables = tables;
        }
        if ((mask & 512) == 0) {
            this.now = 0.0d;
        } else {
            this.now = now;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveControl)) {
            return false;
        }
        LiveControl other = (LiveControl) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stage, other.stage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(runs, other.runs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(activities, other.activities)) {
            return false;
        }
        if (players != other.players) {
            return false;
        }
        if (guestsOpen != other.guestsOpen) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(event, other.event)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(events, other.events)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(joinUrl, other.joinUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tables, other.tables)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(now, other.now) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing runs in stages: stage, runs and activities; then players and guestsOpen; then
        // event (0 when null), events, joinUrl and tables; finally Double.hashCode(now) is added.
        int listsHash = support.ModelSupport.hashListStep(support.ModelSupport.hashListStep(this.stage.hashCode() * 31, 31, runs), 31, activities);
        int flagHash = a1.f_2.e(a1.f_2.y(this.players, listsHash, 31), 31, guestsOpen);
        EventBrief event = this.event;
        int restHash = support.ModelSupport.hashListStep(a1.f_2.f(support.ModelSupport.hashListStep((flagHash + (event == null ? 0 : event.hashCode())) * 31, 31, events), joinUrl, 31), 31, tables);
        return Double.hashCode(now) + restHash;
    }

    @Override
    public final String toString() {
        return "LiveControl(stage=" + this.stage + ", runs=" + this.runs + ", activities=" + this.activities + ", players=" + this.players + ", guestsOpen=" + this.guestsOpen + ", event=" + this.event + ", events=" + this.events + ", joinUrl=" + this.joinUrl + ", tables=" + this.tables + ", now=" + this.now + ")";
    }

    /**
     * Every field comes straight from the arguments and no defaults apply; stage, activities,
     * events, joinUrl and tables are null-checked before any assignment.
     */
    public LiveControl(LiveStage stage, List runs, List activities, int players, boolean guestsOpen, EventBrief event, List events, String joinUrl, List tables, double now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stage, "stage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activities, "activities");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(joinUrl, "joinUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tables, "tables");
        this.stage = stage;
        this.runs = runs;
        this.activities = activities;
        this.players = players;
        this.guestsOpen = guestsOpen;
        this.event = event;
        this.events = events;
        this.joinUrl = joinUrl;
        this.tables = tables;
        this.now = now;
    }
}
