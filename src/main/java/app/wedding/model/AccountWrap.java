/*
 * Holds one required AccountOut and gives it value semantics: equality, hash and text form all
 * depend on that single account.
 */
package app.wedding.model;

import app.wedding.model.AccountWrap.Companion;

public final class AccountWrap {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return AccountWrapSerializer.INSTANCE;
        }
    }
    public final AccountOut account;

    public AccountWrap(int mask, AccountOut accountOut) {
        // account is required
        if (1 == (mask & 1)) {
            this.account = accountOut;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountWrapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWrap)) {
            return false;
        }
        AccountWrap accountWrap = (AccountWrap) obj;
        if (!d6.k_2.a(this.account, accountWrap.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountWrap(account=" + this.account + ")";
    }
}
