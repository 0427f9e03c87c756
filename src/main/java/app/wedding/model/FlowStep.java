/*
 * Immutable value holder for one step, made of a key, a label, a hint and a list of sub-entries,
 * with value-based equality, hashing and a readable string form. equals compares all four fields,
 * and hashCode is built from the same four, so equal steps hash alike and work as map keys or set
 * members.
 */
package app.wedding.model;

import app.common.ComposeHashHelper;
import app.text.TextHelper;
import outlines.MiscUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlowStep {
    public final String key;
    public final String label;
    public final List sub;
    public final String hint;

    /**
     * The hint is the third argument and the list is the fourth, while the fields are declared
     * with sub before hint, so callers must pass arguments in constructor order rather than field
     * order.
     */
    public FlowStep(String key, String label, String hint, List list) {
        this.key = key;
        this.label = label;
        this.sub = list;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowStep)) {
            return false;
        }
        FlowStep flowStep = (FlowStep) obj;
        if (!Intrinsics.areEqual(this.key, flowStep.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, flowStep.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, flowStep.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, flowStep.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode() + MiscUtils.hashList(ComposeHashHelper.combineHash(this.key.hashCode() * 31, this.label, 31), 31, this.sub);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.label;
        List list = this.sub;
        String str3 = this.hint;
        StringBuilder s = TextHelper.fieldsPrefix("FlowStep(key=", str, ", label=", str2, ", sub=");
        s.append(list);
        s.append(", hint=");
        s.append(str3);
        s.append(")");
        return s.toString();
    }
}
