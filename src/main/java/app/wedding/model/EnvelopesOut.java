/*
 * Immutable value holding a list of items and four int counters. It is built from a presence mask,
 * so fields missing from the input fall back to an empty list or zero. Equality, hashing and the
 * text form all use the same five fields in the same order, so instances that compare equal also
 * hash alike. The static serializer table gives the list field its element serializer on first use
 * and gives the int fields none.
 */
package app.wedding.model;

import app.wedding.model.EnvelopesOut.Companion;

import outlines.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class EnvelopesOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return EnvelopesOutSerializer.INSTANCE;
        }
    }
    public static final Lazy[] $childSerializers;
    public final List items;
    public final int total;
    public final int prepared;
    public final int given;
    public final int count;

    static {
        SerializerProvider2 itemsSerializer = new SerializerProvider2(26);
        // There is one slot per field, in declaration order. Only slot 0 (items) holds a lazy
        // value; the four int fields need none and stay null. PUBLICATION mode lets several
        // threads compute the value at once while only one result is kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null, null};
    }

    // Bit n of mask is set when field n was present; absent fields take their defaults.
    public EnvelopesOut(int mask, List items, int total, int prepared, int given, int count) {
        // Bit 0 guards items. With mask 19 (binary 10011), items, total and count keep the passed
        // values, while prepared and given become 0.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.prepared = 0;
        } else {
            this.prepared = prepared;
        }
        if ((mask & 8) == 0) {
            this.given = 0;
        } else {
            this.given = given;
        }
        if ((mask & 0x10) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvelopesOut)) {
            return false;
        }
        EnvelopesOut o = (EnvelopesOut) other;
        // The list is compared first, then the four counters; the first difference returns false.
        if (!Intrinsics.areEqual(this.items, o.items)) {
            return false;
        }
        if (this.total != o.total) {
            return false;
        }
        if (this.prepared != o.prepared) {
            return false;
        }
        if (this.given != o.given) {
            return false;
        }
        return this.count == o.count;
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash times 31, then folds in total, prepared and given in that
        // order before adding count's hash, so changing the order changes every hash.
        int hash = this.items.hashCode() * 31;
        int hash1 = a1.f_2.y(this.total, hash, 31);
        int hash2 = a1.f_2.y(this.prepared, hash1, 31);
        int hash3 = a1.f_2.y(this.given, hash2, 31);
        return Integer.hashCode(this.count) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EnvelopesOut(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", prepared=");
        q0.a_2.t(builder, this.prepared, ", given=", this.given, ", count=");
        return MiscUtils.appendIntString(builder, this.count, ")");
    }
}
