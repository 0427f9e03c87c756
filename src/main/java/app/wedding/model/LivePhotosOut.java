/*
 * Wraps one list of items, which falls back to Kotlin's shared empty list when the decoded input
 * has no items. Equality, hashing and the text form rest on that list alone.
 */
package app.wedding.model;

import app.wedding.model.LivePhotosOut.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LivePhotosOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LivePhotosOutSerializer.INSTANCE;
        }
    }
    /**
     * A single lazily built serializer for element 0, items; PUBLICATION mode keeps the first
     * instance produced if threads race.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27))};
    public final List items;

    // Bit 0 of seenMask marks whether items was present in the decoded input.
    public LivePhotosOut(int seenMask, List items) {
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePhotosOut)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((LivePhotosOut) other).items);
    }

    @Override
    public int hashCode() {
        // Uses the same hash as the list itself, which keeps it consistent with equals comparing
        // only items.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "LivePhotosOut(items=" + this.items + ")";
    }
}
