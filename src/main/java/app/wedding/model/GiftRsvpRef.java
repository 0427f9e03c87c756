/*
 * Immutable reference with a required int id, a name defaulting to the empty string, a nullable
 * attending flag and an unreplied flag defaulting to false. Its bitmask constructor fills these
 * defaults for absent fields and rejects input without id.
 */
package app.wedding.model;

import app.wedding.model.GiftRsvpRef.Companion;
import common.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringHelper;

public final class GiftRsvpRef {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    /**
     * Has three states: null when absent, otherwise true or false.
     */
    public final Boolean attending;
    public final int id;
    public final String name;
    public final boolean unreplied;

    public GiftRsvpRef(int seen, int id, String name, Boolean attending, boolean unreplied) {
        // "id" is the only required field
        if (1 != (seen & 1)) {
            // Throws a MissingFieldException built from GiftRsvpRefSerializer's descriptor when
            // bit 1 is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GiftRsvpRefSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.attending = null;
        } else {
            this.attending = attending;
        }
        if ((seen & 8) == 0) {
            this.unreplied = false;
        } else {
            this.unreplied = unreplied;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftRsvpRef)) {
            return false;
        }
        GiftRsvpRef giftRsvpRef = (GiftRsvpRef) other;
        if (this.id != giftRsvpRef.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, giftRsvpRef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attending, giftRsvpRef.attending)) {
            return false;
        }
        return this.unreplied == giftRsvpRef.unreplied;
    }

    @Override
    public final int hashCode() {
        int result = ComposeHashHelper.combineString(Integer.hashCode(this.id) * 31, this.name, 31);
        Boolean attending = this.attending;
        // id, name and attending are folded with 31, a null attending contributing 0. unreplied is
        // then added as Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.unreplied) + ((result + (attending == null ? 0 : attending.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.startBuilderWithInt(this.id, "GiftRsvpRef(id=", ", name=", this.name, ", attending=").append(this.attending).append(", unreplied=").append(this.unreplied).append(")").toString();
    }
}
