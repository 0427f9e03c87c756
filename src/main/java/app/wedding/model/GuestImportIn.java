/*
 * Wraps the list of guest rows for an import request. Decoding uses the constructor that takes a
 * field mask, while callers that already have the rows use the direct one.
 */
package app.wedding.model;

import app.wedding.model.GuestImportIn.Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class GuestImportIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Holds one lazily created serializer for the rows field. Publication mode lets concurrent
     * first uses each build one, and a single result is kept.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    public final List rows;

    // i is the bit mask of the fields present in the serialized form
    public GuestImportIn(int i, List rows) {
        // The rows field is required, so a mask without bit 1 throws a missing-field exception
        // instead of building an object.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GuestImportInSerializer.instance.getDescriptor());
            throw null;
        }
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestImportIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((GuestImportIn) obj).rows);
    }

    public final int hashCode() {
        return this.rows.hashCode();
    }

    public final String toString() {
        return "GuestImportIn(rows=" + this.rows + ")";
    }

    public GuestImportIn(List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
    }
}
