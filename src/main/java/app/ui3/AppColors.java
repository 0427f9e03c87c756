/*
 * Holds the app's named color palette and lets CSS-style variable values replace parts of it at
 * runtime. DEFAULT_COLORS is built once in the static block and copied into the mutable COLORS
 * map. applyCssVars parses each incoming value, resets COLORS to the defaults and then writes the
 * parsed overrides, while colorOf and the getters read from COLORS. Because every apply starts
 * again from the defaults, overrides from one call never carry into the next. CREAM, SAND, ROSE
 * and SAGE are fixed constants that no apply changes.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import r1.Color;
import r1.ColorKt;
import s1.ColorSpaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppColors {

    /**
     * Default palette. applyCssVars restores COLORS from it on every call, and only keys present
     * here are ever taken from the override map.
     */
    public static final Object DEFAULT_COLORS;

    /**
     * Live palette read by colorOf. It is filled from DEFAULT_COLORS at class load, so every
     * default name resolves here before any apply runs.
     */
    public static final i1.x_2 COLORS;

    /**
     * Holds the same value, Color.c, that applyCssVars uses directly when deriving milk-tea-50.
     */
    public static final long BLEND_TARGET;

    public static final long CREAM;

    public static final long SAND;

    public static final long ROSE;

    public static final long SAGE;

    static {
        // Fourteen named defaults. These names are also the only accepted override keys, so adding
        // a color here also makes it overridable.
        Pair[] pairArr = {new Pair("bg-body", new Color(ColorKt.Color(4294439918L))), new Pair("milk-tea-50", new Color(ColorKt.Color(4294637296L))), new Pair("milk-tea-100", new Color(ColorKt.Color(4294109404L))), new Pair("milk-tea-200", new Color(ColorKt.Color(4293186496L))), new Pair("milk-tea-300", new Color(ColorKt.Color(4291868831L))), new Pair("milk-tea-500", new Color(ColorKt.Color(4289892208L))), new Pair("milk-tea-700", new Color(ColorKt.Color(4286472263L))), new Pair("milk-tea-900", new Color(ColorKt.Color(4282199328L))), new Pair("gold-accent", new Color(ColorKt.Color(4291141721L))), new Pair("text-dark", new Color(ColorKt.Color(4281871911L))), new Pair("text-body", new Color(ColorKt.Color(4284239684L))), new Pair("text-muted", new Color(ColorKt.Color(4285883993L))), new Pair("border-soft", new Color(ColorKt.Color(4293780439L))), new Pair("border-highlight", new Color(ColorKt.Color(4292857532L)))};
        DEFAULT_COLORS = q5.y_2.mapOf(pairArr);
        i1.x_2 colors = new i1.x_2();
        // Entries are copied into a separate map, so clearing COLORS in applyCssVars leaves
        // DEFAULT_COLORS intact.
        colors.putAll((Map) DEFAULT_COLORS);
        COLORS = colors;
        BLEND_TARGET = Color.c;
        CREAM = ColorKt.Color(4294637554L);
        SAND = ColorKt.Color(4293646505L);
        ROSE = ColorKt.Color(4291005308L);
        SAGE = ColorKt.Color(4286748036L);
    }

    /**
     * Resets the palette to its defaults and overrides the entries whose values parse as
     * #rgb, #rrggbb or rgb()/rgba() colors. When milk-tea-100 is given, milk-tea-50 and
     * milk-tea-200 are blended from it.
     */
    public static void applyCssVars(Map vars) {
        Intrinsics.checkNotNullParameter(vars, "vars");
        // Collects (key, Color) pairs only for values that parse. Unparseable entries are dropped
        // without failing the whole apply.
        ArrayList collection = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) vars.entrySet()) {
            String key = (String) entry.getKey();
            String text = (String) entry.getValue();
            v2.o0_2 style = ThemeValues.style;
            Intrinsics.checkNotNullParameter(text, "text");
            // Surrounding whitespace is removed before the format is detected, so " #fff " is
            // accepted.
            String string = l6.o_2.trim(text).toString();
            Pair pair = null;
            Color color;
            try {
                boolean isHex = l6.v_2.startsWith(string, "#");
                int i = 0;
                if (isHex) {
                    String hex = l6.o_2.drop(string, 1);
                    // Shorthand form: each digit is doubled, so #abc becomes aabbcc before
                    // parsing.
                    if (hex.length() == 3) {
                        ArrayList doubled = new ArrayList<>(hex.length());
                        for (; i < hex.length(); i++) {
                            char cCharAt = hex.charAt(i);
                            doubled.add("" + cCharAt + cCharAt);
                        }
                        hex = q5.m_2.joinToString$default(doubled, "", null, null, null, 62);
                    }
                    // Any other length, such as 4 or 8 hex digits, yields no color, so the hex
                    // form cannot carry alpha.
                    if (hex.length() == 6) {
                        u7.b_2.checkRadix(16);
                        // The alpha byte is forced to ff, so hex colors are always opaque; e.g.
                        // aabbcc parses to 0xaabbcc and becomes 0xffaabbcc. Non-hex digits make
                        // parseLong throw, and the catch below turns that into no color.
                        long packed = ColorKt.Color(Long.parseLong(hex, 16) | 0xff000000L);
                        color = new Color(packed);
                    } else {
                        color = null;
                    }
                } else if (!l6.o_2.contains(string, "(", false) || l6.v_2.startsWith(string, "rgb")) {
                    // Matches runs of digits and dots, so signs, percent marks and units are not
                    // captured: "rgb(10%, -5, 3)" yields 10, 5 and 3.
                    l6.m_2 regex = new l6.m_2("[\\d.]+");
                    String args = l6.o_2.substringAfter(string, "(");
                    // Arguments are cut at the first closing parenthesis. If there is none, the
                    // rest of the text is used as is.
                    int end = l6.o_2.indexOf$default(args, ")", 0, false, 6);
                    if (end != -1) {
                        args = args.substring(0, end);
                        Intrinsics.checkNotNullExpressionValue(args, "substring(...)");
                    }
                    a6.g_2 matches = l6.m_2.b(regex, args);
                    ValueMapper mapper = new ValueMapper(19);
                    List numbers = k6.h_2.toList(new a6.g_2(2, mapper, matches));
                    // Fewer than three numbers yields no color. Numbers after the fourth are
                    // ignored.
                    if (numbers.size() >= 3) {
                        int size = numbers.size();
                        float alpha = 1.0F;
                        if (size >= 4) {
                            // Only alpha is clamped to 0..1. Channel values are divided by 255
                            // without being clamped here.
                            alpha = u7.b_2.coerceIn(((Number) numbers.get(3)).floatValue(), 0.0F, 1.0F);
                        }
                        // Example: rgba(255, 128, 0, 0.5) gives channels 1.0, about 0.502 and 0.0,
                        // with alpha 0.5 in sRGB.
                        long packed = ColorKt.Color(((Number) numbers.get(0)).floatValue() / 255.0F,
                                ((Number) numbers.get(1)).floatValue() / 255.0F,
                                ((Number) numbers.get(2)).floatValue() / 255.0F, alpha, ColorSpaces.Srgb);
                        color = new Color(packed);
                    } else {
                        color = null;
                    }
                } else {
                    color = null;
                }
            } catch (Throwable nn) {
                p5.a_2.createFailure(nn);
                color = null;
            }
            if (color != null) {
                long value = color.value;
                Color cached = new Color(value);
                pair = new Pair(key, cached);
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        Map map2 = q5.y_2.toMap(collection);
        i1.x_2 colors = COLORS;
        // The defaults are reloaded first, so an empty or entirely invalid map restores the
        // default palette.
        colors.clear();
        Object defaults = DEFAULT_COLORS;
        colors.putAll((Map) defaults);
        if (!map2.isEmpty()) {
            // Only default keys are iterated, so override names that are not default names are
            // ignored.
            for (String str3 : (Set<String>) ((Map) defaults).keySet()) {
                Color cached2 = (Color) map2.get(str3);
                if (cached2 != null) {
                    long value = cached2.value;
                    colors.put(str3, new Color(value));
                }
            }
            // The derived shades are written after the direct overrides, so they replace any
            // milk-tea-50 or milk-tea-200 given explicitly in vars.
            Color color3 = (Color) map2.get("milk-tea-100");
            Color point2 = (Color) map2.get("milk-tea-300");
            if (color3 != null) {
                // milk-tea-50 is computed by ColorKt.q from the new milk-tea-100 and Color.c with
                // fraction 0.45.
                long lerp2 = ColorKt.q(0.45F, color3.value, Color.c);
                colors.put("milk-tea-50", new Color(lerp2));
            }
            // milk-tea-200 is derived only when both milk-tea-100 and milk-tea-300 were given and
            // parsed. Otherwise it keeps its default or its direct override.
            if (color3 != null && point2 != null) {
                long lerp = ColorKt.q(0.5F, color3.value, point2.value);
                colors.put("milk-tea-200", new Color(lerp));
            }
        }
    }

    /** Current color for the name, falling back to the default palette. */
    public static long colorOf(String name) {
        Color color = (Color) COLORS.get(name);
        if (color != null) {
            return color.value;
        }
        // Within this class COLORS only ever receives default names, so this branch is reached
        // only for names outside the default palette.
        return ((Color) q5.y_2.X(name, (Map) DEFAULT_COLORS)).value;
    }

    public static long getMilkTea500() {
        return colorOf("milk-tea-500");
    }

    public static long getMilkTea700() {
        return colorOf("milk-tea-700");
    }

    public static long getMilkTea900() {
        return colorOf("milk-tea-900");
    }

    /**
     * Returns the fixed constant rather than a palette entry, so applyCssVars never changes it.
     */
    public static long getRose() {
        return ROSE;
    }

    public static long getTextBody() {
        return colorOf("text-body");
    }

    public static long getTextDark() {
        return colorOf("text-dark");
    }

    public static long getTextMuted() {
        return colorOf("text-muted");
    }

    public static final long goldAccent = colorOf("gold-accent");

    public static final long accent = colorOf("milk-tea-700");

    public static final long accentColor = accent;

    public static final long iconColor = accent;

    public static final long iconTint = accent;

    public static final long emphasis = goldAccent;

    public static final long textColor = colorOf("text-body");

    public static final long strongText = colorOf("text-dark");

    public static final long cardColor = colorOf("milk-tea-50");

    public static final long cardBackground = cardColor;

    public static final long surface = cardColor;

    public static final long highlightColor = colorOf("border-highlight");

    public static final long brideColor = ROSE;

    public static final long danger = ColorKt.Color(4289864226L);

    public static final long alert = danger;

    public static final long errorColor = danger;

    public static final long warning = ColorKt.Color(4289751552L);

    public static final long success = SAGE;

    public static final long connected = success;

    public static final long statusOnline = success;

    /** The accent choices a site's main color is picked from. */
    public static final List palette = app.wedding.model.SiteStyles.accentColors;

    public static void applyOverrides(Map vars) {
        applyCssVars(vars);
    }

    public static long color(String name) {
        return colorOf(name);
    }

    public static long named(String name) {
        return colorOf(name);
    }

    public static long byName(String name) {
        return colorOf(name);
    }

    public static long b(String name) {
        return colorOf(name);
    }

    public static long token(String name) {
        return colorOf(name);
    }

    public static long toColor(String name) {
        return colorOf(name);
    }

    public static long fmt(String name) {
        return colorOf(name);
    }

    public static long colorFor(String name) {
        return colorOf(name);
    }

    public static long getGoldAccent() {
        return colorOf("gold-accent");
    }

    public static long getErrorText() {
        return danger;
    }

    public static long accentColor() {
        return colorOf("milk-tea-700");
    }

    public static long accentDarkColor() {
        return colorOf("milk-tea-900");
    }

    public static long iconTint() {
        return colorOf("milk-tea-700");
    }

    public static long titleColor() {
        return colorOf("text-dark");
    }

    public static long headingText() {
        return colorOf("text-dark");
    }

    public static long primaryText() {
        return colorOf("text-dark");
    }

    public static long subtitleColor() {
        return colorOf("text-muted");
    }

    public static long mutedText() {
        return colorOf("text-muted");
    }
}
