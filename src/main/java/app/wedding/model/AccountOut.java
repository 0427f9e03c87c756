/*
 * Carries a user's account details: the email, an optional name, contact, pending-contact and
 * reply addresses, and two marketing flags. The bit-mask constructor fills every field and applies
 * a default to each optional field whose bit is clear. equals, hashCode and toString all cover the
 * same eight fields in the same order. marketingOptIn is a nullable Boolean, so it can be unset as
 * well as true or false, separately from marketingOptedOut.
 */
package app.wedding.model;

import app.wedding.model.AccountOut.Companion;

public final class AccountOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String email;
    public final boolean emailIsRelay;
    public final String contactEmail;
    public final String contactEmailPending;
    public final String replyEmail;
    public final Boolean marketingOptIn;
    public final boolean marketingOptedOut;
    public final String name;

    /** The marketing e-mail flag as the opt-in row shows it: the explicit choice, else not opted out (a0.g_2 case 24). */
    public final boolean getEnabled() {
        return marketingOptIn != null ? marketingOptIn : !marketingOptedOut;
    }

    // seenFields is the bit mask of the fields present in the serialized input; email is required.
    public AccountOut(int seenFields, String email, String name, boolean emailIsRelay, String contactEmail, String contactEmailPending, String replyEmail, Boolean marketingOptIn, boolean marketingOptedOut) {
        // Bit 1 is email; if it is clear, the call below runs and the following throw means the
        // constructor never returns normally, so no instance is built without the email bit set.
        if(1 != (seenFields & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AccountOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.email = email;
        // Bit 2 is name and bit 4 is emailIsRelay; when absent they take null and false.
        if((seenFields & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if((seenFields & 4) == 0) {
            this.emailIsRelay = false;
        }
        else {
            this.emailIsRelay = emailIsRelay;
        }

        // The three address fields default to an empty string rather than null, and hashCode calls
        // hashCode on them with no null check.
        if((seenFields & 8) == 0) {
            this.contactEmail = "";
        }
        else {
            this.contactEmail = contactEmail;
        }

        if((seenFields & 16) == 0) {
            this.contactEmailPending = "";
        }
        else {
            this.contactEmailPending = contactEmailPending;
        }

        if((seenFields & 0x20) == 0) {
            this.replyEmail = "";
        }
        else {
            this.replyEmail = replyEmail;
        }

        // Bit 0x40 leaves marketingOptIn null when absent, so a missing value stays distinct from
        // an explicit false.
        if((seenFields & 0x40) == 0) {
            this.marketingOptIn = null;
        }
        else {
            this.marketingOptIn = marketingOptIn;
        }

        if((seenFields & 0x80) == 0) {
            this.marketingOptedOut = false;
        }
        else {
            this.marketingOptedOut = marketingOptedOut;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AccountOut)) {
            return false;
        }

        if(!d6.k_2.a(this.email, ((AccountOut)other).email)) {
            return false;
        }

        if(!d6.k_2.a(this.name, ((AccountOut)other).name)) {
            return false;
        }

        if(this.emailIsRelay != ((AccountOut)other).emailIsRelay) {
            return false;
        }

        if(!d6.k_2.a(this.contactEmail, ((AccountOut)other).contactEmail)) {
            return false;
        }

        if(!d6.k_2.a(this.contactEmailPending, ((AccountOut)other).contactEmailPending)) {
            return false;
        }

        if(!d6.k_2.a(this.replyEmail, ((AccountOut)other).replyEmail)) {
            return false;
        }

        if(!d6.k_2.a(this.marketingOptIn, ((AccountOut)other).marketingOptIn)) {
            return false;
        }

        if(this.marketingOptedOut != ((AccountOut)other).marketingOptedOut) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int emailHash = this.email.hashCode();
        String name = this.name;
        int optInHash = 0;
        // name may be null and then contributes 0; each later field is folded in by first
        // multiplying the running result by 31.
        int result = emailHash * 0x1F + (name == null ? 0 : name.hashCode());
        result = (Boolean.hashCode(this.emailIsRelay) + result * 0x1F) * 0x1F + this.contactEmail.hashCode();
        result = (result * 0x1F + this.contactEmailPending.hashCode()) * 0x1F + this.replyEmail.hashCode();
        Boolean marketingOptIn = this.marketingOptIn;
        if(marketingOptIn != null) {
            optInHash = marketingOptIn.hashCode();
        }

        // marketingOptIn contributes 0 when null, and marketingOptedOut is added last, keeping the
        // field order used by equals.
        return Boolean.hashCode(this.marketingOptedOut) + (result * 0x1F + optInHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "AccountOut(email=" + this.email + ", name=" + this.name + ", emailIsRelay=" + this.emailIsRelay + ", contactEmail=" + this.contactEmail + ", contactEmailPending=" + this.contactEmailPending + ", replyEmail=" + this.replyEmail + ", marketingOptIn=" + this.marketingOptIn + ", marketingOptedOut=" + this.marketingOptedOut + ")";
    }
}
