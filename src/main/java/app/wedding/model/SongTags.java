/*
 * Song tags of the wall playlist: the preset suggestions and how often each tag is used.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SongTags {
    /** Tags suggested before any song has its own. */
    public static final List PRESETS = java.util.Arrays.asList("迎賓", "進場", "敬酒", "送客");

    /** Each tag used by the songs with its count, most used first (ties keep first use order). */
    public static ArrayList usage(List songs) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Object song : songs) {
            for (Object tag : ((WallSong) song).tags) {
                counts.merge((String) tag, 1, Integer::sum);
            }
        }
        ArrayList usage = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            usage.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
        }
        usage.sort((a, b) -> (Integer) ((kotlin.Pair) b).getSecond() - (Integer) ((kotlin.Pair) a).getSecond());
        return usage;
    }
}
