/*
 * Holds one selectable mail sender, made up of an account id and an email address. The mask-taking
 * constructor requires the account id and defaults the email to empty.
 */
package app.wedding.model;

import app.wedding.model.MailSenderOption.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MailSenderOption {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int accountId;
    public final String email;

    // mask holds one bit per field present in the input; accountId is required
    public MailSenderOption(int mask, String email, int accountId) {
        // Bit 1 is accountId and bit 2 is email, even though the constructor takes email before
        // accountId. Callers must pass arguments in parameter order, not in bit order. Example:
        // mask 1 sets email to empty.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MailSenderOptionSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.accountId = accountId;
            if ((mask & 2) == 0) {
                this.email = "";
            } else {
                this.email = email;
            }

        }
    }

    public String toString() {
        return "Option(accountId=" + this.accountId + ", email=" + this.email + ")";
    }

    public int hashCode() {
        // The hash combines accountId first and then email, the same order equals uses to compare
        // them.
        int result = Integer.hashCode(this.accountId);
        return result * 31 + this.email.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MailSenderOption)) {
            return false;
        } else {
            MailSenderOption option = (MailSenderOption)other;
            if (this.accountId != option.accountId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, option.email);
            }
        }
    }
}
