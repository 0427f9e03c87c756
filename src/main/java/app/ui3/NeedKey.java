/*
 * Value type that wraps a non-null key string as a ShopMarker. Equality and hashCode depend on the
 * key alone, so two NeedKey objects with the same key are interchangeable as map keys, and
 * toString prints Need(key=…).
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class NeedKey implements ShopMarker {
    public final String key;

    public NeedKey(String key) {
        // A null key throws here, so hashCode and equals can rely on key being non-null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NeedKey) && Intrinsics.areEqual(this.key, ((NeedKey) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatStrings("Need(key=", this.key, ")");
    }
}
