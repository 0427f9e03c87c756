/*
 * Holds the shared constants and stateless helpers for wedding planning screens: preset gift
 * amounts, payment methods, helper roles, the permission table grouped by section, event types,
 * and conversions between JSON-style settings objects and model values. The static block runs
 * once, and from sectionGroups it derives allPermissionKeys, which then serves as the whitelist
 * for every permission list read through toStringList and parseGuestSettings. The other methods
 * share no mutable state. They filter and classify RSVPs, format balances and labels, build answer
 * and ledger objects, parse questions and vegetarian types, reorder ids, and decide whether a
 * failure is worth retrying.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class WeddingHelpers {
    /**
     * Six preset amounts, in ascending order.
     */
    /** Read, and not used further, by the event form's link check (StoreSaveAction). */
    public static final List entries = java.util.Collections.emptyList();
    public static final List giftAmounts = c2.c_2.T(new Integer[]{1200, 1600, 2000, 2600, 3600, 6000});
    /**
     * Each entry pairs a method key with its display label.
     */
    public static final List paymentMethods = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("cash", "紅包"), new kotlin.Pair("transfer", "匯款"), new kotlin.Pair("gift", "禮物")});
    /**
     * Fourteen words that feed generateCode.
     */
    public static final List codeWords = c2.c_2.T(new String[]{"peach", "lotus", "maple", "candy", "honey", "cloud", "pearl", "tulip", "mango", "lucky", "sunny", "berry", "happy", "jolly"});
    // Role key -> (title, description)
    public static final Object roles;
    // Section title -> permission rows of that section
    public static final List sectionGroups;
    /**
     * Built in the static block from the PermRow keys of sectionGroups, section by section, so a
     * key missing from sectionGroups is dropped by toStringList wherever permissions are parsed.
     */
    public static final ArrayList allPermissionKeys;
    /**
     * Used by parseGuestSettings when stored settings carry no helper array.
     */
    public static final List defaultHelperKeys;
    /**
     * Holds the same six keys as eventTypeHints but with different labels, and it is built through
     * the same q5.y_2.b0 call as roles and permissionLabels.
     */
    public static final Object eventTypes;
    public static final List eventTypeHints;
    // Permission key -> short label
    public static final Object permissionLabels;

    static {
        kotlin.Pair[] roleArray = new kotlin.Pair[6];
        roleArray[0] = new kotlin.Pair("coordinator", new kotlin.Pair("總召", "當天統籌：看板、分工、廠商、紅包表、發流程異動，也能幫忙報到"));
        roleArray[1] = new kotlin.Pair("usher", new kotlin.Pair("招待", "入口報到、臨時加位、看座位圖帶位、喜餅簽收（看不到完整賓客名單）"));
        roleArray[2] = new kotlin.Pair("cashier", new kotlin.Pair("收禮台", "只能登記紅包，而且只看得到自己這組登記的"));
        roleArray[3] = new kotlin.Pair("screen", new kotlin.Pair("大螢幕", "婚禮當天操作大螢幕、審核現場留言、手機遙控"));
        roleArray[4] = new kotlin.Pair("host", new kotlin.Pair("主持人", "用手機帶現場活動（問答、抽獎、投票），也能操作大螢幕；要改題目再勾「出題與設定」"));
        roleArray[5] = new kotlin.Pair("custom", new kotlin.Pair("自訂", "先給看座位圖，其他（包括賓客名單）在權限表自己勾"));
        roles = q5.y_2.b0(roleArray);
        // The settings row is the only one whose third value is null. All 29 keys across these
        // sections match the keys in permissionLabels, so the two must be kept in step.
        sectionGroups = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("名單與婚宴", c2.c_2.T(new PermRow[]{new PermRow("guests_view", "看賓客名單、統計、匯出 Excel", "guests"), new PermRow("guests_edit", "編輯與刪除賓客、複製專屬連結", "guests"), new PermRow("guests_create", "手動新增賓客", "guests"), new PermRow("broadcast", "群發 Email", "broadcast"), new PermRow("menu", "菜單（跟飯店討論中的菜色）", "banquet")})), new kotlin.Pair("婚禮當天", c2.c_2.T(new PermRow[]{new PermRow("checkin", "報到：賓客簽到、臨時加位、看實到人數與要開幾桌", "checkin"), new PermRow("dayof", "總召看板：看當天流程、分工、廠商、紅包表，收到流程異動通知並按「收到」", "dayof"), new PermRow("dayof_edit", "總召工具：編輯分工表、廠商統整表、紅包表，發流程異動通知", "dayof")})), new kotlin.Pair("禮金簿", c2.c_2.T(new PermRow[]{new PermRow("ledger_record", "收禮台登記紅包（只看得到自己這組登記的）", "ledger"), new PermRow("ledger", "看全部禮金、統計、修改、回禮、匯出", "ledger")})), new kotlin.Pair("座位圖", c2.c_2.T(new PermRow[]{new PermRow("seating_view", "看正式廳的座位、預覽賓客畫面（帶位用）", "seating"), new PermRow("seating_edit", "擺桌椅、安排座位、廳設定", "seating")})), new kotlin.Pair("喜餅", c2.c_2.T(new PermRow[]{new PermRow("gifts_view", "看送餅名單", "gifts"), new PermRow("gifts_pickup", "勾簽收確認（分批、代領）", "gifts"), new PermRow("gifts_manage", "帶入賓客、編輯送餅對象、廠商、款式、匯出", "gifts")})), new kotlin.Pair("籌備", c2.c_2.T(new PermRow[]{new PermRow("budget", "花費（含婚宴預估）", "budget"), new PermRow("calendar", "行事曆", "calendar"), new PermRow("notes", "筆記", "notes"), new PermRow("program", "活動環節", "program"), new PermRow("packing", "當天要帶的東西（清單、勾已備妥）", "packing"), new PermRow("files", "文件庫", "files"), new PermRow("print", "印刷：訂喜帖、謝卡", "print"), new PermRow("photos", "照片", "photos")})), new kotlin.Pair("大螢幕與照片", c2.c_2.T(new PermRow[]{new PermRow("guest_photos", "當天照片（賓客上傳的原檔：看、下載、刪除、開關）", "upload"), new PermRow("wall", "大螢幕：當天操作（播放、留言審核與開關、手機遙控）", "wall"), new PermRow("wall_setup", "大螢幕：歌單與版面設定", "wall")})), new kotlin.Pair("現場活動", c2.c_2.T(new PermRow[]{new PermRow("live", "主持：開始活動、公布答案、抽獎、放上大螢幕、藏起不雅暱稱", "live"), new PermRow("live_setup", "出題與設定：題目、選項、獎品、照片與音樂", "live")})), new kotlin.Pair("設定", c2.c_2.S(new PermRow("settings", "婚禮網站、設定（含這張權限表）", null)))});
        ArrayList<String> arrayList = new ArrayList<>();
        // This loop needs sectionGroups assigned first, which is why sectionGroups is set on the
        // line above and not later in the block.
        Iterator it = sectionGroups.iterator();
        while (it.hasNext()) {
            Iterable<PermRow> rows = (List) ((kotlin.Pair) it.next()).getSecond();
            // The capacity hint only sizes the buffer. The keys for this section are then handed
            // to q5.r_2.h0 together with the accumulating list.
            ArrayList rowKeys = new ArrayList<>(q5.n_2.f0(rows, 10));
            for (PermRow row : rows) {
                rowKeys.add(row.key);
            }
            q5.r_2.h0(arrayList, rowKeys);
        }
        allPermissionKeys = arrayList;
        defaultHelperKeys = c2.c_2.T(new String[]{"seating_view", "gifts_view", "gifts_pickup", "checkin", "dayof"});
        eventTypes = q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("engagement", "訂婚宴"), new kotlin.Pair("wedding", "結婚喜宴"), new kotlin.Pair("combined", "訂結婚宴"), new kotlin.Pair("homecoming", "歸寧宴"), new kotlin.Pair("ceremony", "證婚儀式"), new kotlin.Pair("other", "活動")});
        eventTypeHints = c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("engagement", "訂婚（文定）"), new kotlin.Pair("wedding", "結婚喜宴"), new kotlin.Pair("combined", "訂結同天"), new kotlin.Pair("homecoming", "歸寧宴"), new kotlin.Pair("ceremony", "證婚儀式"), new kotlin.Pair("other", "其他")});
        permissionLabels = q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("checkin", "報到"), new kotlin.Pair("dayof", "總召看板"), new kotlin.Pair("dayof_edit", "總召編輯"), new kotlin.Pair("guests_view", "名單"), new kotlin.Pair("guests_edit", "編輯賓客"), new kotlin.Pair("guests_create", "新增賓客"), new kotlin.Pair("broadcast", "群發"), new kotlin.Pair("menu", "菜單"), new kotlin.Pair("ledger_record", "登記禮金"), new kotlin.Pair("ledger", "禮金簿全部"), new kotlin.Pair("seating_view", "看座位圖"), new kotlin.Pair("seating_edit", "排座位"), new kotlin.Pair("gifts_view", "喜餅名單"), new kotlin.Pair("gifts_pickup", "喜餅簽收"), new kotlin.Pair("gifts_manage", "喜餅管理"), new kotlin.Pair("budget", "花費"), new kotlin.Pair("calendar", "行事曆"), new kotlin.Pair("notes", "筆記"), new kotlin.Pair("program", "活動環節"), new kotlin.Pair("packing", "要帶的東西"), new kotlin.Pair("files", "文件庫"), new kotlin.Pair("print", "印刷"), new kotlin.Pair("photos", "照片"), new kotlin.Pair("guest_photos", "當天照片"), new kotlin.Pair("wall", "大螢幕操作"), new kotlin.Pair("wall_setup", "大螢幕設定"), new kotlin.Pair("live", "主持現場活動"), new kotlin.Pair("live_setup", "現場活動出題"), new kotlin.Pair("settings", "設定")});
    }

    /**
     * Gives back null when id is absent or holds a non-primitive element. When primitive.e() is
     * false and l6.o_2.d1 yields a Boolean for the content, that Boolean is returned, and
     * otherwise the content string, so callers receive a Boolean, a String or null.
     */
    public static final Object getAnswerValue(kotlinx.serialization.json.JsonObject answers, String id) {
        kotlinx.serialization.json.JsonPrimitive primitive = null;
        Object obj = answers.get(id);
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) obj;
        }
        if (primitive == null) {
            return null;
        }
        if (!primitive.isString()) {
            Boolean bool = l6.o_2.d1(primitive.getContent());
            if (bool != null) {
                return bool;
            }
        }
        return primitive.getContent();
    }

    /**
     * The loop walks questions rather than the answers map, so answers whose id matches no
     * question are dropped and null values are skipped.
     */
    public static final kotlinx.serialization.json.JsonObject buildAnswers(List questions, Map answers) {
        r5.f_2 builder = q5.y_2.W();
        for (RsvpQuestion question : (List<RsvpQuestion>) questions) {
            String id = question.id;
            Object value = answers.get(id);
            if (value != null) {
                if (value instanceof Boolean) {
                    builder.put(id, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value));
                    continue;
                }
                if (value instanceof String) {
                    // Empty strings are left out entirely. For a yesno question only the exact
                    // string "true" stores true and any other non-empty text stores false.
                    if (((String) value).length() > 0) {
                        builder.put(id, question.type.equals("yesno") ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(value.equals("true"))) : kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
                    }
                    continue;
                }
                // Any other value type is stored as its toString text, for example an Integer 3
                // becomes "3".
                builder.put(id, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return new kotlinx.serialization.json.JsonObject(q5.y_2.V(builder));
    }

    /**
     * Returns true only for an attending, non-waiting rsvp that counts toward eventId.
     */
    public static final boolean attendsEvent(Rsvp rsvp, int eventId, ArrayList allEventIds, Integer selectedEventId) {
        List eventIds = rsvp.eventIds;
        if (!rsvp.attending || rsvp.isPending()) {
            return false;
        }
        // An rsvp with explicit event ids counts only for those events.
        if (!eventIds.isEmpty()) {
            return eventIds.contains(Integer.valueOf(eventId));
        }
        // With no explicit ids, the rsvp counts for the selected event, or for eventId when
        // allEventIds equals the collection c2.c_2.S builds from that single id.
        return (selectedEventId != null && eventId == selectedEventId.intValue()) || allEventIds.equals(c2.c_2.S(Integer.valueOf(eventId)));
    }

    public static final ArrayList buildTimeSlots(String current) {
        // Quarter-hour slots from 06:00 up to midnight
        i6.b_2 progression = u7.b_2.P(u7.b_2.S(360, 1440), 15);
        ArrayList arrayList = new ArrayList<>(q5.n_2.f0(progression, 10));
        i6.c_2 it = (i6.c_2) progression.iterator();
        while (it.f) {
            int minutes = it.nextInt();
            // Minutes become hours and minutes with zero padding, for example 375 gives "06:15"
            // and 1005 gives "16:45".
            arrayList.add(String.format("%02d:%02d", Arrays.copyOf(new Object[]{minutes / 60, minutes % 60}, 2)));
        }
        // A non-empty current value that is not one of the slots is combined with the slots
        // through q5.m_2.x0, so a time such as "05:50" is not lost.
        if (current.length() > 0 && !arrayList.contains(current)) {
            return q5.m_2.x0(c2.c_2.S(current), arrayList);
        }
        return arrayList;
    }

    public static final int remainingCount(SeatObject2 table) {
        // Clamped at zero, for example capacity 10 with 12 seats gives 0 rather than -2.
        int remaining = table.seats - table.assignments.size();
        return remaining >= 0 ? remaining : 0;
    }

    public static final boolean matchesStatusFilter(Rsvp rsvp, String filter, boolean useEstimates) {
        String rsvpStatus = rsvp.replyStatus;
        boolean isTest = rsvp.isTest;
        // The test filter passes only test rsvps, and every other filter rejects them on the next
        // check.
        if (filter.equals("test")) {
            return isTest;
        }
        if (isTest) {
            return false;
        }
        // Status-based filters read the resolved status, which depends on useEstimates, while
        // pending and maybe read the raw rsvpStatus.
        String status = rsvp.statusLabel(useEstimates);
        // Each case rechecks the string with equals to guard against hash collisions, and an
        // unknown filter falls through to true, so every non-test rsvp passes it.
        switch (filter.hashCode()) {
            case -1959779032:
                if (!filter.equals("estimate")) {
                    break;
                }
                return d6.k_2.a(status, "estimate");
            case -1040260814:
                // The noaddr filter passes only rsvps whose invite channel is mail and whose
                // address satisfies the l6.o_2.N0 check, and rejects all others.
                if (!filter.equals("noaddr") || rsvp.resolveInviteBy().equals("mail") && l6.o_2.N0(rsvp.inviteAddress)) {
                    break;
                }
                return false;
            case -804109473:
                if (!filter.equals("confirmed")) {
                    break;
                }
                return d6.k_2.a(status, "confirmed");
            case -682587753:
                if (!filter.equals("pending")) {
                    break;
                }
                return d6.k_2.a(rsvpStatus, "pending");
            case 3521:
                if (!filter.equals("no")) {
                    break;
                }
                return d6.k_2.a(status, "no");
            case 3314342:
                // The late filter passes only rsvps whose lateAction is confirm and whose
                // lateSource is guest.
                if (!filter.equals("late") || d6.k_2.a(rsvp.replyStep, "confirm") && d6.k_2.a(rsvp.filledBy, "guest")) {
                    break;
                }
                return false;
            case 103672936:
                if (!filter.equals("maybe")) {
                    break;
                }
                return d6.k_2.a(rsvpStatus, "maybe");
            case 738943668: {
                if (!filter.equals("changed")) {
                    break;
                }
                // Changed means the head count differs from the originally recorded one
                Integer originalAdults = rsvp.estAdults;
                // With no recorded original head count, an rsvp never counts as changed.
                if (originalAdults == null) {
                    return false;
                }
                if (originalAdults.intValue() != rsvp.adultCount) {
                    break;
                }
                Integer originalChildren = rsvp.estChildren;
                // A missing original child count is treated as 0, so an rsvp that started at 2
                // adults and null children and now has 2 adults and 1 child passes as changed.
                if ((originalChildren != null ? originalChildren.intValue() : 0) != rsvp.childCount) {
                    break;
                }
                return false;
            }
            case 1116313165:
                if (!filter.equals("waiting")) {
                    break;
                }
                return rsvp.isPending();
            default:
                break;
        }
        return true;
    }

    /**
     * Zero means the amounts reconcile. A positive value reports a surplus and a negative one a
     * shortfall, and %,d groups thousands, so -12000 prints as "少 NT$ 12,000".
     */
    public static final String formatBalance(int i) {
        if (i == 0) {
            return "金額對得起來";
        }
        if (i > 0) {
            return String.format("多 NT$ %,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        }
        return String.format("少 NT$ %,d", Arrays.copyOf(new Object[]{Integer.valueOf(-i)}, 1));
    }

    /**
     * Custom roles and unknown keys share the generic label. For known roles, the d component of
     * the stored pair is returned when it is non-null.
     */
    public static final String getRoleLabel(String key) {
        if (!key.equals("custom")) {
            kotlin.Pair role = (kotlin.Pair) ((Map) roles).get(key);
            if (role != null) {
                String label = (String) role.getFirst();
                if (label != null) {
                    return label;
                }
            }
        }
        return "幫手";
    }

    public static kotlinx.serialization.json.JsonObject buildLedgerEntry(String name, String side, int amount, String kind, String note, Integer eventId, Boolean thanked) {
        r5.f_2 builder = q5.y_2.W();
        // Name and note both go through l6.o_2.e1 before being stored as strings, and amount is
        // stored as a number.
        builder.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(name).toString()));
        builder.put("side", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(side));
        builder.put("amount", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(amount));
        builder.put("kind", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(kind));
        builder.put("note", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(note).toString()));
        kotlinx.serialization.json.JsonPrimitive eventValue;
        // A null eventId stores c7.x_2.INSTANCE under event_id, so that key is always present.
        if (eventId == null || (eventValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(eventId.intValue())) == null) {
            eventValue = kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        builder.put("event_id", eventValue);
        // Unlike event_id, the thanked key is left out altogether when thanked is null.
        if (thanked != null) {
            builder.put("thanked", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(thanked));
        }
        return new kotlinx.serialization.json.JsonObject(q5.y_2.V(builder));
    }

    /**
     * Returns the id of the first event flagged primary, or null when the list is empty or no
     * event is primary.
     */
    public static final Integer findSelectedEventId(List events) {
        Object obj;
        Iterator it = events.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((EventAdmin) obj).isMain) {
                break;
            }
        }
        EventAdmin eventAdmin = (EventAdmin) obj;
        if (eventAdmin != null) {
            return Integer.valueOf(eventAdmin.id);
        }
        return null;
    }

    // Builds a code such as "word-word-1234"
    public static String generateCode() {
        // Both words are drawn independently with the same bound, so nothing keeps them distinct.
        g6.a_2 random = g6.e_2.d;
        Object first = codeWords.get(random.b(codeWords.size()));
        Object second = codeWords.get(random.b(codeWords.size()));
        int number = random.b(9000) + 1000;
        return first + "-" + second + "-" + number;
    }

    /**
     * Moves the element equal to id by offset positions and returns the reordered list from
     * q5.m_2.I0. It returns null when id is absent or the target falls outside the list, so
     * callers can tell that nothing moved.
     */
    public static final ArrayList moveItem(ArrayList ids, int id, int offset) {
        // The int id is boxed, so this searches by value and does not treat id as an index.
        int indexOf = ids.indexOf(id);
        int target = offset + indexOf;
        if (indexOf >= 0 && target >= 0 && target < ids.size()) {
            ArrayList moved = q5.m_2.I0(ids);
            // The remove(int) call removes by index, and inserting at target works in both
            // directions. For example, [4, 7, 9] with id 9 and offset -1 gives index 2, target 1
            // and the result [4, 9, 7].
            moved.add(target, moved.remove(indexOf));
            return moved;
        }
        return null;
    }

    /**
     * Keeps only published events and returns their ids in list order.
     */
    public static final ArrayList collectEventIds(List events) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = events.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((EventAdmin) next).rsvp) {
                arrayList.add(next);
            }
        }
        ArrayList ids = new ArrayList<>(q5.n_2.f0(arrayList, 10));
        for (Object event : arrayList) {
            ids.add(Integer.valueOf(((EventAdmin) event).id));
        }
        return ids;
    }

    /**
     * Builds the couple and helper permission lists and the per-group lists from stored settings
     * JSON, tolerating missing or malformed input.
     */
    public static final RolePerms parseGuestSettings(String json) {
        kotlinx.serialization.json.JsonObject groupsObject = null;
        Object parsed;
        try {
            // A null json is parsed as an empty string, and any non-object result is treated as
            // missing.
            kotlinx.serialization.json.JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(json == null ? "" : json);
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                parsed = (kotlinx.serialization.json.JsonObject) element;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            // A failure is passed through p5.a_2.b, and anything that ends up as a kotlin.Result.Failure is
            // discarded on the next line, so a parse failure leaves root null and falls back to an
            // object built from q5.u_2.d.
            parsed = p5.a_2.b(th);
        }
        kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        Map groups = q5.u_2.d;
        if (root == null) {
            root = new kotlinx.serialization.json.JsonObject(groups);
        }
        Object groupsElement = root.get("groups");
        if (groupsElement instanceof kotlinx.serialization.json.JsonObject) {
            groupsObject = (kotlinx.serialization.json.JsonObject) groupsElement;
        }
        Collection empty = kotlin.collections.EmptyList.INSTANCE;
        if (groupsObject != null) {
            Map content = groupsObject;
            groups = new LinkedHashMap<>(q5.y_2.Z(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                Object key = entry.getKey();
                // Group values go through toStringList as well, so unknown permission keys are
                // dropped and a non-array value becomes q5.t_2.d.
                Object keys = toStringList((kotlinx.serialization.json.JsonElement) entry.getValue());
                if (keys == null) {
                    keys = empty;
                }
                groups.put(key, keys);
            }
        }
        // Keys already known when saved; anything newer is granted to the couple by default
        ArrayList known = toStringList((kotlinx.serialization.json.JsonElement) root.get("known"));
        Set knownKeys;
        if (known != null) {
            knownKeys = q5.m_2.K0(known);
        } else {
            // Older settings without a known array fall back to treating the couple and helper
            // lists together as the known keys.
            Collection couple = toStringList((kotlinx.serialization.json.JsonElement) root.get("couple"));
            Collection coupleKeys = couple == null ? empty : couple;
            ArrayList helper = toStringList((kotlinx.serialization.json.JsonElement) root.get("helper"));
            knownKeys = q5.m_2.K0(q5.m_2.x0(coupleKeys, helper != null ? helper : empty));
        }
        ArrayList couple = toStringList((kotlinx.serialization.json.JsonElement) root.get("couple"));
        // Missing couple data starts from every permission key.
        ArrayList coupleKeys = q5.m_2.I0(couple == null ? allPermissionKeys : couple);
        // Grants the couple every permission key that was not known when the settings were saved.
        // For example, with couple ["guests_view"] and known ["guests_view", "menu"], menu stays
        // withheld but checkin is added.
        for (Object next : allPermissionKeys) {
            String key = (String) next;
            if (!knownKeys.contains(key) && !coupleKeys.contains(key)) {
                coupleKeys.add(key);
            }
        }
        // The settings permission is always forced into the couple list, so the couple can never
        // lock themselves out of this table.
        if (!coupleKeys.contains("settings")) {
            coupleKeys.add("settings");
        }
        List helperKeys = toStringList((kotlinx.serialization.json.JsonElement) root.get("helper"));
        // Helpers receive no automatic grant of newer keys, and a missing helper array yields
        // defaultHelperKeys.
        return new RolePerms(coupleKeys, helperKeys == null ? defaultHelperKeys : helperKeys, groups);
    }

    /**
     * Returns null when element is not an array, which lets callers tell a missing list from an
     * empty one.
     */
    public static final ArrayList toStringList(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonArray array = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
        if (array == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) array) {
            kotlinx.serialization.json.JsonPrimitive primitive = item instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) item : null;
            String value = primitive != null ? primitive.getContent() : null;
            // Non-primitive items, and primitives whose content is null, are skipped.
            if (value != null) {
                arrayList.add(value);
            }
        }
        ArrayList knownKeys = new ArrayList<>();
        for (Object next : arrayList) {
            // Only keys in allPermissionKeys survive, keeping their order and any duplicates, so
            // this method is meant only for permission lists.
            if (allPermissionKeys.contains((String) next)) {
                knownKeys.add(next);
            }
        }
        return knownKeys;
    }

    public static final List parseQuestions(kotlinx.serialization.json.JsonObject settings) {
        kotlinx.serialization.json.JsonElement element;
        if (settings != null) {
            element = (kotlinx.serialization.json.JsonElement) settings.get("questions");
        } else {
            element = null;
        }
        // When settings is null or has no questions array, the result is q5.t_2.d.
        kotlinx.serialization.json.JsonArray array = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
        java.util.List empty = q5.t_2.d;
        if (array == null) {
            return empty;
        }
        ArrayList objects = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) array) {
            kotlinx.serialization.json.JsonObject object = item instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) item : null;
            if (object != null) {
                objects.add(object);
            }
        }
        // All array objects are kept in objects so that describeShowIf can look up the other
        // questions a condition refers to.
        ArrayList questions = new ArrayList<>();
        for (Object next : objects) {
            kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) next;
            RsvpQuestion rsvpQuestion;
            String id;
            // Questions with an empty id are dropped, and a missing label or type falls back to a
            // default, with type defaulting to text.
            if (object != null && (id = SiteEditorKt.readString(object, "id")).length() != 0) {
                String label = SiteEditorKt.readString(object, "label");
                if (label.length() == 0) {
                    label = "自訂問題";
                }
                String type = SiteEditorKt.readString(object, "type");
                if (type.length() == 0) {
                    type = "text";
                }
                Object optionsElement = object.get("options");
                kotlinx.serialization.json.JsonArray optionsArray = optionsElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) optionsElement : null;
                List options;
                if (optionsArray != null) {
                    ArrayList optionList = new ArrayList<>();
                    for (kotlinx.serialization.json.JsonElement option : (List<kotlinx.serialization.json.JsonElement>) optionsArray) {
                        kotlinx.serialization.json.JsonPrimitive primitive = option instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) option : null;
                        String text = primitive != null ? primitive.getContent() : null;
                        if (text != null) {
                            optionList.add(text);
                        }
                    }
                    options = optionList;
                } else {
                    options = empty;
                }
                Integer phaseValue = l6.v_2.A0(SiteEditorKt.readString(object, "phase"));
                // When the phase string yields null through l6.v_2.A0, the question goes into
                // phase 1.
                int phase = phaseValue != null ? phaseValue.intValue() : 1;
                String showIf = SiteEditorKt.describeShowIf(object, objects);
                rsvpQuestion = new RsvpQuestion(id, label, type, options, phase, showIf);
            } else {
                rsvpQuestion = null;
            }
            if (rsvpQuestion != null) {
                questions.add(rsvpQuestion);
            }
        }
        return questions;
    }

    /**
     * Only an ApiException can be retried, and any other throwable returns false.
     */
    public static final boolean isRetryable(Throwable th) {
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        if (apiException == null) {
            return false;
        }
        int status = apiException.statusCode;
        // Status 0 counts only when errorKind checks as network, and 408, 429 and every status of
        // 500 or above also count. For example 503 retries and 404 does not.
        return (status == 0 && d6.k_2.a(apiException.errorKind, "network")) || status == 408 || status == 429 || status >= 500;
    }

    public static final Integer parseIdForKey(String value, String key) {
        if (value != null) {
            // The value must produce exactly two parts with the first matching key, and only then
            // is the second part converted through l6.v_2.A0, and anything else yields null.
            List parts = l6.o_2.X0(value, new String[]{"|"}, 6);
            if (parts.size() == 2 && d6.k_2.a(parts.get(0), key)) {
                return l6.v_2.A0((String) parts.get(1));
            }
        }
        return null;
    }

    /**
     * A custom label for groom or bride is used only when it is present and non-empty, and
     * otherwise the fixed default is returned. Any side other than groom or bride gets the shared
     * label without consulting labels.
     */
    public static final String sideLabel(String side, Map labels) {
        if (side.equals("groom")) {
            String groom = (String) labels.get("groom");
            if (groom != null) {
                if (groom.length() == 0) {
                    groom = null;
                }
                if (groom != null) {
                    return groom;
                }
            }
            return "男方";
        } else if (!side.equals("bride")) {
            return "共同";
        } else {
            String bride = (String) labels.get("bride");
            if (bride == null || bride.length() == 0) {
                bride = null;
            }
            return bride != null ? bride : "女方";
        }
    }

    /**
     * Picks the extension for the stored transport file. An allowed extension taken from the name
     * wins, then one mapped from the mime type, and jpg is the last resort.
     */
    public static final String transportFileName(String originalName, String mime) {
        String mimeExtension;
        Set allowed = q5.b0_2.L(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif", "pdf"});
        String extension = l6.o_2.Z0(originalName).toLowerCase(Locale.ROOT);
        if (!allowed.contains(extension)) {
            extension = null;
        }
        // The mime type is lowercased first, so "Image/PNG" maps to png. The HEIC and HEIF
        // sequence types map to their still-image extensions.
        String lowerMime = mime.toLowerCase(Locale.ROOT);
        switch (lowerMime) {
            case "application/pdf":
                mimeExtension = "pdf";
                break;
            case "image/heic":
                mimeExtension = "heic";
                break;
            case "image/png":
                mimeExtension = "png";
                break;
            case "image/webp":
                mimeExtension = "webp";
                break;
            case "image/heif":
            case "image/heif-sequence":
                mimeExtension = "heif";
                break;
            case "image/heic-sequence":
                mimeExtension = "heic";
                break;
            default:
                mimeExtension = null;
                break;
        }
        // A disallowed name extension such as gif combined with mime image/png gives
        // "transport.png", and with an unmapped mime it gives "transport.jpg".
        if (extension == null) {
            if (mimeExtension == null) {
                extension = "jpg";
            } else {
                extension = mimeExtension;
            }
        }
        return "transport.".concat(extension);
    }

    /** The reply form's questions, each read into an RsvpQuestion (parseQuestions); none when settings is null. */
    public static final List rsvpQuestions(kotlinx.serialization.json.JsonObject settings) {
        return parseQuestions(settings);
    }

    /**
     * Returns kotlin.collections.EmptyList.INSTANCE when settings is null or veg_types is not an array.
     */
    public static final List parseVegTypes(kotlinx.serialization.json.JsonObject settings) {
        kotlinx.serialization.json.JsonElement element;
        if (settings != null) {
            element = (kotlinx.serialization.json.JsonElement) settings.get("veg_types");
        } else {
            element = null;
        }
        kotlinx.serialization.json.JsonArray array = element instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) element : null;
        if (array == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) array) {
            kotlinx.serialization.json.JsonPrimitive primitive = item instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) item : null;
            String value;
            // Entries are dropped when they are not primitives, have null content, or meet the
            // l6.o_2.N0 check.
            if (primitive == null || (value = primitive.getContent()) == null || l6.o_2.N0(value)) {
                value = null;
            }
            if (value != null) {
                arrayList.add(value);
            }
        }
        return arrayList;
    }

    public static final String describeRemaining(Stats stats) {
        int openGroups = stats.getOpenGroups();
        // Pending adults and kids are summed, for example 7 and 2 give about 9 people.
        int people = stats.unrepliedPeople + stats.maybePeople;
        int undecided = stats.maybeGroups;
        // The undecided suffix appears only when at least one undecided group exists, so 5 open
        // groups with 3 undecided read "還沒回覆 5 組（約 9 位）・其中未定 3 組".
        String undecidedText = undecided > 0 ? "・其中未定 " + undecided + " 組" : "";
        return "還沒回覆 " + openGroups + " 組（約 " + people + " 位）" + undecidedText;
    }

    /** The seats of a table that nobody sits on yet, never below 0. */
    public static final int freeSeats(SeatObject2 table) {
        return Math.max(0, table.seats - table.assignments.size());
    }
}
