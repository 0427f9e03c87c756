/*
 * Wrapper around one list of items, filled from decoded input with a presence mask. Equality,
 * hashing and the text form all delegate to that list.
 */
package app.wedding.model;

import app.wedding.model.WallMessagesOut.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WallMessagesOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallMessagesOutSerializer.INSTANCE;
        }
    }
    /**
     * A single slot for items, whose value SerializerSupplier builds lazily, once, in PUBLICATION
     * mode.
     */
    public static final Lazy[] serializers;
    public final List items;

    public WallMessagesOut(int seen, List items) {
        // Bit 0 of seen tells whether items was present in the input.
        if ((seen & 1) == 0) {
            // An omitted items field becomes the shared EmptyList, so seen = 0 yields an empty
            // list that is never null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WallMessagesOut)) {
            return false;
        } else {
            WallMessagesOut that = (WallMessagesOut)other;
            return Intrinsics.areEqual(this.items, that.items);
        }
    }

    @Override
    public final int hashCode() {
        // Two wrappers with equal lists hash alike, which keeps hashCode consistent with equals.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "WallMessagesOut(items=" + this.items + ")";
    }

    static {
        SerializerFactory supplier = new SerializerFactory(32);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }
}
