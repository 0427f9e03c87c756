/*
 * Holds a category string and two lists, items and rows. Its fields come from a presence-mask
 * constructor that applies defaults, and it provides value equality, hashing and a string form.
 * The lazy childSerializers array supplies list serializers to the matching serializer.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.PlanCompareOut.Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCompareOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PlanCompareOutSerializer.INSTANCE;
        }
    }
    public static final Lazy[] childSerializers;
    public final String category;
    public final List items;
    public final List rows;
    // The rows are the category's vendors, one a row.
    public final List vendors;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(17);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 is null because category is a plain string. Slots 1 and 2 lazily build the items
        // and rows serializers from SerializerFactory(17) and SerializerFactory(18). PUBLICATION
        // mode lets concurrent first calls race, but only one value is kept.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, serializerFactory), LazyKt.lazy(lazyMode, new SerializerFactory(18))};
    }

    /**
     * Bit 1 keeps category, otherwise it is the empty string. Bits 2 and 4 keep items and rows,
     * otherwise each becomes EmptyList.INSTANCE. For example, mask 1 gives the given category with
     * two empty lists.
     */
    public PlanCompareOut(int i, String str, List list, List list2) {
        this.category = (i & 1) == 0 ? "" : str;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = list;
        }
        if ((i & 4) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = list2;
        }
        this.vendors = this.rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCompareOut)) {
            return false;
        }
        PlanCompareOut planCompareOut = (PlanCompareOut) obj;
        // category, items and rows are compared in that order, and any mismatch ends the check.
        if (!Intrinsics.areEqual(this.category, planCompareOut.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, planCompareOut.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, planCompareOut.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines category, items and rows, the same fields equals uses, so equal
        // results hash alike.
        return this.rows.hashCode() + MiscUtils.hashList(this.category.hashCode() * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        return "PlanCompareOut(category=" + this.category + ", items=" + this.items + ", rows=" + this.rows + ")";
    }
}
