/*
 * Formats wedding-guest data for display: RSVP stage labels and deadlines, seat counts, reply
 * notes, invitation channel labels, ISO dates in the Asia/Taipei zone, and the side options read
 * from JSON. Every member is static and holds no mutable state; the methods only read the constant
 * tables declared at the top. milestoneDisplay builds on milestoneLabel, which looks up
 * statusLabels, and on milestoneDeadline. buildReplyNotes calls formatSeatCount for both of its
 * estimate notes. The date helpers catch any Throwable from parsing instead of letting it reach
 * the caller.
 */
package app.wedding.model;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Declared abstract but has no abstract methods, and every member is static, so it is never
 * instantiated.
 */
public abstract class GuestFormat {

    /** Display label for each RSVP stage key. */
    public static final Object statusLabels = MapsKt.mapOf(new Pair("before", "還沒開放"),
            new Pair("estimate", "意願調查中"),
            new Pair("waiting", "等確認人數"),
            new Pair("confirm", "確認人數中"), new Pair("closed", "已截止"));

    /** Weekday characters, Monday first. */
    public static final String weekdayNames = "一二三四五六日";

    /**
     * The first argument of each tab is the key that defaultPageKeys and closedPageHints use, and
     * it matches the last segment of the route path; only rsvp and info pass null as the fifth
     * argument, while the other five pass a string ending in _open.
     */
    public static final List pageTabs = c2.c_2.T(new PageTab[]{new PageTab("rsvp", "/rsvp", "出席回覆", "rsvp", null),
            new PageTab("info", "/info", "交通提醒", "info", null),
            new PageTab("menu", "/menu", "菜單", "banquet", "menu_open"),
            new PageTab("seat", "/seat", "我的座位", "seating", "seat_open"),
            new PageTab("photos", "/photos", "婚紗照", "photos", "photos_open"),
            new PageTab("upload", "/upload", "當天照片", "upload", "guest_upload_open"),
            new PageTab("wish", "/wish", "現場留言", "wall", "wall_open")});

    /**
     * Holds only keys from pageTabs; the four tabs left out (seat, menu, upload, wish) are exactly
     * the keys of closedPageHints.
     */
    public static final Set defaultPageKeys = SetsKt.setOf(new String[]{"rsvp", "info", "photos"});

    /** Hints for pages that are not open yet. */
    public static final Object closedPageHints = MapsKt.mapOf(new Pair("seat", "排好座位再打開"),
            new Pair("upload", "婚禮當天再打開"),
            new Pair("wish", "婚禮當天再打開"),
            new Pair("menu", "菜單定案再打開"));

    public static final List infoSectionKeys = c2.c_2.T(new String[]{"info_transport", "info_schedule", "info_dress_code", "info_notes", "info_contact"});

    /** Today as `yyyy-MM-dd` in Asia/Taipei. */
    public static final String todayIso() {
        // A fixed zone instead of the system default keeps the day the same on every device;
        // LocalDate.toString gives the ISO form that formatIsoDate and addDaysToIso parse.
        return LocalDate.now(ZoneId.of("Asia/Taipei")).toString();
    }

