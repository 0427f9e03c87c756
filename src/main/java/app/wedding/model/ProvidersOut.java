/*
 * The platform's sign-in providers reply: the provider keys to offer and the app's "next" mode.
 * providers defaults to ["google"] and appNext to "app".
 */
package app.wedding.model;

import app.wedding.model.ProvidersOut.Companion;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidersOut {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ProvidersOut> serializer() { return (kotlinx.serialization.KSerializer) ProvidersOutSerializer.INSTANCE; }
    public static final class Companion {
    }

    // Slot 0 is the providers list serializer, built on first use by SerializerFactory(17).
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), null};

    public final List providers;
    public final String appNext;

    // Bits of seen: 1 providers, 2 appNext.
    public ProvidersOut(int seen, String appNext, List providers) {
        this.providers = (seen & 1) == 0 ? CollectionsKt.listOf("google") : providers;
        this.appNext = (seen & 2) == 0 ? "app" : appNext;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvidersOut)) {
            return false;
        }
        ProvidersOut that = (ProvidersOut) other;
        return Intrinsics.areEqual(this.providers, that.providers) && Intrinsics.areEqual(this.appNext, that.appNext);
    }

    @Override
    public int hashCode() {
        return this.providers.hashCode() * 31 + this.appNext.hashCode();
    }

    @Override
    public String toString() {
        return "ProvidersOut(providers=" + this.providers + ", appNext=" + this.appNext + ")";
    }
}
