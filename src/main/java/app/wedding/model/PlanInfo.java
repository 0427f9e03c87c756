/*
 * Pairs a plan key with a name, both required when decoded; equality, hash and text form use just
 * these two.
 */
package app.wedding.model;

import app.wedding.strings.StringParts;
import app.wedding.model.PlanInfo.Companion;

public final class PlanInfo {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String key;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanInfo)) {
            return false;
        }
        PlanInfo planInfo = (PlanInfo) obj;
        return d6.k_2.a(this.key, planInfo.key) && d6.k_2.a(this.name, planInfo.name);
    }

    @Override
    public final int hashCode() {
        // Works out to key.hashCode() * 31 + name.hashCode(), so swapping key and name usually
        // changes the hash.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringParts.join("PlanInfo(key=", this.key, ", name=", this.name, ")");
    }

    // Both fields are required; a missing one is reported through the serializer's descriptor.
    public PlanInfo(int seen, String key, String name) {
        // 3 covers both bits, so seen = 1 (key only) or seen = 2 fails this check and construction
        // never completes.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, PlanInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
    }
}
