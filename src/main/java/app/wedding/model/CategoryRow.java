/*
 * Immutable record for one category: id, name, sort order, and vendor and expense counts. Decoded
 * input reaches it through a seen-mask constructor. Only the name is required; every other field
 * falls back to 0 when its bit is clear. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.wedding.model;

import app.wedding.model.CategoryRow.Companion;
import outlines.MiscUtils;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CategoryRow {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CategoryRowSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String name;
    public final int sortOrder;
    public final int vendorCount;
    public final int expenseCount;

    // Decoding constructor: each bit of seen marks a field present in the input; name is required.
    public CategoryRow(int seen, int id, int sortOrder, int vendorCount, int expenseCount, String name) {
        // Bit 2 is name. With seen = 13 (bits 1, 4 and 8), the check fails and
        // throwMissingFieldException reports the missing element against the serializer's
        // descriptor. The throw null after it is never reached, but it ends the branch so the
        // final fields need no assignment on this path.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, CategoryRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((seen & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 8) == 0) {
            this.vendorCount = 0;
        } else {
            this.vendorCount = vendorCount;
        }
        if ((seen & 16) == 0) {
            this.expenseCount = 0;
        } else {
            this.expenseCount = expenseCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRow)) {
            return false;
        }
        CategoryRow categoryRow = (CategoryRow) obj;
        if (this.id != categoryRow.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryRow.name)) {
            return false;
        }
        if (this.sortOrder != categoryRow.sortOrder) {
            return false;
        }
        if (this.vendorCount != categoryRow.vendorCount) {
            return false;
        }
        if (this.expenseCount == categoryRow.expenseCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, name, sortOrder and vendorCount are combined in field order through HashCodes with
        // factor 31, and expenseCount's hash is added last. Rows that equals treats as equal
        // therefore give equal results.
        return Integer.hashCode(this.expenseCount) + a1.f_2.y(this.vendorCount, a1.f_2.y(this.sortOrder, a1.f_2.f(Integer.hashCode(this.id) * 31, this.name, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.h(this.id, "CategoryRow(id=", ", name=", this.name, ", sortOrder=");
        q0.a_2.t(builder, this.sortOrder, ", vendorCount=", this.vendorCount, ", expenseCount=");
        return MiscUtils.appendIntString(builder, this.expenseCount, ")");
    }
}
