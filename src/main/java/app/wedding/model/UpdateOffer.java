/*
 * Pairs the newest Android release with a flag that says whether updating is mandatory; equality,
 * hash and text form cover both fields.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * アプリ更新の案内。
 *
 * @property latest 最新版。
 * @property required 更新が必須か。
 */
public final class UpdateOffer {
    public final AndroidLatest latest;
    public final boolean required;

    /**
     * Neither argument goes through Intrinsics.checkNotNullParameter before it is stored.
     */
    public UpdateOffer(AndroidLatest latest, boolean required) {
        this.latest = latest;
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateOffer))
            return false;
        UpdateOffer path = (UpdateOffer) other;
        if (Intrinsics.areEqual(this.latest, path.latest) == false)
            return false;
        return this.required == path.required;
    }

    /**
     * latest.hashCode() times 31 plus Boolean.hashCode(required). Example: a latest hash of 10
     * with required true gives 310 + 1231 = 1541.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.latest.hashCode();
        int i = hashCode * 31;
        return Boolean.hashCode(this.required) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String str = ", ";
        builder.append("UpdateOffer(latest=").append(this.latest).append(str);
        StringBuilder r = builder.append("required=");
        StringBuilder r1 = r.append(this.required).append(")");
        return r1.toString();
    }
}
