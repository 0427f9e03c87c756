/*
 * Carries two lists, items and tables, each optional in the decoded form and defaulting to an
 * empty list, with equality and a text form over both.
 */
package app.wedding.model;

import app.wedding.model.LivePlayersOut.Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LivePlayersOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LivePlayersOutSerializer.INSTANCE;
        }
    }
    public static final Lazy[] serializers;
    public final List items;
    public final List tables;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each field gets its own lazily built serializer, with items at position 0 and tables at
        // position 1.
        serializers = new Lazy[]{LazyKt.lazy(lazyMode, new SerializerProvider(28)), LazyKt.lazy(lazyMode, new SerializerProvider(29))};
    }

    // i is the bit mask of the fields present in the serialized form
    public LivePlayersOut(int i, List items, List tables) {
        // Both defaults share the EmptyList singleton, so a mask of 0 gives two empty lists rather
        // than null, and mask 1 keeps the given items while emptying tables.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((i & 2) == 0) {
            this.tables = emptyList;
        } else {
            this.tables = tables;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayersOut)) {
            return false;
        }
        LivePlayersOut livePlayersOut = (LivePlayersOut) obj;
        return Intrinsics.areEqual(this.items, livePlayersOut.items) && Intrinsics.areEqual(this.tables, livePlayersOut.tables);
    }

    public final int hashCode() {
        // Combines the fields as the items hash times 31 plus the tables hash, and both lists are
        // hashed element by element.
        return this.tables.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "LivePlayersOut(items=" + this.items + ", tables=" + this.tables + ")";
    }
}
