/*
 * Holds one optional android value (an AndroidLatest); equality, hashing and the text form depend
 * only on that field.
 */
package app.wedding.model;

import app.wedding.model.AppLatestOut.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AppLatestOut {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<AppLatestOut> serializer() { return (kotlinx.serialization.KSerializer) AppLatestOutSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final AndroidLatest android;

    public AppLatestOut(int seen, AndroidLatest androidLatest) {
        // Bit 1 of seen marks android as present; when the bit is clear the argument is ignored
        // and android is null.
        if ((seen & 1) == 0) {
            this.android = null;
        } else {
            this.android = androidLatest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLatestOut)) {
            return false;
        }
        AppLatestOut appLatestOut = (AppLatestOut) obj;
        return Intrinsics.areEqual(this.android, appLatestOut.android);
    }

    @Override
    public final int hashCode() {
        AndroidLatest androidLatest = this.android;
        // A null android hashes to 0, so two absent values hash and compare equal.
        return androidLatest == null ? 0 : androidLatest.hashCode();
    }

    @Override
    public final String toString() {
        return "AppLatestOut(android=" + this.android + ")";
    }
}
