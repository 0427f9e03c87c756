/*
 * An immutable value holding one url. The constructor takes the decoded url together with the seen
 * mask and refuses to build without bit 1 set. Equality, hashing and text form all depend on url
 * alone.
 */
package app.wedding.model;

import app.wedding.model.HandoffOut.Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import outlines.MiscUtils;

public final class HandoffOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String url;

    public HandoffOut(String url, int seen) {
        // The url element is required.
        if (1 != (seen & 1)) {
            // The throw null after this call ensures the branch can never fall through to the
            // assignment.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HandoffOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandoffOut)) {
            return false;
        }
        HandoffOut handoffOut = (HandoffOut) obj;
        return Intrinsics.areEqual(this.url, handoffOut.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("HandoffOut(url=", this.url, ")");
    }
}
