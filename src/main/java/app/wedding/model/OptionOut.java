/*
 * Holds one design option read from serialized input: key and name are required, while
 * description, the legacy flag and image fall back to defaults. equals, hashCode and toString use
 * all five fields; toString labels optionName as name and description as desc.
 */
package app.wedding.model;

import app.wedding.model.OptionOut.Companion;

public final class OptionOut {
    public static final Companion Companion;
    public static final class Companion {
    }
    public final String key;
    public final String optionName;
    public final String description;
    public final boolean legacy;
    public final String image;

    static {
        Companion = new Companion();
    }

    public OptionOut(int seen, String key, String optionName, String description, String image, boolean legacy) {
        // "seen" holds one bit per field present in the serialized input.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, DesignOptionOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.optionName = optionName;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.legacy = false;
        } else {
            this.legacy = legacy;
        }
        if ((seen & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionOut)) {
            return false;
        }
        OptionOut optionOut = (OptionOut) obj;
        if (!d6.k_2.a(this.key, optionOut.key)) {
            return false;
        }
        if (!d6.k_2.a(this.optionName, optionOut.optionName)) {
            return false;
        }
        if (!d6.k_2.a(this.description, optionOut.description)) {
            return false;
        }
        if (this.legacy != optionOut.legacy) {
            return false;
        }
        if (!d6.k_2.a(this.image, optionOut.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image is added last without a final multiply, after legacy is folded in through
        // a1.f_2.e.
        return this.image.hashCode() + a1.f_2.e(a1.f_2.f(a1.f_2.f(this.key.hashCode() * 31, this.optionName, 31), this.description, 31), 31, this.legacy);
    }

    @Override
    public final String toString() {
        return a1.f_2.n(q0.a_2.i("OptionOut(key=", this.key, ", name=", this.optionName, ", desc=").append(this.description).append(", legacy=").append(this.legacy).append(", image="), this.image, ")");
    }
}