    /** ISO date → `yyyy/M/d（X）`, X being the weekday character; "" on bad input. */
    public static final String formatIsoDate(String iso) {
        Object result;
        // Any Throwable thrown while parsing is caught here, so bad input never propagates to the
        // caller.
        try {
            result = LocalDate.parse(StringsKt.take(iso, 10));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Only a successfully parsed date gets past this check; a failure result becomes null and
        // leads to the empty return.
        LocalDate date = (LocalDate) (result instanceof Result.Failure ? null : result);
        if (date == null) {
            return "";
        }
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting one
        // indexes weekdayNames: Monday gives index 0 (its first character) and Sunday gives index
        // 6 (its last). Month and day are not zero-padded.
        return date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth() + "（" + weekdayNames.charAt(date.getDayOfWeek().getValue() - 1) + "）";
    }

    /** +N days on an ISO date ("" on bad input). */
    public static final String addDaysToIso(String iso, long days) {
        Object result;
        try {
            // Parsing and adding share one try, so both a parse failure and a result outside
            // LocalDate's range (plusDays throws DateTimeException there) land in the catch. A
            // negative days value steps backwards.
            result = LocalDate.parse(StringsKt.take(iso, 10)).plusDays(days).toString();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        String value = (String) (result instanceof Result.Failure ? "" : result);
        return value;
    }

    /** The value stored under [contentKey] if its date part equals [today], else [today]. */
    public static final String pickDateOrFallback(String contentKey, String today, Map<String, String> values) {
        // A missing key becomes "", so the comparison below never sees null.
        String contentDate = values.get(contentKey);
        if (contentDate == null) {
            contentDate = "";
        }
        // On a match the full stored value is returned, not the StringsKt.b1 result that was
        // compared.
        if (StringsKt.take(contentDate, 10).equals(today)) {
            return contentDate;
        }
        // Every other case, including a stored value from a different day, yields today.
        return today;
    }

    public static final String milestoneLabel(final RsvpStage rsvpStage) {
        Intrinsics.checkNotNullParameter(rsvpStage, "r");
        String openText = rsvpStage.openText;
        String step = rsvpStage.step;
        // statusLabels is declared as Object, so it is cast to Map here. A step with no entry
        // falls back to the raw step string, so a new stage without a label shows its key.
        String base = (String) ((Map) statusLabels).get(step);
        if (base == null) {
            base = step;
        }
        // Only "before" with a non-empty openText gets the parenthesised opening text; every other
        // step, and "before" without openText, returns the bare label.
        return (step.equals("before") && openText.length() > 0) ? base + "（" + openText + "開放）" : base;
    }

    public static final String milestoneDeadline(final RsvpStage rsvpStage) {
        Intrinsics.checkNotNullParameter(rsvpStage, "r");
        String dueText = rsvpStage.dueText;
        String closeText = rsvpStage.closeText;
        String confirmText = rsvpStage.confirmText;
        String step = rsvpStage.step;
        // Switches on String.hashCode and then confirms with equals, so a different string with a
        // colliding hash still falls through to "". Steps such as "before" and "closed" always
        // give "".
        switch (step.hashCode()) {
            case -1959779032:
                // For estimate an empty dueText gives "", but confirm and waiting below return a
                // notice text when their date is missing, so estimate is the only step that can
                // show no deadline part.
                return step.equals("estimate") ? dueText.length() > 0 ? a1.f_2.k(dueText, "截止") : "" : "";
            case 951117504:
                return step.equals("confirm") ? closeText.length() > 0 ? a1.f_2.k(closeText, "截止") : "還沒設截止日" : "";
            case 1116313165:
                // waiting reads confirmText, and confirm reads closeText; the two are easy to swap
                // by mistake.
                return step.equals("waiting") ? confirmText.length() > 0 ? a1.f_2.k(confirmText, "起確認人數") : "還沒設確認日期" : "";
            default:
                return "";
        }
    }

    public static final String milestoneDisplay(final RsvpStage rsvpStage) {
        Intrinsics.checkNotNullParameter(rsvpStage, "r");
        String label = milestoneLabel(rsvpStage);
        String deadline = milestoneDeadline(rsvpStage);
        // When milestoneDeadline returns "", only the label is shown; otherwise the label, the ・
        // separator and the deadline go to q0.a_2.f.
        return deadline.length() == 0 ? label : q0.a_2.f(label, "・", deadline);
    }

    public static final String formatSeatCount(Integer adults, Integer children) {
        // Children appear only when there is at least one, and a null count counts as zero.
        // Example: adults null with children 2 gives "0 大 2 小". With children null or 0, the
        // result comes from q0.a_2.e with the adult count alone.
        return ((children != null ? children.intValue() : 0) > 0 ? (adults != null ? adults.intValue() : 0) + " 大 " + children + " 小" : q0.a_2.e(" 位", adults != null ? adults.intValue() : 0));
    }

    public static final String buildReplyNotes(final Rsvp rsvp, boolean detailed) {
        Intrinsics.checkNotNullParameter(rsvp, "r");
        boolean attending = rsvp.attending;
        Integer estChildren = rsvp.estChildren;
        Integer estAdults = rsvp.estAdults;
        String filledBy = rsvp.filledBy;
        r5.b_2 notes = c2.c_2.u();
        // Needs detailed mode, attendance, completed details and an adult estimate that differs
        // from the final counts; a null child estimate counts as 0. Example: estAdults 4,
        // estChildren null, adultCount 4, childCount 1 gives 0 ≠ 1, so the note is added.
        if (detailed && attending && rsvp.detailsCompleted && estAdults != null && (estAdults.intValue() != rsvp.adultCount || (estChildren != null ? estChildren.intValue() : 0) != rsvp.childCount)) {
            notes.add("預估 " + formatSeatCount(estAdults, estChildren));
        }
        // Marks a guest's own non-pending reply that was given during the confirm step; replies
        // filled in by someone else never get this note.
        if (detailed && Intrinsics.areEqual(rsvp.replyStep, "confirm") && !rsvp.isPending() && Intrinsics.areEqual(filledBy, "guest")) {
            notes.add("確認階段才回覆");
        }
        // Unlike the two notes above, this one does not depend on detailed. filledBy values other
        // than couple or helper add nothing.
        if (!rsvp.isPending() && (Intrinsics.areEqual(filledBy, "couple") || Intrinsics.areEqual(filledBy, "helper"))) {
            notes.add(Intrinsics.areEqual(filledBy, "couple") ? "新人代填" : "幫手代填");
        }
        // A declined, non-pending reply keeps its original estimate as a note, whatever detailed
        // is.
        if (!attending && !rsvp.isPending() && estAdults != null) {
            notes.add("原本預估 " + formatSeatCount(estAdults, estChildren));
        }
        // Notes stay in the order they were added above and are joined with ・ as the separator.
        return q5.m_2.s0(c2.c_2.p(notes), "・", null, null, null, 62);
    }

    public static final String replyChannelLabel(final Rsvp rsvp) {
        Intrinsics.checkNotNullParameter(rsvp, "r");
        // resolveInviteBy picks the channel; only "mail" and "hand" get labels, and any other
        // value returns "".
        String channel = rsvp.resolveInviteBy();
        if (!channel.equals("mail")) {
            return channel.equals("hand") ? "親送" : "";
        }
        // For mail, the result of StringsKt.N0 on inviteAddress chooses between the plain label
        // and the longer one.
        return StringsKt.isBlank(rsvp.inviteAddress) ? "帖（缺地址）" : "帖";
    }

    /**
     * Splits a comma-separated string, keeps the trimmed entries that occur in
     * [arrayList] (in the string's order, without repeats), then appends the
     * remaining entries of [arrayList].
     */
    public static final ArrayList<String> prioritizeItems(String emptyLabel, ArrayList<String> arrayList) {
        // The comma string arrives through the parameter emptyLabel, and each piece is trimmed
        // before matching, so "a, b" matches items a and b.
        Iterable parts = StringsKt.split(emptyLabel, new String[]{","}, false, 0);
        ArrayList<String> trimmed = new ArrayList<>(q5.n_2.f0(parts, 10));
        for (String raw : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(raw).toString());
        }
        ArrayList<String> keepPreferred = new ArrayList<>();
        // Pieces not found in arrayList are dropped here, so the result only ever holds items
        // taken from arrayList.
        for (String item : trimmed) {
            if (arrayList.contains(item)) {
                keepPreferred.add(item);
            }
        }
        List preferredKeep = q5.m_2.k0(keepPreferred);
        ArrayList<String> keepRest = new ArrayList<>();
        // The remainder keeps arrayList's own order, and an item listed twice in arrayList but
        // missing from the string appears twice. Example: string "c, a" with arrayList [a, b, c]
        // gives keepPreferred [c, a] and keepRest [b].
        for (String item2 : arrayList) {
            if (!preferredKeep.contains(item2)) {
                keepRest.add(item2);
            }
        }
        return q5.m_2.x0(preferredKeep, keepRest);
    }

    /** Reads "side_options"; falls back to groom and bride when the array is missing. */
    public static final List<SeatOption> parseSideOptions(final JsonObject jsonObject) {
        // A null object and a side_options value that is not an array both take the default path
        // below.
        JsonElement element = jsonObject != null ? (JsonElement) jsonObject.get("side_options") : null;
        JsonArray options = element instanceof JsonArray ? (JsonArray) element : null;
        if (options == null) {
            // The default is groom and bride, each with an empty group.
            return c2.c_2.T(new SeatOption[]{new SeatOption("groom", ""), new SeatOption("bride", "")});
        }
        ArrayList<SeatOption> arrayList = new ArrayList<>();
        // Once the array exists the default is never used, even when every entry is skipped and
        // the result is empty.
        for (JsonElement jsonElement : (List<JsonElement>) options) {
            JsonObject entry = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            SeatOption seatOption;
            if (entry == null) {
                seatOption = null;
            } else {
                Object sideElement = entry.get("side");
                JsonPrimitive jsonPrimitive = sideElement instanceof JsonPrimitive ? (JsonPrimitive) sideElement : null;
                String side = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                // Entries that are not objects, lack a primitive side, or use a side other than
                // groom, bride or other are skipped silently; valid entries keep their array
                // order.
                if (side == null || !SetsKt.setOf(new String[]{"groom", "bride", "other"}).contains(side)) {
                    seatOption = null;
                } else {
                    Object groupElement = entry.get("group");
                    JsonPrimitive primitive = groupElement instanceof JsonPrimitive ? (JsonPrimitive) groupElement : null;
                    String group = primitive != null ? primitive.getContent() : null;
                    // A missing or non-primitive group becomes "".
                    if (group == null) {
                        group = "";
                    }
                    seatOption = new SeatOption(side, group);
                }
            }
            if (seatOption != null) {
                arrayList.add(seatOption);
            }
        }
        return arrayList;
    }

    /** Today's date as yyyy-MM-dd, comparable with the dates the settings hold. */
    public static String currentDate() {
        return todayIso();
    }
}
