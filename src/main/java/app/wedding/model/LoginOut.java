/*
 * Holds a token and role built from decoded input. Token is required and role defaults to "couple"
 * when absent. Equality, hash and text form all use both fields.
 */
package app.wedding.model;

import app.wedding.model.LoginOut.Companion;

public final class LoginOut {

    public final String token;
    public final String role;

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<LoginOut> serializer() { return (kotlinx.serialization.KSerializer) LoginOutSerializer.INSTANCE; }
    public static final class Companion {
    }

    // mask marks which fields were present in the decoded input
    public LoginOut(int mask, String token, String role) {

        // If bit 1 is missing, the mask, the required bits and the descriptor go to b7.o0_2.e;
        // throw null is reached only if that call returns.
        if (1 != (mask & 1)) {

            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, LoginOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = token;

        if ((mask & 2) == 0) {
            this.role = "couple";
        }
        else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginOut)) {
            return false;
        }
        LoginOut loginout = (LoginOut)obj;

        if (!d6.k_2.a(token, loginout.token)) {
            return false;
        }
        if (!d6.k_2.a(role, loginout.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Computes role.hashCode() + 31 * token.hashCode(), so both fields must be non-null here.
        return role.hashCode() + (token.hashCode() * 31);
    }

    @Override
    public final String toString() {

        return q0.a_2.g("LoginOut(token=", token, ", role=", role, ")");
    }
}
