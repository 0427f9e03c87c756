/*
 * Builds Chinese user-facing text as static helpers: fixed label maps for price options and
 * message types, a side label, an import summary, a timestamp shown in Taipei time, an invite
 * message, and a card reordering. Each helper depends only on its arguments and on the static
 * maps, which are filled once when the class initializes.
 */
package app.wedding.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

public abstract class InviteTextUtils {
    public static final LinkedHashMap priceOptions;
    public static final LinkedHashMap priceOptionsDetailed;
    public static final Object messageTypes = MapsKt.mapOf(new Pair("invite", "喜帖"), new Pair("confirm", "確認"), new Pair("reminder", "提醒"));

    static {
        Pair pair2 = new Pair("auto", "自動");
        Pair pair22 = new Pair("free", "免費");
        Pair pair23 = new Pair("half", "半價");
        Pair pair24 = new Pair("full", "全價");
        // linkedMapOf keeps insertion order, so iteration sees auto, free, half and full in that
        // order. The detailed map differs only in the auto label.
        priceOptions = MapsKt.linkedMapOf(pair2, pair22, pair23, pair24);
        priceOptionsDetailed = MapsKt.linkedMapOf(new Pair("auto", "自動（照婚宴預估的門檻）"), new Pair("free", "免費"), new Pair("half", "半價"), new Pair("full", "全價"));
    }

    public static final LinkedHashMap getPriceOptions() {
        return priceOptions;
    }

    public static final String sideDisplayName(String side, Map names) {
        String str;
        Intrinsics.checkNotNullParameter(side, "side");
        // Only groom and bride consult names, and any other side becomes the shared label. names
        // is dereferenced only in this branch, so it must be non-null when side is groom or bride.
        if (side.equals("groom") || side.equals("bride")) {
            String str2 = (String) names.get(side);
            // An empty custom name counts as missing. So groom with names {groom: ""} falls back
            // to 男方 and returns 男方親友.
            if (str2 != null && str2.length() == 0) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = side.equals("groom") ? "男方" : "女方";
            }
            str = str2;
        } else {
            str = "共同親友";
        }
        // The suffix is added only when it is absent, so a name already ending in 親友 is not
        // doubled, as with the shared label.
        return str.endsWith("親友") ? str : str.concat("親友");
    }

    public static final String importSummary(int i, List skippedReasons) {
        Intrinsics.checkNotNullParameter(skippedReasons, "skippedReasons");
        // The skipped count uses every entry, but the listed reasons are de-duplicated. For
        // example, i = 5 with reasons [x, x, y] gives 已匯入 5 位，跳過 3 位（x、y）. An empty list adds
        // nothing after the imported count.
        return "已匯入 " + i + " 位" + (skippedReasons.isEmpty() ? "" : "，跳過 " + skippedReasons.size() + " 位（" + q5.m_2.s0(CollectionsKt.distinct(skippedReasons), "、", null, null, null, 62) + "）");
    }

    public static final String formatIsoToTaipei(String iso) {
        Instant instant;
        Object result;
        Intrinsics.checkNotNullParameter(iso, "iso");
        String trimmed = StringsKt.trim(iso).toString();
        Pattern fractionPattern = Pattern.compile("[.][0-9]+");
        Intrinsics.checkNotNullExpressionValue(fractionPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        // Removes fractional seconds such as .123, so both parse paths below see whole seconds.
        String normalized = fractionPattern.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
        try {
            if (normalized.endsWith("Z") || Boolean.valueOf(Pattern.compile("[+-][0-9]{2}:?[0-9]{2}$").matcher(normalized).find()).booleanValue()) {
                Pattern offsetPattern = Pattern.compile("([+-][0-9]{2})([0-9]{2})$");
                Intrinsics.checkNotNullExpressionValue(offsetPattern, "compile(...)");
                // Inserts a colon into a compact trailing offset, turning +0800 into +08:00 for
                // OffsetDateTime.parse. Z and offsets that already have a colon pass unchanged.
                String withColon = offsetPattern.matcher(normalized).replaceAll("$1:$2");
                Intrinsics.checkNotNullExpressionValue(withColon, "replaceAll(...)");
                instant = OffsetDateTime.parse(withColon).toInstant();
            } else {
                // Timestamps without an offset are read as UTC
                String dateTimePart = StringsKt.take(normalized, 19);
                instant = LocalDateTime.parse(dateTimePart).toInstant(ZoneOffset.UTC);
            }
            ZonedDateTime time = instant.atZone(ZoneId.of("Asia/Taipei"));
            Object[] args = {Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())};
            // Month and day are unpadded while hour and minute are zero-padded. A UTC time of
            // 02:05 renders as 10:05 on the Taipei calendar day.
            result = String.format(time.getMonthValue() + "/" + time.getDayOfMonth() + " %02d:%02d", Arrays.copyOf(args, 2));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // On any parse failure it returns the first 10 characters of the normalized input instead,
        // so a malformed non-null string never throws.
        return (String) (p5.l_2.a(result) != null ? StringsKt.take(normalized, 10) : result);
    }

    public static final String buildInviteMessage(String name, GuestLinkNote note, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        String what = StringsKt.replace(note.what, "自己的", "你的", false);
        String str = note.valid;
        // note is not null-checked and is read first. note.valid is appended after a full-width
        // comma only when it is non-empty.
        return name + " 你好，這是你在我們婚禮網站的專屬連結，點開就能" + what + (str.length() == 0 ? "" : "，".concat(str)) + "：" + url;
    }

    public static final ArrayList sortCardsByKey(String kind, List cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        ArrayList arrayList = new ArrayList();
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((Card) next).kind, kind)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = cards.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!Intrinsics.areEqual(((Card) next2).kind, kind)) {
                arrayList2.add(next2);
            }
        }
        // Performs a stable two-pass partition: cards whose kind equals the argument come first,
        // then the rest, each group keeping its original order. A null kind matches cards whose
        // kind is null.
        return q5.m_2.x0(arrayList, arrayList2);
    }
}
