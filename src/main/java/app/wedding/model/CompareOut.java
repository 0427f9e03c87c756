/*
 * Holds a comparison for one category with items and rows lists, built from a presence mask. Bit 0
 * (category) is required. Bits 1 and 2 keep items and rows; when clear, both default to the same
 * shared EmptyList instance. The lazy serializer table supplies the list serializers at slots 1
 * and 2, from ServiceProvider 14 and 15, and slot 0 stays null.
 */
package app.wedding.model;

import app.wedding.model.CompareOut.Companion;
import app.ui2.ServiceProvider;
import outlines.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CompareOut {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<CompareOut> serializer() { return (kotlinx.serialization.KSerializer) CompareOutSerializer.INSTANCE; }
    public static final class Companion {
    }
    public static final Lazy[] childSerializers;

    public final String category;
    public final List items;
    public final List rows;

    static {
        Lazy[] serializers = new Lazy[3];
        ServiceProvider itemsProvider = new ServiceProvider(14);
        serializers[1] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsProvider);
        ServiceProvider rowsProvider = new ServiceProvider(15);
        serializers[2] = p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, rowsProvider);
        childSerializers = serializers;
    }

    public CompareOut(int mask, String category, List items, List rows) {
        super();
        // Without bit 0 the constructor never returns normally. Mask 5 keeps category and rows and
        // leaves items empty.
        if ((mask & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, CompareOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.rows = empty;
        } else {
            this.rows = rows;
        }
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompareOut)) return false;
        CompareOut c = (CompareOut) o;
        if (!Intrinsics.areEqual(this.category, c.category)) return false;
        if (!Intrinsics.areEqual(this.items, c.items)) return false;
        if (!Intrinsics.areEqual(this.rows, c.rows)) return false;
        return true;
    }

    public int hashCode() {
        // Takes category's hash times 31, folds in items, then adds the hash of rows.
        int h = this.category.hashCode();
        h = MiscUtils.hashList(h * 31, 31, this.items);
        return this.rows.hashCode() + h;
    }

    public String toString() {
        return "CompareOut(category=" + this.category + ", items=" + this.items + ", rows=" + this.rows + ")";
    }
}
