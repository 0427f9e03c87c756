/*
 * Shapes wedding data for display and sharing. It matches a search against a record, builds a
 * share link for a site, and reads JSON loosely, falling back to zeros, empty lists or a caller
 * default. It also maps a status word, summarizes a wall scene's media in one line and tallies
 * song tags. The helpers share no mutable state: summarizeMedia builds on asJsonObjectOrNull, and
 * shareUrl builds on trimTrailingSlash and rethrow.
 */
package app.wedding.model;

import outlines.MiscUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import compose.ComposeHashHelper;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ShareUtilsKt {
    /**
     * Ten fixed label strings in display order; no method in this file reads them.
     */
    public static final List songCategories = CollectionsKt.listOf(new String[]{"輕音樂", "迎賓", "進場", "用餐", "敬酒", "送客", "抒情", "熱鬧", "中文", "英文"});

    public static final boolean matchesSearch(Rsvp rsvp, String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        // Whitespace is trimmed from both ends first, so a blank search matches every record. The
        // phone comparison is case-sensitive while the other four fields ignore case, so " ANN "
        // matches a name containing "Joanne".
        String trim = StringsKt.trim(search).toString();
        return trim.length() == 0 || StringsKt.contains(rsvp.name, trim, true) || StringsKt.contains(rsvp.phone, trim, false) || StringsKt.contains(rsvp.email, trim, true) || StringsKt.contains(rsvp.lineId, trim, true) || StringsKt.contains(rsvp.circle, trim, true);
    }

    public static final String shareUrl(String siteUrl) {
        try {
            Intrinsics.checkNotNullParameter(siteUrl, "siteUrl");
            // The site URL is normalized to exactly one trailing slash and appended to the message
            // text, and then the whole text is URL-encoded as UTF-8.
            String encode = URLEncoder.encode("我們的婚禮網站做好了，你看看：" + trimTrailingSlash(siteUrl), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            // URLEncoder uses form encoding, where a space becomes '+', and replacing it with %20
            // gives the percent form. A literal plus in the text was already encoded as %2B, so
            // this replacement leaves it alone.
            return "https://line.me/R/share?text=".concat(StringsKt.replace(encode, "+", "%20", false));
        } catch (Throwable th) {
            // The throwable is passed on unchanged without wrapping; UTF-8 is a charset every JVM
            // must support, so the encoding exception is not expected here.
            throw rethrow(th);
        }
    }

    /**
     * Gives null for anything that is not a JsonObject, including null input, so callers can chain
     * null checks instead of casting.
     */
    public static final JsonObject asJsonObjectOrNull(JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            return (JsonObject) jsonElement;
        }
        return null;
    }

    /**
     * Reads key as an array and returns its first two entries as Integers, giving (0, 0) when the
     * key is missing or not an array. Entries that are not numeric primitives count as 0 but keep
     * their position. For example, [3.9, "x", 7] gives (3, 0): 3.9 truncates, "x" becomes 0 and 7
     * is dropped.
     */
    public static final Pair parseIntPair(JsonObject jsonObject, String key) {
        Integer zero = 0;
        Object obj = jsonObject.get((Object) key);
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray == null) {
            return new Pair(zero, zero);
        }
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
        for (JsonElement next : (List<JsonElement>) jsonArray) {
            JsonPrimitive primitive = next instanceof JsonPrimitive ? (JsonPrimitive) next : null;
            String content;
            Double number;
            int value;
            if (primitive != null && (content = primitive.getContent()) != null
                    && (number = StringsKt.toDoubleOrNull(content)) != null) {
                // The cast truncates toward zero and saturates: -2.7 becomes -2, 1e12 becomes
                // Integer.MAX_VALUE and NaN becomes 0.
                value = (int) number.doubleValue();
            } else {
                value = 0;
            }
            values.add(Integer.valueOf(value));
        }
        Integer first = (Integer) q5.m_2.p0(0, (List) values);
        Integer firstValue = Integer.valueOf(first != null ? first.intValue() : 0);
        Integer second = (Integer) q5.m_2.p0(1, (List) values);
        return new Pair(firstValue, Integer.valueOf(second != null ? second.intValue() : 0));
    }

    /**
     * Returns fallback when the element is null, when decoding throws, or when decoding yields
     * null. A thrown error is turned into a Failure value and then discarded, so no exception
     * leaves this method.
     */
    public static final <T> T decodeOrDefault(Json json, KSerializer<T> kSerializer, JsonElement jsonElement, T fallback) {
        Object decoded;
        if (jsonElement != null) {
            try {
                decoded = json.decodeFromJsonElement(kSerializer, jsonElement);
            } catch (Throwable th) {
                decoded = kotlin.ResultKt.createFailure(th);
            }
            if (decoded instanceof Failure) {
                decoded = null;
            }
            if (decoded != null) {
                return (T) decoded;
            }
        }
        return fallback;
    }

    /**
     * Only the exact words maybe, no, confirmed and estimate get their own values. Any other
     * string, including differently cased ones such as "Confirmed", falls to
     * ReplyFields("pending", false, false).
     */
    public static final ReplyFields parseRsvpStatus(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        int hashCode = status.hashCode();
        // Each branch first compares status.hashCode() with a constant and then confirms with
        // equals, so another string with a colliding hash still reaches the default.
        if (hashCode != -1959779032) {
            if (hashCode != -804109473) {
                if (hashCode != 3521) {
                    if (hashCode == 103672936 && status.equals("maybe")) {
                        return new ReplyFields("maybe", false, false);
                    }
                } else if (status.equals("no")) {
                    return new ReplyFields("", false, false);
                }
            } else if (status.equals("confirmed")) {
                return new ReplyFields("", true, true);
            }
        } else if (status.equals("estimate")) {
            return new ReplyFields("", true, false);
        }
        return new ReplyFields("pending", false, false);
    }

    /**
     * The JSON parts are checked in a fixed priority: video, then film, then slides, then content.
     * The first part that is a JSON object decides the text, and later parts are not read.
     */
    public static final String summarizeMedia(WallScene wallScene) {
        List list;
        Intrinsics.checkNotNullParameter(wallScene, "s");
        JsonObject videoObject = asJsonObjectOrNull(wallScene.video);
        String str = null;
        String videoTitle;
        if (videoObject != null) {
            JsonElement titleElement = (JsonElement) videoObject.get((Object) "title");
            JsonPrimitive titlePrimitive = titleElement instanceof JsonPrimitive ? (JsonPrimitive) titleElement : null;
            // A title that is not a string primitive counts as absent, but the video object still
            // wins with an empty title, so {"title":5} gives the video label with empty quotes.
            if (titlePrimitive != null && !titlePrimitive.isString()) {
                titlePrimitive = null;
            }
            videoTitle = titlePrimitive != null ? titlePrimitive.getContent() : null;
            if (videoTitle == null) {
                videoTitle = "";
            }
        } else {
            videoTitle = null;
        }
        if (videoTitle != null) {
            return MiscUtils.concatStrings("播放影片「", videoTitle, "」");
        }
        JsonObject filmObject = asJsonObjectOrNull(wallScene.film);
        String filmName;
        if (filmObject != null) {
            JsonElement nameElement = (JsonElement) filmObject.get((Object) "name");
            JsonPrimitive namePrimitive = nameElement instanceof JsonPrimitive ? (JsonPrimitive) nameElement : null;
            if (namePrimitive != null && !namePrimitive.isString()) {
                namePrimitive = null;
            }
            filmName = namePrimitive != null ? namePrimitive.getContent() : null;
            if (filmName == null) {
                filmName = "";
            }
        } else {
            filmName = null;
        }
        if (filmName != null) {
            return MiscUtils.concatStrings("開場影片「", filmName, "」");
        }
        JsonObject slidesObject = asJsonObjectOrNull(wallScene.slides);
        int i = 0;
        if (slidesObject != null) {
            JsonArray itemsArray = null;
            // Ids come from ids when it is an array, otherwise from the id field of each object in
            // items. Entries whose content does not parse as an Int are skipped, so [1, "a", 2.5]
            // yields [1].
            Object idsValue = slidesObject.get((Object) "ids");
            JsonArray idsArray = idsValue instanceof JsonArray ? (JsonArray) idsValue : null;
            if (idsArray != null) {
                ArrayList ids = new ArrayList();
                for (JsonElement next : (List<JsonElement>) idsArray) {
                    JsonPrimitive primitive = next instanceof JsonPrimitive ? (JsonPrimitive) next : null;
                    String content;
                    Integer intOrNull;
                    if (primitive != null && (content = primitive.getContent()) != null) {
                        intOrNull = StringsKt.toIntOrNull(content);
                    } else {
                        intOrNull = null;
                    }
                    if (intOrNull != null) {
                        ids.add(intOrNull);
                    }
                }
                list = ids;
            } else {
                Object itemsValue = slidesObject.get((Object) "items");
                if (itemsValue instanceof JsonArray) {
                    itemsArray = (JsonArray) itemsValue;
                }
                if (itemsArray == null) {
                    list = EmptyList.INSTANCE;
                } else {
                    ArrayList itemIds = new ArrayList();
                    for (JsonElement item : (List<JsonElement>) itemsArray) {
                        JsonObject itemObject = asJsonObjectOrNull(item);
                        JsonElement jsonElement = itemObject != null ? (JsonElement) itemObject.get((Object) "id") : null;
                        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                        String content;
                        Integer intOrNull;
                        if (primitive != null && (content = primitive.getContent()) != null) {
                            intOrNull = StringsKt.toIntOrNull(content);
                        } else {
                            intOrNull = null;
                        }
                        if (intOrNull != null) {
                            itemIds.add(intOrNull);
                        }
                    }
                    list = itemIds;
                }
            }
            // Count the slides whose id is not zero.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Number) it.next()).intValue() != 0 && ++i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            String label = "名字字卡";
            if (i != 0) {
                int size = i;
                StringBuilder sb = new StringBuilder("投影片 ");
                sb.append(size);
                sb.append(" 張");
                label = sb.toString();
            }
            JsonElement qrElement = (JsonElement) slidesObject.get((Object) "qr");
            JsonPrimitive qrPrimitive = qrElement instanceof JsonPrimitive ? (JsonPrimitive) qrElement : null;
            // The suffix is added only when qr's content is exactly true, whether it came as a
            // boolean or as the string "true". A missing qr compares str, which is still null, and
            // adds nothing.
            return ComposeHashHelper.concat(label, Intrinsics.areEqual(qrPrimitive != null ? qrPrimitive.getContent() : str, "true") ? "＋留言 QR" : "");
        }
        JsonObject contentObject = asJsonObjectOrNull(wallScene.content);
        // Reached only when none of video, film or slides is an object.
        if (contentObject == null) {
            return "跟「內容」分頁一樣";
        }
        // lyrics, messages and photos each add their label when their content is true. The labels
        // keep this fixed order and are joined with a full-width plus, and when none is true a
        // fixed music-only label is returned instead.
        List<Pair> listOf = CollectionsKt.listOf(new Pair[]{new Pair("lyrics", "歌詞"), new Pair("messages", "留言"), new Pair("photos", "照片")});
        ArrayList enabled = new ArrayList();
        for (Pair pair : listOf) {
            Object value = contentObject.get(pair.getFirst());
            JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
            if (Intrinsics.areEqual(primitive != null ? primitive.getContent() : null, "true")) {
                enabled.add(pair);
            }
        }
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(enabled, 10));
        for (Pair pair : (List<Pair>) enabled) {
            labels.add((String) pair.getSecond());
        }
        if (labels.isEmpty()) {
            return "只放音樂";
        }
        return q5.m_2.s0(labels, "＋", null, null, null, 62);
    }

    public static final String trimTrailingSlash(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // trimEnd removes every trailing slash and one slash is added back, so "a.com//" and
        // "a.com" both become "a.com/".
        return ComposeHashHelper.concat(StringsKt.trimEnd(url, '/'), "/");
    }

    /**
     * Counts every occurrence of each tag across all songs, so a tag listed twice on one song
     * counts twice. Every element must be a WallSong or the cast throws. The result is (tag,
     * count) pairs ordered by SortingComparator(2); ties keep the first-seen order of the
     * LinkedHashMap, because the sort is stable.
     */
    public static final ArrayList countTags(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            for (String tag : (List<String>) ((WallSong) it.next()).tags) {
                Integer count = (Integer) linkedHashMap.get(tag);
                linkedHashMap.put(tag, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
            }
        }
        Set entrySet = linkedHashMap.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        Iterable<Map.Entry> sortedWith = CollectionsKt.sortedWith((Iterable) entrySet, new SortingComparator(2));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        for (Map.Entry entry : sortedWith) {
            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // return type lets callers write throw rethrow(th) so the branch ends.
        throw (T) thrown;
    }
}
