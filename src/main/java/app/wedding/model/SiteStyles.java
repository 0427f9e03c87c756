/*
 * Helpers that read and edit the style part of a site object (c7.a0_2) and filter option lists
 * against it. styleOf gives the other methods a non-null style object to read from. matchesPreset
 * compares the site's preset and palette with a PresetOut and drives filterPresets. setStyle
 * writes through SiteEditorKt.setPath, and normalizeHex turns colour text into the form
 * hexColorPattern accepts.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SiteStyles {

    public static final List accentColors = c2.c_2.T(new String[]{"#b28f70", "#c9858f", "#e0a3a8", "#b03a2e", "#7d2e46", "#d9895b", "#c5a059", "#9a8a5a", "#7d9573", "#4f6f52", "#4c8a8b", "#7b9bb3", "#6d809d", "#34496c", "#8e7cb5", "#3d3d3d"});

    /** The same accent choices, under the name the style editors read. */
    public static final List paletteColors = accentColors;

    /** The same accent choices, under the name the look's custom choice reads its first one from (CustomFilterAction). */
    public static final List presets = accentColors;

    public static final l6.m_2 hexColorPattern;

    public static final List styleKeys;

    public static final Set sizeKeys;

    public static final List planTiers;
    static {
        // The pattern admits only '#' followed by exactly six lowercase hex digits, so "#B28F70"
        // and "#fff" both fail it.
        hexColorPattern = new l6.m_2("^#[0-9a-f]{6}$");
        styleKeys = c2.c_2.T(new String[]{"accent", "seal_text", "title_size", "script_size"});
        // These are the style keys whose change leaves the preset in place in setStyle.
        sizeKeys = q5.b0_2.L(new String[]{"title_size", "script_size"});
        planTiers = c2.c_2.T(new String[]{"free", "basic", "plus"});
    }

    /**
     * PlannerSyncJob's check after a site save: the palette or the accent changed (paletteChanged) since the
     * patch captured when the save was queued; with none captured yet the saved look counts as changed.
     */
    public static final boolean hasStyleChanged(kotlinx.serialization.json.JsonObject before, kotlinx.serialization.json.JsonObject after) {
        return before == null || paletteChanged(before, after);
    }

    public static final boolean paletteChanged(kotlinx.serialization.json.JsonObject before, kotlinx.serialization.json.JsonObject after) {
        d6.k_2.e(before, "before");
        d6.k_2.e(after, "after");
        // A change in either the top-level palette or the style accent counts. The accent lookups
        // go through styleOf, so a site without a style object is read from an empty fallback
        // instead of failing.
        if (!d6.k_2.a(before.get("palette"), after.get("palette")) || !d6.k_2.a(styleOf(before).get("accent"), styleOf(after).get("accent"))) {
            return true;
        }
        return false;
    }

    public static final java.lang.String normalizeHex(java.lang.String input) {
        d6.k_2.e(input, "input");
        // Lowercasing with Locale.ROOT happens before the pattern check, so upper-case input such
        // as "B28F70" can still pass, ending as "#b28f70" once the missing '#' is added.
        java.lang.String input2 = l6.o_2.e1(input).toString().toLowerCase(Locale.ROOT);
        d6.k_2.d(input2, "toLowerCase(...)");
        if (!l6.v_2.z0(input2, "#")) {
            input2 = "#" + input2;
        }
        if (hexColorPattern.c(input2)) {
            return input2;
        }
        return null;
    }

    /** normalizeHex under the name the look screen's custom colour input (HashtagHandler) calls. */
    public static final java.lang.String normalizeHexColor(java.lang.String input) {
        return normalizeHex(input);
    }

    public static final boolean matchesPreset(kotlinx.serialization.json.JsonObject site, PresetOut preset) {
        d6.k_2.e(preset, "preset");
        Object obj = styleOf(site).get("preset");
        kotlinx.serialization.json.JsonPrimitive presetValue = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        java.lang.String str;
        // A missing preset, one that is not an e0_2, or one whose a() is null counts as "classic",
        // and a missing palette counts as "milktea". A site that set neither therefore matches a
        // preset keyed classic with palette milktea.
        if (presetValue == null || (str = presetValue.getContent()) == null) {
            str = "classic";
        }
        Object obj2 = site.get("palette");
        kotlinx.serialization.json.JsonPrimitive paletteValue = obj2 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj2 : null;
        java.lang.String palette;
        if (paletteValue == null || (palette = paletteValue.getContent()) == null) {
            palette = "milktea";
        }
        return str.equals(preset.key) && palette.equals(preset.palette);
    }

    public static final kotlinx.serialization.json.JsonObject setStyle(kotlinx.serialization.json.JsonObject site, java.lang.String key, java.lang.String value) {
        d6.k_2.e(site, "site");
        d6.k_2.e(key, "key");
        d6.k_2.e(value, "value");
        // The second setPath call works on the result of the first, so both writes land in the
        // returned object.
        kotlinx.serialization.json.JsonObject jsonObject = SiteEditorKt.setPath(site, c2.c_2.T(new java.lang.String[]{"style", key}), kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        if (sizeKeys.contains(key)) {
            return jsonObject;
        }
        else {
            // Any other style change detaches the site from its preset.
            return SiteEditorKt.setPath(jsonObject, c2.c_2.T(new java.lang.String[]{"style", "preset"}), kotlinx.serialization.json.JsonElementKt.JsonPrimitive(""));
        }
    }

    public static final kotlinx.serialization.json.JsonObject styleOf(kotlinx.serialization.json.JsonObject jsonObject) {
        Object obj = jsonObject.get("style");
        kotlinx.serialization.json.JsonObject style = null;
        if ((obj instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) obj : null) != null) {
            style = (kotlinx.serialization.json.JsonObject) obj;
        }
        if (style == null) {
            // The fallback is built on each call from q5.u_2.d and is not stored back into
            // jsonObject.
            return new kotlinx.serialization.json.JsonObject(q5.u_2.d);
        }
        return style;
    }

    public static final ArrayList filterArts(java.lang.String key, List arts) {
        d6.k_2.e(arts, "arts");
        ArrayList list = new ArrayList();
        Iterator it = arts.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            OptionOut art = (OptionOut) obj;
            // A legacy art is kept only when its key passes the d6.k_2.a check against key, while
            // non-legacy arts are always kept. For key "b", legacy arts "a" and "b" reduce to just
            // "b".
            if (art.legacy && !d6.k_2.a(art.key, key)) {
                continue;
            }
            list.add(obj);
        }
        return list;
    }

    public static final ArrayList filterPresets(kotlinx.serialization.json.JsonObject jsonObject, List presets) {
        d6.k_2.e(presets, "presets");
        ArrayList list = new ArrayList();
        Iterator it = presets.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            PresetOut preset = (PresetOut) obj;
            // A hidden preset survives only when matchesPreset holds for this site, so the site
            // still sees the preset it already uses.
            if (preset.hidden && !matchesPreset(jsonObject, preset)) {
                continue;
            }
            list.add(obj);
        }
        return list;
    }
}
