/*
 * Immutable summary of guest photos: the item list, a count and a total byte size, each falling
 * back to an empty list or zero when the decoder omitted it. Count and byte total are stored
 * exactly as given and are not derived from the list.
 */
package app.wedding.model;

import app.wedding.model.GuestPhotosOut.Companion;

import java.util.List;

public final class GuestPhotosOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return GuestPhotosOutSerializer.INSTANCE;
        }
    }
    public static final kotlin.Lazy[] childSerializers;
    public final List items;
    public final int count;
    public final long totalBytes;

    static {
        SerializerProvider supplier = new SerializerProvider(9);
        // Only the list slot gets a lazily built element serializer; the two null entries stand
        // for count and totalBytes.
        childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
    }

    // Decoding constructor: each bit of mask marks a field that was present.
    public GuestPhotosOut(int mask, List items, int count, long totalBytes) {
        // Example: mask 6 (110) gives an empty items list while count and totalBytes keep their
        // arguments.
        if ((mask & 1) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestPhotosOut)) {
            return false;
        }
        GuestPhotosOut other = (GuestPhotosOut) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (totalBytes != other.totalBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds items and then count, then adds Long.hashCode(totalBytes), which mixes the high
        // and low 32 bits of the byte total.
        return Long.hashCode(this.totalBytes) + a1.f_2.y(this.count, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GuestPhotosOut(items=" + this.items + ", count=" + this.count + ", totalBytes=" + this.totalBytes + ")";
    }
}
