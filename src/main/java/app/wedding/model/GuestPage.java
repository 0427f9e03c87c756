/*
 * Describes a page entry with a required key and optional path, label, module and flag. It is
 * built either from decoded input through a presence mask or directly through the five-argument
 * constructor. When missing, path, label and module default to "" but flag defaults to null, so
 * hashCode and equals must allow for a null flag.
 */
package app.wedding.model;

import app.wedding.model.GuestPage.Companion;

public final class GuestPage {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String flag;
    public final String key;
    public final String label;
    public final String module;
    public final String path;

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public GuestPage(int mask, String key, String path, String label, String module, String flag) {
        // Only bit 1 (key) is required. Mask 1 gives a page whose path, label and module are ""
        // and whose flag is null. Mask 30 fails because key is absent.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, GuestPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        // flag is the one property whose fallback is null rather than "".
        if ((mask & 16) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestPage)) {
            return false;
        }
        GuestPage guestPage = (GuestPage) obj;
        if (!d6.k_2.a(this.key, guestPage.key) || !d6.k_2.a(this.path, guestPage.path) || !d6.k_2.a(this.label, guestPage.label) || !d6.k_2.a(this.module, guestPage.module) || !d6.k_2.a(this.flag, guestPage.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a1.f_2.f(a1.f_2.f(a1.f_2.f(this.key.hashCode() * 31, this.path, 31), this.label, 31), this.module, 31);
        String str = this.flag;
        // A null flag adds 0 instead of calling hashCode on it.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("GuestPage(key=", this.key, ", path=", this.path, ", label=");
        q0.a_2.u(builder, this.label, ", module=", this.module, ", flag=");
        return a1.f_2.n(builder, this.flag, ")");
    }

    /**
     * Stores the arguments exactly as given. Unlike the mask constructor, it applies no defaults,
     * so any "" or null values come from the caller.
     */
    public GuestPage(String key, String path, String label, String module, String flag) {
        this.key = key;
        this.path = path;
        this.label = label;
        this.module = module;
        this.flag = flag;
    }
}
