/*
 * Static helpers for the media screens: MIME patterns for the picker, three album visibility
 * options, renaming a file to .jpg, a loudness estimate from sample values, a resize target for
 * large images, and a fixed-tempo analysis object built from a duration and a loudness. None of
 * the methods keep mutable state. computeLoudness sorts its windows and then hands them to
 * percentile, which expects an ascending, non-empty list. buildAnalysis passes its beat times
 * through toBeatList to turn them into arrays of numbers.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Media helpers: accepted MIME types, album visibility options, loudness and image-size math, and
 *  the placeholder beat analysis. */
public abstract class MediaUtils {
    /** Accepted MIME types: any audio plus MP4, M4V and QuickTime video. */
    public static final String[] mediaMimeTypes = new String[]{"audio/*", "video/mp4", "video/x-m4v", "video/quicktime"};

    /** Album visibility options: key, title, description, shown to guests, shown on the big screen. */
    public static final List<AlbumUse> visibilityOptions = c2.c_2.T(new AlbumUse[]{
            new AlbumUse("both", "婚禮網站＋大螢幕", "婚紗照：賓客看得到，大螢幕也會放", true, true),
            new AlbumUse("guests", "只給賓客看", "只放在婚禮網站的照片頁", true, false),
            new AlbumUse("wall", "只放大螢幕", "生活照：賓客在網站上看不到", false, true),
    });

    /** Swaps the last extension of a file name for ".jpg". */
    public static final String toJpgName(String name) {
        d6.k_2.e(name, "name");
        // The pattern is anchored at the end and excludes dots, so only the last extension goes:
        // "a.b.png" becomes "a.b.jpg", "photo" becomes "photo.jpg", and ".bashrc" is removed
        // whole, leaving ".jpg".
        Pattern lastExt = Pattern.compile("\\.[^.]+$");
        d6.k_2.d(lastExt, "compile(...)");
        Matcher m = lastExt.matcher(name);
        String delimitedMessage = m.replaceAll("");
        d6.k_2.d(delimitedMessage, "replaceAll(...)");
        return delimitedMessage.concat(".jpg");
    }

    /** Rough loudness in dB: 4-sample moving sums divided by 4 × the given scale, as 10·log10 with a
     * 1e-12 floor, sorted; returns the median of the values above max(-70, 99th percentile − 40),
     * rounded to two decimals, or -30 when there are too few samples, a non-positive scale or no
     * value above the cut. */
    public static final double computeLoudness(double[] pcm, int sampleWidth) {
        // Fewer than four samples leave no full window, so the -30 fallback is returned before any
        // array is sized.
        if (pcm.length < 4 || sampleWidth <= 0) return -30.0;
        // There is one value per window of four consecutive samples, so n samples give n - 3
        // windows; for example, 10 samples give 7.
        double[] z = new double[pcm.length - 3];
        // The 1e-12 term keeps a window whose sum is zero at 10·log10(1e-12) = -120 instead of
        // negative infinity.
        for (int i = 0; i < z.length; i++)
            z[i] = 10 * Math.log10((pcm[i] + pcm[i + 1] + pcm[i + 2] + pcm[i + 3]) / (sampleWidth * 4.0) + 1e-12);
        // Sorting is needed because percentile reads positions directly and assumes ascending
        // order.
        if (z.length > 1) Arrays.sort(z);
        // The three branches differ only in how the sorted values are boxed into a List. Because
        // of the length guard, the list always holds at least one value, so percentile never gets
        // an empty list here.
        List<Double> usable;
        if (z.length == 0) {
            usable = kotlin.collections.EmptyList.INSTANCE;
        } else if (z.length == 1) {
            usable = c2.c_2.S(z[0]);
        } else {
            usable = new ArrayList<>(z.length);
            for (double v : z) usable.add(v);
        }
        // Example with 101 sorted values: the 0.99 index is floor(0.99 × 100) = 99. If that value
        // is -20, the cut is max(-70, -60) = -60, and only windows above -60 dB are kept. The -70
        // floor stops the cut from dropping further for very quiet input.
        double cut = Math.max(-70.0, percentile(usable, 0.99) - 40);
        List<Double> quiet = new ArrayList<>();
        for (double v : usable) if (v > cut) quiet.add(v);
        if (quiet.isEmpty()) return -30.0; // nothing above the cut
        // median, rounded to two decimals
        double lr = percentile(quiet, 0.5);
        return Math.round(lr * 100) / 100.0;
    }

    /** Value of a sorted list at the floored fraction p of its last index. */
    public static final double percentile(List<Double> sorted, double p) {
        // The index is floor(p × (size − 1)), clamped to the last index so that p at or above 1
        // stays in range. An empty list gives index -1 and get throws, so callers must pass at
        // least one value.
        return sorted.get(Math.min(sorted.size() - 1, (int) Math.floor(p * (sorted.size() - 1))));
    }

