/*
 * Holds a picked contact's name and phone strings; two instances are equal when both fields are
 * equal.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class PickedContact {
    public final String name;
    public final String phone;

    public PickedContact(String str, String str2) {
        this.name = str;
        this.phone = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedContact)) {
            return false;
        }
        PickedContact pickedContact = (PickedContact) obj;
        return Intrinsics.areEqual(this.name, pickedContact.name) && Intrinsics.areEqual(this.phone, pickedContact.phone);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the phone's hash, so both fields must be
        // non-null; ContactPickHandler only ever passes non-null strings.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q0.a_2.g("GuestPickedContact(name=", this.name, ", phone=", this.phone, ")");
    }
}
