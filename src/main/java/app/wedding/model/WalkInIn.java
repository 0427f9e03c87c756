/*
 * Carries the details of one walk-in guest: name, side, adults, children, phone, note and an
 * optional requestKey. Three constructors fill the same final fields. The full one checks that
 * every string except requestKey is non-null. The seen-mask one fills absent properties of decoded
 * data and insists only on name. The defaults-mask one substitutes side "other", one adult, no
 * children and empty phone and note. withRequestKey builds a copy that differs only in its key,
 * and equals, hashCode and toString all cover the seven fields in the same order.
 */
package app.wedding.model;

import builders.PathBuilderKt;
import app.wedding.model.WalkInIn.Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;
import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WalkInIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<WalkInIn> serializer() { return (kotlinx.serialization.KSerializer) WalkInInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final int adults;
    public final int children;
    public final String name;
    public final String note;
    public final String phone;
    /**
     * This is the only nullable field; it is null when no key is given.
     */
    public final String requestKey;
    public final String side;

    public WalkInIn(int adults, int children, String name, String side, String phone, String note, String requestKey) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.side = side;
        this.adults = adults;
        this.children = children;
        this.phone = phone;
        this.note = note;
        this.requestKey = requestKey;
    }

    /**
     * Returns a new object instead of changing walkInIn, since every field is final. Passing null
     * gives a copy with no key.
     */
    public static WalkInIn withRequestKey(WalkInIn walkInIn, String requestKey) {
        String name = walkInIn.name;
        String side = walkInIn.side;
        int adults = walkInIn.adults;
        int children = walkInIn.children;
        String phone = walkInIn.phone;
        String note = walkInIn.note;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        return new WalkInIn(adults, children, name, side, phone, note, requestKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkInIn)) {
            return false;
        }
        WalkInIn walkInIn = (WalkInIn) obj;
        if (!Intrinsics.areEqual(this.name, walkInIn.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, walkInIn.side)) {
            return false;
        }
        if (this.adults != walkInIn.adults) {
            return false;
        }
        if (this.children != walkInIn.children) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, walkInIn.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, walkInIn.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestKey, walkInIn.requestKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The combine calls nest from the inside out in the order name, side, adults, children,
        // phone, note. requestKey is added last and counts as 0 when it is null.
        int b = ComposeHashHelper.combineString(ComposeHashHelper.combineString(ComposeHashHelper.combineInt(this.children, ComposeHashHelper.combineInt(this.adults, ComposeHashHelper.combineString(this.name.hashCode() * 31, this.side, 31), 31), 31), this.phone, 31), this.note, 31);
        String str = this.requestKey;
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder b = PathBuilderKt.startBuilder("WalkInIn(name=", this.name, ", side=", this.side, ", adults=");
        PathBuilderKt.appendIntPair(b, this.adults, ", children=", this.children, ", phone=");
        PathBuilderKt.appendStringPair(b, this.phone, ", note=", this.note, ", requestKey=");
        return ComposeHashHelper.closeBuilder(b, this.requestKey, ")");
    }

    // Bits of seen mark the properties that were present; name is required.
    public WalkInIn(int seen, String name, String side, int adults, int children, String phone, String note, String requestKey) {
        // A missing name cannot be defaulted, so the helper reports a missing field against the
        // serializer's descriptor. throw null ends the branch so name is never left unassigned; if
        // the helper ever returned, the statement would raise a NullPointerException.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, WalkInInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            // The decoded defaults are the same as those in the defaults-mask constructor: side
            // "other", adults 1, children 0, empty phone and note, and null requestKey.
            this.side = "other";
        } else {
            this.side = side;
        }
        if ((seen & 4) == 0) {
            this.adults = 1;
        } else {
            this.adults = adults;
        }
        if ((seen & 8) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
        if ((seen & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.requestKey = null;
        } else {
            this.requestKey = requestKey;
        }
    }

    // Bits of defaultsMask select the default value for the matching argument.
    public WalkInIn(String name, String side, int adults, int children, String phone, String note, int defaultsMask) {
        // Mask bits follow argument position after name: 2 side, 4 adults, 8 children, 16 phone,
        // 32 note. For example, mask 12 yields 1 adult and 0 children whatever values were passed.
        // requestKey is always null on this path.
        this((defaultsMask & 4) != 0 ? 1 : adults, (defaultsMask & 8) != 0 ? 0 : children, name,
                (defaultsMask & 2) != 0 ? "other" : side, (defaultsMask & 16) != 0 ? "" : phone,
                (defaultsMask & 32) != 0 ? "" : note, null);
    }
}
