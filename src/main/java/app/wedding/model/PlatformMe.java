/*
 * Holds the account, the list of weddings and a terms-outdated flag, built by the generated
 * serializer through the mask constructor; equals, hashCode and toString all cover the same three
 * fields in declaration order.
 */
package app.wedding.model;

import app.wedding.model.PlatformMe.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlatformMe {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PlatformMeSerializer.INSTANCE;
        }
    }
    public final AccountOut account;
    public final List weddings;
    public final boolean termsOutdated;

    // weddings の子シリアライザだけを遅延生成する。
    public static final Lazy[] childSerializers = {
        null,
        LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerFactory(22)
        ),
        null
    };

    /**
     * Bit 1 (account) and bit 2 (weddings) of mask must both be set, so mask 1 or 2 fails while
     * mask 3 or 7 passes; bit 4 says whether termsOutdated was read, and when it is clear the flag
     * falls back to false.
     */
    public PlatformMe(int mask, AccountOut account, List weddings, boolean termsOutdated) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PlatformMeSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; throw null only ends the path so no
            // field is assigned after a failed check.
            throw null;
        }
        this.account = account;
        this.weddings = weddings;
        if ((mask & 4) == 0) {
            this.termsOutdated = false;
        } else {
            this.termsOutdated = termsOutdated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformMe)) {
            return false;
        }
        PlatformMe me = (PlatformMe) other;
        if (!Intrinsics.areEqual(this.account, me.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weddings, me.weddings)) {
            return false;
        }
        return this.termsOutdated == me.termsOutdated;
    }

    @Override
    public final int hashCode() {
        // Combines account, weddings, then termsOutdated with the usual factor of 31, covering the
        // same fields equals compares.
        return Boolean.hashCode(this.termsOutdated) + (this.account.hashCode() * 31 + this.weddings.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PlatformMe(account=").append(this.account).append(", weddings=").append(this.weddings)
                .append(", termsOutdated=").append(this.termsOutdated).append(")").toString();
    }
}
