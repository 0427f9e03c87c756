/*
 * Holds an optional arrived value as an immutable object, built either from a presence bitmask
 * during decoding or directly from a nullable Integer.
 */
package app.wedding.model;

import app.wedding.model.CheckinIn.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class CheckinIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<CheckinIn> serializer() { return (kotlinx.serialization.KSerializer) CheckinInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final Integer arrived;

    /**
     * Bit 0 marks arrived as present. When it is clear, arrived is null, the same as passing null
     * to the other constructor.
     */
    public CheckinIn(int seen, Integer arrived) {
        if ((seen & 1) == 0) {
            this.arrived = null;
        } else {
            this.arrived = arrived;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrived, ((CheckinIn) obj).arrived)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.arrived;
        // A null arrived hashes to 0.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckinIn(arrived=" + this.arrived + ")";
    }

    public CheckinIn(Integer arrived) {
        this.arrived = arrived;
    }
}
