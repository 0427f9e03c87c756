/*
 * Holds one RSVP log entry made of four strings: at, text, by and step. Every field is optional in
 * the input and defaults to "". equals, hashCode and toString all visit the fields in the order
 * at, text, by, step.
 */
package app.wedding.model;

import app.wedding.model.RsvpLogItem.Companion;
import app.common.ComposeHashHelper;
import app.text.PathBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RsvpLogItem {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String at;
    public final String text;
    public final String by;
    public final String step;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public RsvpLogItem(int seen, String at, String text, String by, String step) {
        // No bit is mandatory, so seen = 0 gives an entry with all four fields set to "". Because
        // no field is ever left null, hashCode can call hashCode on each field directly.
        if ((seen & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seen & 8) == 0) {
            this.step = "";
        } else {
            this.step = step;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsvpLogItem)) {
            return false;
        }
        RsvpLogItem rsvpLogItem = (RsvpLogItem) other;
        if (!Intrinsics.areEqual((Object) this.at, (Object) rsvpLogItem.at)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) rsvpLogItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.by, (Object) rsvpLogItem.by)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.step, (Object) rsvpLogItem.step);
    }

    @Override
    public int hashCode() {
        // Folds at, text and by with the multiplier 31, then adds step's hash last without
        // multiplying.
        return this.step.hashCode() + ComposeHashHelper.hashHashCode(ComposeHashHelper.hashHashCode(this.at.hashCode() * 31, this.text, 31), this.by, 31);
    }

    @Override
    public String toString() {
        String str = this.at;
        String str2 = this.text;
        String str3 = this.by;
        String str4 = this.step;
        // Gives text such as "RsvpLogItem(at=..., text=..., by=..., step=...)".
        StringBuilder builderStartBuilderWithStrings = PathBuilderKt.startBuilderWithStrings("RsvpLogItem(at=", str, ", text=", str2, ", by=");
        builderStartBuilderWithStrings.append(str3);
        builderStartBuilderWithStrings.append(", step=");
        builderStartBuilderWithStrings.append(str4);
        builderStartBuilderWithStrings.append(")");
        return builderStartBuilderWithStrings.toString();
    }
}
