/*
 * Holds one ink choice as a color and a name, built from decoded input where color is required and
 * name falls back to an empty string; equality, hash and text form all use both fields.
 */
package app.wedding.model;

import app.wedding.model.Ink.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Ink {
    public final String color;
    public final String name;
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public Ink(int seen, String color, String name) {
        // Bit 1 marks color, the only required field, so when it is clear the constructor never
        // completes normally.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ink)) {
            return false;
        }
        Ink ink = (Ink) obj;
        if (!Intrinsics.areEqual(this.color, ink.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ink.name);
    }

    @Override
    public final int hashCode() {
        // Color weighs 31 times name: a color hash of 97 and a name hash of 98 give 97*31+98 =
        // 3105.
        return this.name.hashCode() + (this.color.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q0.a_2.g("Ink(color=", this.color, ", name=", this.name, ")");
    }
}
