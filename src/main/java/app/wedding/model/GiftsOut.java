/*
 * Holds a gifts result made of products, recipients and a summary, with value equality and text
 * form over all three. The mask constructor takes each field from its argument when the matching
 * bit is set and otherwise falls back to an empty list or a new GiftSummary, so an absent field is
 * never left null. $childSerializers holds per-field serializer providers in field order.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.GiftsOut.Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GiftsOut {
    public static final Companion Companion;
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return GiftsOutSerializer.INSTANCE;
        }
    }
    public final List products;
    public final List recipients;
    public final GiftSummary summary;
    public static final Lazy[] $childSerializers;

    static {
        Companion companion = new Companion();
        Companion = companion;
        SerializerProvider productsProvider = new SerializerProvider(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the initializer but keeps a single
        // result; the null third slot lines up with summary, which has no lazy entry here.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, productsProvider), LazyKt.lazy(mode, new SerializerProvider(6)), null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftsOut)) {
            return false;
        }
        GiftsOut that = (GiftsOut)other;
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, that.recipients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.products.hashCode();
        // The products hash times 31 is passed with recipients to MiscUtils.hashList, and
        // summary's hash is added to that result.
        return MiscUtils.hashList(result * 31, 31, this.recipients) + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftsOut(products=" + this.products + ", recipients=" + this.recipients + ", summary=" + this.summary + ")";
    }

    public GiftsOut(int mask, List products, List recipients, GiftSummary summary) {
        // Bit 1 is products, 2 recipients, 4 summary; a mask of 1 keeps products, gives recipients
        // EmptyList and gives summary a fresh GiftSummary.
        List empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.products = empty;
        } else {
            this.products = products;
        }
        if ((mask & 2) == 0) {
            this.recipients = empty;
        } else {
            this.recipients = recipients;
        }
        if ((mask & 4) == 0) {
            this.summary = new GiftSummary();
        } else {
            this.summary = summary;
        }
    }
}
