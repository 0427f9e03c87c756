/*
 * Bundles a site's JsonObject with its palette and accent strings and two maps into one immutable
 * value that compares, hashes and prints by all five fields.
 */
package app.wedding.model;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SiteLook {
    public final JsonObject site;
    public final String palette;
    public final String accent;
    public final Map vars;
    public final Map paletteColors;

    public SiteLook(JsonObject site, String palette, String accent, Map vars, Map paletteColors) {
        super();
        this.site = site;
        this.palette = palette;
        this.accent = accent;
        this.vars = vars;
        this.paletteColors = paletteColors;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteLook)) return false;
        SiteLook that = (SiteLook)other;
        // Fields are compared in declaration order, and the first difference ends the check.
        if (!Intrinsics.areEqual(site, that.site)) return false;
        if (!Intrinsics.areEqual(palette, that.palette)) return false;
        if (!Intrinsics.areEqual(accent, that.accent)) return false;
        if (!Intrinsics.areEqual(vars, that.vars)) return false;
        if (!Intrinsics.areEqual(paletteColors, that.paletteColors)) return false;
        return true;
    }

    /**
     * Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode on every field,
     * so it needs all five non-null; the constructor does not check that.
     */
    @Override public int hashCode() {
        int n = site.hashCode();
        n = n * 31;
        n += palette.hashCode();
        n = n * 31;
        n += accent.hashCode();
        n = n * 31;
        n += vars.hashCode();
        n = n * 31;
        n += paletteColors.hashCode();
        return n;
    }

    @Override public String toString() {
        return "SiteLook(site=" + site + ", palette=" + palette + ", accent=" + accent + ", vars=" + vars + ", paletteColors=" + paletteColors + ")";
    }
}
