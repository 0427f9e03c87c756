/*
 * Wraps one list of items for serialization; equality and hashing come from the list. The
 * serializer array is created lazily in publication mode: concurrent first calls may each build
 * one, but all of them see the same stored value.
 */
package app.wedding.model;

import app.wedding.model.PackingImport.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class PackingImport {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PackingImportInSerializer.INSTANCE;
        }
    }
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    public final List items;

    public PackingImport(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackingImport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((PackingImport) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "PackingImportIn(items=" + this.items + ")";
    }

    /**
     * Bit 0 of seen marks items as present, so any mask without it, such as 0 or 2, throws before
     * items is assigned.
     */
    public PackingImport(int seen, List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PackingImportInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
}
