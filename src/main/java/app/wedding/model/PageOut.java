/*
 * Immutable record of one page's key plus four text fields (name, title, sub, hint), built by a
 * mask constructor from decoded input and compared, hashed and printed field by field. The key
 * must be present; each of the other four strings falls back to the empty string when its mask bit
 * is clear.
 */
package app.wedding.model;

import app.wedding.model.PageOut.Companion;

public final class PageOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String key;
    public final String name;
    public final String title;
    public final String sub;
    public final String hint;

    // Decoding constructor: each bit of mask marks a field that was present; "key" is required.
    public PageOut(int mask, String key, String name, String title, String sub, String hint) {
        // A clear bit 0 stops construction here through the helper, which is given
        // PageOutSerializer's descriptor, so no PageOut exists without a key and the later bits
        // are never examined.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, PageOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Example: mask 5 (binary 00101) keeps key and title and sets name, sub and hint to the
        // empty string, ignoring whatever arguments were passed for them.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((mask & 16) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageOut)) {
            return false;
        }
        PageOut other = (PageOut) obj;
        // All five fields must match, checked in declaration order and stopping at the first
        // difference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hint, other.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order starting from key, and adds hint's hash last with
        // no further multiply, so objects that are equal above hash alike.
        int hash = key.hashCode() * 31;
        return a1.f_2.f(a1.f_2.f(a1.f_2.f(hash, this.name, 31), this.title, 31), this.sub, 31) + this.hint.hashCode();
    }

    @Override
    public final String toString() {
        // Produces PageOut(key=..., name=..., title=..., sub=..., hint=...) across three helper
        // calls that must append in this order.
        StringBuilder builder = text.StringBuilders.builderOf("PageOut(key=", this.key, ", name=", this.name, ", title=");
        text.StringBuilders.appendStrings(builder, this.title, ", sub=", this.sub, ", hint=");
        return outlines.DataClassSupport.appendAndBuild(builder, this.hint, ")");
    }
}
