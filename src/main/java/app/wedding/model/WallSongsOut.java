/*
 * Immutable wrapper around a list of song items, built from a presence bitmask. If bit 1 is
 * missing, the list is the shared empty list rather than null, and equality and hashing delegate
 * to the list.
 */
package app.wedding.model;

import app.wedding.model.WallSongsOut.Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WallSongsOut {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallSongsOutSerializer.INSTANCE;
        }
    }
    /**
     * A single lazily created entry in PUBLICATION mode: concurrent first access may run the
     * ServiceProvider(9) factory more than once, but all readers see one published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(35))};
    public final List items;

    public WallSongsOut(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WallSongsOut)) return false;
        WallSongsOut that = (WallSongsOut) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "WallSongsOut(items=" + items + ")";
    }
}
