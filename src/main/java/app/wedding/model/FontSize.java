/*
 * Describes one font size as a key, a name and a scale factor, built by the serializer
 * constructor, where key is required, name defaults to an empty string and scale defaults to 1.0.
 */
package app.wedding.model;

import app.wedding.model.FontSize.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FontSize {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final String key;

    public final String name;
    public final double scale;

    // Used by the serializer: key is required, name and scale fall back to defaults.
    public FontSize(int seen, String key, String name, double scale) {
        String str = "";
        // Bit 1 is key's presence bit, and without it the missing-field exception is raised. For
        // example, seen = 6 gives 6 & 1 = 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DesignCatalogFontSizeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) != 0) {
            this.name = name;
        } else {
            this.name = str;
        }
        if ((seen & 4) == 0) {
            this.scale = 1.0d;
        } else {
            this.scale = scale;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontSize)) {
            return false;
        }
        FontSize that = (FontSize) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==;
        // hashCode uses Double.hashCode so it agrees with this.
        if (!Intrinsics.areEqual(this.key, that.key) || !Intrinsics.areEqual(this.name, that.name) || Double.compare(this.scale, that.scale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.scale) + (this.key.hashCode() * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontSize(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(")");
        return sb.toString();
    }
}
