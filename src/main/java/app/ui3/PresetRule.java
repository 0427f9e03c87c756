/*
 * Immutable value that pairs a SeatRule with an optional preset kind and a list of preset ids,
 * with equality, hashing and text all built from the three fields.
 */
package app.ui3;

import java.util.List;
import app.wedding.model.SeatRule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class PresetRule implements ShopMarker {
    public final List presetIds;
    public final String presetKind;
    public final SeatRule rule;

    public PresetRule(SeatRule seatRule) {
        // A rule alone gets a null kind and an empty id list.
        this(seatRule, null, EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetRule)) {
            return false;
        }
        PresetRule presetRule = (PresetRule) obj;
        if (!Intrinsics.areEqual(this.rule, presetRule.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetKind, presetRule.presetKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetIds, presetRule.presetIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as (hash(rule) * 31 + hash(kind)) * 31 + hash(ids), where a null rule or kind
        // counts as 0. For a null rule and kind with an empty list this gives 0 + 1 = 1. presetIds
        // must be non-null or this throws.
        int i = 0;
        SeatRule seatRule = this.rule;
        int hashCode;
        if (seatRule == null) {
            hashCode = 0;
        } else {
            hashCode = seatRule.hashCode();
        }
        hashCode = hashCode * 31;
        String str = this.presetKind;
        if (str != null) {
            i = str.hashCode();
        }
        return this.presetIds.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public String toString() {
        return "Rule(rule=" + this.rule + ", presetKind=" + this.presetKind + ", presetIds=" + this.presetIds + ")";
    }

    public PresetRule(SeatRule seatRule, String str, List presetIds) {
        this.rule = seatRule;
        this.presetKind = str;
        this.presetIds = presetIds;
    }
}
