/*
 * Record with an id, a name, a status, a rating and two maps, built from decoded fields. The
 * constructor needs id and name and fills defaults for the rest, and equals, hashCode and toString
 * use all six fields. Only the map fields have lazily built serializers, held at the matching
 * indices of childSerializers.
 */
package app.wedding.model;

import app.wedding.model.PlanCompareRow.Companion;
import hashing.ComposeHashHelper;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringBuilders;

public final class PlanCompareRow {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // 各字段的子序列化器，仅两个 Map 字段需要，首次使用时才创建
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};

    public final int id;

    public final String name;

    public final String status;
    public final int rating;

    public final Map prices;

    public final Map quoteNotes;

    // seen 为已解码字段的位掩码：id 与 name 必填，其余取缺省值
    public PlanCompareRow(int seen, int id, String name, String status, int rating, Map prices, Map quoteNotes) {
        // Bits are id 1, name 2, status 4, rating 8, prices 16, quoteNotes 32; mask 3 needs both
        // id and name.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlanCompareRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.status = (seen & 4) == 0 ? "" : status;
        this.rating = (seen & 8) == 0 ? 0 : rating;
        // Example: seen = 35 (1 + 2 + 32) keeps quoteNotes and sets status to an empty string,
        // rating to 0 and prices to EmptyMap.
        this.prices = (seen & 16) == 0 ? q5.u_2.d : prices;
        this.quoteNotes = (seen & 32) == 0 ? q5.u_2.d : quoteNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanCompareRow)) {
            return false;
        }
        PlanCompareRow planCompareRow = (PlanCompareRow) obj;
        // Maps are compared by contents through areEqual, so an EmptyMap default equals any other
        // empty map.
        return this.id == planCompareRow.id && Intrinsics.areEqual(this.name, planCompareRow.name) && Intrinsics.areEqual(this.status, planCompareRow.status) && this.rating == planCompareRow.rating && Intrinsics.areEqual(this.prices, planCompareRow.prices) && Intrinsics.areEqual(this.quoteNotes, planCompareRow.quoteNotes);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name, status and rating through ComposeHashHelper and then adds
        // prices and quoteNotes, the same fields equals compares.
        return this.quoteNotes.hashCode() + ((this.prices.hashCode() + ComposeHashHelper.hashInt(this.rating, ComposeHashHelper.hashString(ComposeHashHelper.hashString(Integer.hashCode(this.id) * 31, this.name, 31), this.status, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder beginToString = ToStringBuilders.beginToString(this.id, "PlanCompareRow(id=", ", name=", this.name, ", status=");
        beginToString.append(this.status);
        beginToString.append(", rating=");
        beginToString.append(this.rating);
        beginToString.append(", prices=");
        beginToString.append(this.prices);
        beginToString.append(", quoteNotes=");
        beginToString.append(this.quoteNotes);
        beginToString.append(")");
        return beginToString.toString();
    }
}
