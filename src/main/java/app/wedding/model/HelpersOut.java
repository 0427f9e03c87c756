/*
 * Holds helper data: a groups list, an available flag, a limit and a presets list. It is built
 * from a presence mask, so fields that are absent become empty lists, false or 0. The static Lazy
 * array supplies the list serializers for slots 0 and 3, while slots 1 and 2 stay null.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.wedding.model.HelpersOut.Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HelpersOut {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<HelpersOut> serializer() { return (kotlinx.serialization.KSerializer) HelpersOutSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return HelpersOutSerializer.INSTANCE;
        }
    }
    public static final Lazy[] childSerializers;
    public final boolean available;
    public final List groups;
    public final int limit;
    public final List presets;

    static {
        SerializerProvider groupsSerializerProvider = new SerializerProvider(12);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first uses each run a provider, but only one result is
        // kept and shared. The slot positions follow the field order groups, available, limit,
        // presets.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyMode, groupsSerializerProvider), null, null, LazyKt.lazy(lazyMode, new SerializerProvider(13))};
    }

    public HelpersOut(int seen, List groups, boolean available, int limit, List presets) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 1 keeps groups, 2 keeps available, 4 keeps limit and 8 keeps presets. With seen = 6,
        // groups and presets become the shared empty list, while available and limit take the
        // passed arguments.
        this.groups = (seen & 1) == 0 ? emptyList : groups;

        if ((seen & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }

        if ((seen & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }

        if ((seen & 8) == 0) {
            this.presets = emptyList;
        } else {
            this.presets = presets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpersOut)) {
            return false;
        }
        HelpersOut helpersOut = (HelpersOut) other;
        // The lists are compared through areEqual, so two lists with the same elements in the same
        // order are equal even when they are different list objects.
        return Intrinsics.areEqual(this.groups, helpersOut.groups) && this.available == helpersOut.available && this.limit == helpersOut.limit && Intrinsics.areEqual(this.presets, helpersOut.presets);
    }

    @Override
    public final int hashCode() {
        // Starts from the groups hash times 31, folds in available through combineBoolean and
        // limit through combineHash, both with multiplier 31, then adds the presets hash.
        int iHashCode = this.groups.hashCode() * 31;
        int iCombineBoolean = ComposeHashHelper.combineBoolean(iHashCode, 31, this.available);
        return ComposeHashHelper.combineHash(this.limit, iCombineBoolean, 31) + this.presets.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpersOut(groups=" + this.groups + ", available=" + this.available + ", limit=" + this.limit + ", presets=" + this.presets + ")";
    }
}