    /** True when the module has no state, or is enabled and either available or buildable. */
    public static final boolean isLocked(String module, Map<String, ModuleState> mod) {
        // A module with no entry in the map returns true. Otherwise it must be enabled and also
        // available or buildable, so a disabled module always returns false.
        ModuleState s = mod.get(module);
        return s == null || (s.enabled && (s.available || s.buildable));
    }

    /** Size that brings the long edge down to at most 2400 px, or null when a dimension is not
     * positive or the image already fits and is under 1.5 MiB. */
    private static final int QUOTE_MAX_LONG_EDGE = 2400;

    public static final kotlin.Pair fitDimensions(int width, int height, long fileSize) {
        if (width <= 0 || height <= 0) return null;
        // Scale is capped at 1, so images are never enlarged: 4800×3200 gives 2400 / 4800 = 0.5,
        // and 1200×800 gives 1.
        double scale = Math.min(1.0, (double) QUOTE_MAX_LONG_EDGE / Math.max(width, height));
        // files that already fit and are small are left as they are
        if (scale >= 1.0 && fileSize < 1.5 * 1024 * 1024) return null;
        // Each edge is rounded and kept at least 1 px, so a thin 10000×2 image gets height
        // round(0.48) = 0 raised to 1 rather than zero.
        return new kotlin.Pair(Math.max(1, (int) Math.round(width * scale)),
                Math.max(1, (int) Math.round(height * scale)));
    }

    /** Placeholder analysis on a fixed 90 bpm grid at 50 fps: beats every 2/3 s up to the duration,
     * a downbeat on every fourth beat, one section over the whole track and the given loudness.
     * The outer object reports bpm 0. */
    public static final kotlinx.serialization.json.JsonObject buildAnalysis(double duration, double loudness) {
        int bpm = 90, fps = 50;
        ArrayList<Double> beats = new ArrayList<>();
        // Beat spacing is 60 / 90 ≈ 0.667 s. A duration of 2.5 gives 0, 0.667, 1.333 and 2.0, each
        // rounded to milliseconds, which also hides the drift from repeated addition. A duration
        // of zero or less gives no beats.
        for (double b = 0.0; b < duration; b += 60.0 / bpm)
            beats.add(Math.round(b * 1000) / 1000.0);
        ArrayList<Double> down = new ArrayList<>();
        // Indices 0, 4, 8 and so on become downbeats, so the 2.5 s example gets only 0.0.
        for (int i = 0; i < beats.size(); i++) { if (i % 4 == 0) down.add(beats.get(i)); }
        // The single section runs from 0 to the unrounded duration, with a fixed energy of 0.35.
        kotlinx.serialization.json.JsonObject section = new kotlinx.serialization.json.JsonObject(q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("all")),
                new kotlin.Pair("start", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(0)), new kotlin.Pair("end", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(duration)),
                new kotlin.Pair("energy", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(0.35))}));
        // The inner object carries the real 90 bpm and 50 fps, both beat lists, empty features and
        // onsets objects, and the loudness unchanged. Duration is rounded to three decimals here
        // and in the outer object.
        kotlinx.serialization.json.JsonObject analysisData = new kotlinx.serialization.json.JsonObject(q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("version", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(2)),
                new kotlin.Pair("duration", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Math.round(duration * 1000) / 1000.0)),
                new kotlin.Pair("bpm", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(bpm)), new kotlin.Pair("fps", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(fps)),
                new kotlin.Pair("beats", toBeatList(beats)), new kotlin.Pair("downbeats", toBeatList(down)),
                new kotlin.Pair("sections", new kotlinx.serialization.json.JsonArray(c2.c_2.S(section))), new kotlin.Pair("features", new kotlinx.serialization.json.JsonObject(q5.u_2.d)),
                new kotlin.Pair("onsets", new kotlinx.serialization.json.JsonObject(q5.u_2.d)), new kotlin.Pair("loudness", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(loudness))}));
        // The outer object repeats version and duration and nests the whole analysis under "data".
        return new kotlinx.serialization.json.JsonObject(q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("version", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(2)),
                new kotlin.Pair("duration", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Math.round(duration * 1000) / 1000.0)),
                new kotlin.Pair("bpm", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(0)), new kotlin.Pair("data", analysisData)}));
    }

    /** Beat times as a JSON array of numbers. */
    public static final kotlinx.serialization.json.JsonArray toBeatList(ArrayList<Double> values) {
        // Each Double is wrapped by c7.n_2.b in input order into a list pre-sized from
        // q5.n_2.f0(values, 10).
        List beats =
                new ArrayList<>(q5.n_2.f0(values, 10));
        for (double v : values) beats.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v));
        return new kotlinx.serialization.json.JsonArray(beats);
    }
}
