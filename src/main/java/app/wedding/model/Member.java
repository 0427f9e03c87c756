/*
 * Holds a member's email, role and optional name with value equality, hashing and text form. The
 * mask constructor uses bit 1 for email, 2 for role and 4 for name; absent email and role become
 * empty strings, while an absent name stays null, the one nullable field.
 */
package app.wedding.model;

import app.compose.ComposeHashHelper;
import app.wedding.model.Member.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Member {
    public static final Companion Companion;
    public static final class Companion {
    }
    public final String email;
    public final String name;
    public final String role;

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member that = (Member)other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeHashHelper.combineString(this.email.hashCode() * 31, this.role, 31);
        String name = this.name;
        // name may be null, so it contributes 0 instead of calling hashCode on it, whereas email
        // and role are dereferenced directly.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "Member(email=" + this.email + ", role=" + this.role + ", name=" + this.name + ")";
    }

    public Member(int seen, String email, String role, String name) {
        if ((seen & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
