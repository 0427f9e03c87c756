/*
 * Most methods build a request path, an HTTP method and a body from their arguments. They pass
 * these to PlannerApi.sendRequest$default or sendWithTokenRefresh, together with a result mapper
 * and the caller's continuation, and return whatever comes back. Request bodies are key maps built
 * with q5.y_2.W and sealed with q5.y_2.V, and they hold only the fields the caller supplied. The
 * other methods parse values or pick between them, covering phases, string fields, event ids,
 * email quota, phone numbers, versions, URLs and list filtering. Shared state is limited to
 * defaultRatios and PlannerApi.json.
 */
package app.wedding.model;

import app.bill.EventMatcher;
import outlines.MiscUtils;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public abstract class PlannerApi2 {
    public static final kotlin.Pair defaultRatios = new kotlin.Pair((Double) 0.5, (Double) 0.4);

    /**
     * Returns 2 only when the "phase" entry is of the e0_2 kind and its a() text matches "2". A
     * missing key, any other kind of value, or text such as "3" all give 1.
     */
    public static int getPhase(final kotlinx.serialization.json.JsonObject $this$phase) {
        Object obj0 = $this$phase.get("phase");
        kotlinx.serialization.json.JsonPrimitive p = obj0 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj0 : null;
        String raw = p == null ? null : p.getContent();
        return d6.k_2.a(raw, "2") ? 2 : 1;
    }

    /**
     * The final 4 lines up with the null third argument, just as getLedger's 10 lines up with its
     * null method and null body. The same pairing holds in every sendRequest$default call in this
     * class.
     */
    public static final Object createSeatingObject(final PlannerApi $this, final SeatObject obj, final Continuation continuation) {
        return PlannerApi.sendRequest$default(
                $this,
                "/api/planner/seating/objects",
                "POST",
                null,
                PlannerApi.json.encodeToString((kotlinx.serialization.KSerializer) SeatObject.Companion.serializer(), obj),
                new ItemMapper(8),
                continuation,
                4);
    }

    /**
     * For example, mask 6 drops both name and eventId, so the body becomes {"is_active": true}.
     */
    public static Object updateHall(
            final PlannerApi $this,
            final int id,
            final String name,
            final Integer eventId,
            final Continuation continuation,
            int mask) {
        // Bits of mask mark the arguments left at their defaults.
        Boolean v1 = Boolean.TRUE;
        // 4 is the mask bit for eventId and is read through v0 in the check below.
        int v0 = 4;
        String str = name;
        Integer n = eventId;
        if ((mask & 2) != 0) {
            str = null;
        }

        if ((mask & v0) != 0) {
            n = null;
        }

        // When is_active is sent it is always true, so setting bit 8 is the only way to leave it
        // out of the body.
        if ((mask & 8) != 0) {
            v1 = null;
        }

        // The id is appended to the path as a decimal number.
        String v0_1 = MiscUtils.concatStringInt("/api/planner/seating/halls/", id);
        r5.f_2 v2_1 = q5.y_2.W();
        // The name is passed through l6.o_2.e1 before it is stored.
        if (str != null) {
            v2_1.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(str).toString()));
        }

        if (n != null) {
            v2_1.put("event_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(n));
        }

        if (v1 != null) {
            v2_1.put("is_active", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v1));
        }

        return PlannerApi.sendRequest$default(
                $this,
                v0_1,
                "PATCH",
                null,
                new kotlinx.serialization.json.JsonObject(q5.y_2.V(v2_1)).toString(),
                new PayloadMapper(27),
                continuation,
                4);
    }

    /**
     * The name is always sent; copy_from is added only when copyFrom is non-null.
     */
    public static final Object createHall(final PlannerApi $this, final String name, final Integer copyFrom, final Continuation continuation) {
        r5.f_2 v0 = q5.y_2.W();
        v0.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(name).toString()));
        if (copyFrom != null) {
            v0.put("copy_from", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(copyFrom));
        }

        return PlannerApi.sendRequest$default(
                $this,
                "/api/planner/seating/halls",
                "POST",
                null,
                new kotlinx.serialization.json.JsonObject(q5.y_2.V(v0)).toString(),
                new PayloadMapper(17),
                continuation,
                4);
    }

    /**
     * getJsonFormat returns the same PlannerApi.json instance that the other serializing calls
     * use.
     */
    public static final Object assignSeatingGroup(final PlannerApi $this, final SeatAssignGroupIn obj, final Continuation continuation) {
        return PlannerApi.sendRequest$default(
                $this,
                "/api/planner/seating/assign-group",
                "POST",
                null,
                getJsonFormat().encodeToString((kotlinx.serialization.KSerializer) SeatAssignGroupIn.Companion.serializer(), obj),
                new PayloadMapper(25),
                continuation,
                4);
    }

    /**
     * Callers never receive null. A null object, a missing key, a value that is not of the e0_2
     * kind, or a value whose e() check fails all give "".
     */
    /** The same string read (SessionState's question moves). */
    public static String getString(kotlinx.serialization.json.JsonObject object, String key) {
        return getStringField(object, key);
    }

    public static String getStringField(final kotlinx.serialization.json.JsonObject $this$s, final String key) {
        String str;
        Object obj0;
        if ($this$s == null) {
            obj0 = null;
        } else {
            obj0 = $this$s.get(key);
        }

        obj0 = obj0 instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) obj0) : null;
        if (obj0 == null) {
            str = null;
        } else {
            if (!(((kotlinx.serialization.json.JsonPrimitive) obj0).isString())) {
                obj0 = null;
            }

            if (obj0 == null) {
                str = null;
            } else {
                str = ((kotlinx.serialization.json.JsonPrimitive) obj0).getContent();
            }
        }

        if (str == null) {
            str = "";
        }

        return str;
    }

    public static final boolean isPreviewableMime(final String mime) {
        // The PDF match is exact and case-sensitive, whereas "image/" is tested through l6.v_2.z0.
        return l6.v_2.z0(mime, "image/") || mime.equals("application/pdf");
    }

    public static final kotlinx.serialization.json.Json getJsonFormat() {
        return PlannerApi.json;
    }

    /**
     * Only non-null fields go into the body, so passing both name and pass as null sends an empty
     * object. The id is concatenated into the path unchanged.
     */
    public static final Object updateHelper(final PlannerApi $this, final String id, final String name, final String pass, final Continuation continuation) {
        String v2 =
                "/api/planner/helpers/" + id;
        r5.f_2 v0 = q5.y_2.W();
        if (name != null) {
            String v2_1 = name;
            v0.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v2_1));
        }

        if (pass != null) {
            String v2_2 = pass;
            v0.put("password", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v2_2));
        }

        return PlannerApi.sendRequest$default(
                $this,
                v2,
                "PATCH",
                null,
                new kotlinx.serialization.json.JsonObject(q5.y_2.V(v0)).toString(),
                new ColumnFormatter(3),
                continuation,
                4);
    }

    /**
     * Priority runs current, then requested, then a fallback, and each candidate is used only if
     * some KeyId in events has that id. For example, with current 7, requested 5 and event ids [3,
     * 5], the result is 5.
     */
    public static final Integer pickEventId(final Integer current, final Integer requested, final List events) {
        if (current != null && !events.isEmpty()) {
            Iterator v0 = events.iterator();
            while (v0.hasNext()) {
                if (((KeyId) v0.next()).id == current.intValue()) {
                    return current;
                }
            }
        }

        if (requested != null && !events.isEmpty()) {
            Iterator v3_1 = events.iterator();
            while (v3_1.hasNext()) {
                if (((KeyId) v3_1.next()).id == requested.intValue()) {
                    return requested;
                }
            }
        }

        // The fallback takes the id of whatever q5.m_2.o0 returns for the list, and returns null
        // when that is null.
        KeyId obj3 = (KeyId) q5.m_2.o0(events);
        if (obj3 != null) {
            return obj3.id;
        }
        return null;
    }

    public static final Object getLedger(
            final PlannerApi $this,
            final String q,
            final String side,
            final Integer eventId,
            final Continuation continuation) {
        // This map holds query parameters, not a body. q and side must be non-null because their
        // length is read, and an empty string leaves the parameter out.
        r5.f_2 v1 = q5.y_2.W();
        if (q.length() > 0) {
            v1.put("q", q);
        }

        if (side.length() > 0) {
            v1.put("side", side);
        }

        if (eventId != null) {
            v1.put("event_id", String.valueOf(eventId.intValue()));
        }

        return PlannerApi.sendRequest$default(
                $this,
                "/api/planner/ledger",
                null,
                q5.y_2.V(v1),
                null,
                new PayloadMapper(24),
                continuation,
                10);
    }

    /**
     * Gives null when the limit is missing, is not of the e0_2 kind, is the x_2 marker, or does
     * not parse as a number. A missing or unparsable usage value counts as 0.
     */
    public static final Integer remainingEmailQuota(final kotlinx.serialization.json.JsonObject limits, final kotlinx.serialization.json.JsonObject usage) {
        double v5_2;
        Object obj1;
        Object obj0 = limits.get("emails");
        if (obj0 instanceof kotlinx.serialization.json.JsonPrimitive) {

            obj1 = ((kotlinx.serialization.json.JsonPrimitive) obj0);
        } else {
            obj1 = null;
        }

        if (obj1 == null) {
            return null;
        }
        // x_2 is the same marker that updateMailSender sends for a missing account, so it is
        // treated here as having no limit.
        kotlinx.serialization.json.JsonPrimitive p = ((kotlinx.serialization.json.JsonPrimitive) (obj1 instanceof kotlinx.serialization.json.JsonNull ? null : obj1));
        if (p == null) {

            return null;
        }

        Double v0 = l6.u_2.q0(p.getContent());
        if (v0 == null) {
            return null;
        }

        double v6 = v0.doubleValue();
        Object obj6 = usage.get("emails");
        kotlinx.serialization.json.JsonPrimitive p1 = obj6 instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) obj6) : null;
        if (p1 != null) {
            v0 = l6.u_2.q0(p1.getContent());
        } else {
            v0 = null;
        }

        if (v0 == null) {
            v5_2 = 0.0;
        } else {
            v5_2 = v0.doubleValue();
        }

        // Any negative difference is clamped to 0. For example, limit "100" and usage "30" give
        // 70, while usage "120" gives 0.
        int v0_1 = f6.a_2.h0(v6 - v5_2);
        return v0_1 < 0 ? 0 : Integer.valueOf(v0_1);
    }

    /**
     * Example: "＋886 2-1234 ext. 56" first becomes "+886 2-1234 ext. 56" and is then split at
     * "ext.". The number part keeps "+88621234", the extension keeps "56", and the result is
     * "+88621234,56".
     */
    public static final String normalizePhone(final String phone) {
        char v0;
        ArrayList dest = new ArrayList(phone.length());
        for (int index = 0, length = phone.length(); index < length; index++) {
            char char0 = phone.charAt(index);
            // Full-width digits, plus and hash signs become their ASCII forms.
            if ('０' <= char0 && char0 <= '９') {
                // 65248 is the gap between a full-width digit and its ASCII digit, so '０' maps to
                // '0' and '９' to '9'.
                v0 = (char) ((char0 - 65248));
            } else if (char0 == '＋') {
                v0 = (char) 43;
            } else if (char0 == '＃') {
                v0 = (char) 35;
            } else {
                v0 = char0;
            }

            dest.add(Character.valueOf(v0));
        }

        String src = q5.m_2.s0(dest, "", null, null, null, 62);
        // The number and its extension are split at the first extension marker.
        l6.m_2 v13 = new l6.m_2("#|分機|轉|ext\\.?|,|;", 0);
        List array = v13.e(src, 2);
        String obj1 = (String) array.get(0);
        StringBuilder v3 = new StringBuilder();
        for (int index0 = 0, length0 = obj1.length(); index0 < length0; index0++) {
            char char1 = obj1.charAt(index0);
            // The number part keeps digits and plus signs only; spaces, dashes and parentheses are
            // dropped.
            if (('0' <= char1 && char1 <= '9') || char1 == '+') {
                v3.append(char1);
            }
        }

        String s = v3.toString();
        // The extension is the second part, when there is one, and keeps digits only.
        String ext = (String) q5.m_2.p0(1, array);
        if (ext == null) {
            ext = null;
        } else {
            StringBuilder v4 = new StringBuilder();
            for (int index1 = 0, length1 = ext.length(); index1 < length1; index1++) {
                char char2 = ext.charAt(index1);
                if ('0' <= char2 && '9' >= char2) {
                    v4.append(char2);
                }
            }

            ext = v4.toString();
        }

        if (ext == null) {
            ext = "";
        }

        // An empty number drops the extension as well and returns "". An empty extension leaves
        // just the number with no trailing comma.
        return ext.length() == 0 || s.length() == 0 ? s : s + "," + ext;
    }

    /**
     * The body is sent exactly as the caller built it, with no field filtering.
     */
    public static final Object updateLedgerEntry(
            final PlannerApi $this,
            final int id,
            final kotlinx.serialization.json.JsonObject body,
            final Continuation continuation) {
        return PlannerApi.sendRequest$default(
                $this,
                MiscUtils.concatStringInt("/api/planner/ledger/", id),
                "PATCH",
                null,
                body.toString(),
                new ColumnFormatter(1),
                continuation,
                4);
    }

    /**
     * Sums the job counts held in every entry whose key is accepted by l6.v_2.z0 with
     * "holit_checkin_queue_". For example, two queue entries holding 3 and 2 jobs plus one
     * unrelated key give 5.
     */
    public static int countQueuedCheckins(final Map holit_checkin_queue_) {
        Iterable $this$filter$iv = (Iterable) holit_checkin_queue_.entrySet();
        Collection destination$iv$iv = new ArrayList();
        Iterator v1 = $this$filter$iv.iterator();
        while (true) {
            if (!v1.hasNext()) {
                break;
            } else {
                Object element$iv$iv = v1.next();
                Object obj0;
                if (l6.v_2.z0(((String) ((Map.Entry) element$iv$iv).getKey()), "holit_checkin_queue_")) {

                    obj0 = element$iv$iv;
                } else {
                    obj0 = null;
                }

                if (obj0 == null) {
                    continue;
                }
                ((Collection) destination$iv$iv).add(element$iv$iv);
            }
        }

        int v0 = 0;
        Iterator v1_1 = ((Iterable) ((List) destination$iv$iv)).iterator();
        while (v1_1.hasNext()) {
            Object result;

            Object element$iv = v1_1.next();
            Object value = ((Map.Entry) element$iv).getValue();
            // A value that is null or not a String is parsed as "[]" and so counts as zero.
            String raw = value instanceof String ? (String) value : null;
            try {
                kotlinx.serialization.json.Json json = PlannerApi.json;
                kotlinx.serialization.KSerializer v2 = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CheckinJob.Companion.serializer());
                String str = raw;
                if (raw == null) {
                    str = "[]";
                }
                result = (List) json.decodeFromString(v2, str);
            } catch (Throwable v1_3) {
                result = p5.a_2.b(v1_3);
            }

            Object ok = result;
            if (result instanceof kotlin.Result.Failure) {
                ok = null;
            }
            List list = ok == null ? kotlin.collections.EmptyList.INSTANCE : (List) ok;
            v0 += list.size();
        }
        return v0;
    }

    /**
     * The order of eventIds is kept in the "ids" array, and each element must be a Number.
     */
    public static final Object reorderEvents(final PlannerApi $this, final ArrayList eventIds, final v5.i_2 continuation) {
        ArrayList v1 = new ArrayList(q5.n_2.f0(eventIds, 10));
        for (int index = 0, size = eventIds.size(); index < size; index++) {
            int intValue = ((Number) eventIds.get(index)).intValue();
            v1.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Integer.valueOf(intValue)));
        }
        Map v0 = q5.y_2.a0(new kotlin.Pair("ids", new kotlinx.serialization.json.JsonArray(v1)));
        Object v6 = PlannerApi.sendRequest$default(
                $this,
                "/api/planner/events/reorder",
                "POST",
                null,
                new kotlinx.serialization.json.JsonObject(v0).toString(),
                new PayloadMapper(18),
                continuation,
                4);
        // While the request is suspended the marker goes back to the caller. Once it completes,
        // the mapped response is discarded and p5.y_2.a is returned.
        if (v6 == u5.a_2.COROUTINE_SUSPENDED) {
            return v6;
        }

        return p5.y_2.a;
    }

    /**
     * Only CancellationException is rethrown. Any other exception returns normally so the caller's
     * own handling continues.
     */
    public static final void rethrowIfCancellation(final Exception e) {
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
    }

    /**
     * publicUrl first goes through l6.o_2.f1 with '/'. "rsvp" and "wall" get their own path, and
     * every other page value falls back to the base followed by "/".
     */
    public static final String buildPageUrl(final String publicUrl, final String page) {
        String v3_1;
        String v0 = l6.o_2.f1(publicUrl, '/');
        if (page.equals("rsvp")) {
            v3_1 = v0 + "/rsvp";
        } else {
            if (page.equals("wall")) {
                return v0 + "/wall";
            }

            v3_1 = v0 + "/";
        }

        return v3_1;
    }

    public static final Object updateMailSender(final PlannerApi $this, final Integer accountId, final Continuation continuation) {
        kotlinx.serialization.json.JsonPrimitive v1;
        // A null accountId still sends the "account_id" key, holding the x_2 marker instead of
        // being left out.
        if (accountId != null) {
            v1 = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(accountId);
            if (v1 == null) {
                v1 = kotlinx.serialization.json.JsonNull.INSTANCE;
            }
        } else {
            v1 = kotlinx.serialization.json.JsonNull.INSTANCE;
        }

        kotlin.Pair v0 = new kotlin.Pair("account_id", v1);
        Map v0_1 = q5.y_2.a0(v0);
        return PlannerApi.sendRequest$default($this, "/api/planner/mail-sender", "PUT", null,
                new kotlinx.serialization.json.JsonObject(v0_1).toString(), new ColumnFormatter(5), continuation, 4);
    }

    /**
     * hall must be non-null because it is unboxed. Unlike the other calls, this one goes through
     * sendWithTokenRefresh and passes hall as a query parameter.
     */
    public static final Object updateCanvas(final PlannerApi $this, final Integer hall, final SeatCanvasIn obj, final Continuation continuation) {
        kotlin.Pair v0 = new kotlin.Pair("hall", String.valueOf(hall.intValue()));
        Map v0_1 = q5.y_2.a0(v0);
        Object v6 = $this.sendWithTokenRefresh(
                "/api/planner/seating/canvas", "PATCH", v0_1,
                PlannerApi.json.encodeToString((kotlinx.serialization.KSerializer) SeatCanvasIn.Companion.serializer(), obj),
                new ItemMapper(7), continuation);
        if (v6 == u5.a_2.COROUTINE_SUSPENDED) {
            return v6;
        }

        return p5.y_2.a;
    }

    /**
     * Returns true only when a is strictly older than b, and any missing part counts as 0. For
     * example, "1.2" against "1.10" compares 2 with 10 and gives true, while "1.2.0" against "1.2"
     * gives false.
     */
    public static boolean isVersionOlder(final String a, final String b) {
        List v0 = PlannerApi2.parseVersion(a);
        List v1 = PlannerApi2.parseVersion(b);
        int v2 = Math.max(v0.size(), v1.size());
        int v3 = 0;
        while (v3 < v2) {
            Integer v4_1 = 0;
            v4_1 = v3 >= 0 && v3 < v0.size() ? (Integer) v0.get(v3) : v4_1;
            Integer v5_1 = 0;
            if (v3 >= 0 && v3 < v1.size()) {
                v5_1 = (Integer) v1.get(v3);
            }

            int v4 = v4_1.intValue() - v5_1.intValue();
            if (v4 > 0) {
                // The first part where a is larger decides the result as not older, so later parts
                // are never compared.
                break;
            }

            if (v4 < 0) {
                return true;
            }

            ++v3;
        }

        return false;
    }

    /**
     * Example: "2.3b.x.0" gives [2, 3, 0, 0] and then [2, 3] after trimming. A part with no
     * leading digits becomes 0.
     */
    public static ArrayList parseVersion(final String v) {
        Iterable parts = l6.o_2.X0(l6.o_2.e1(v).toString(), new String[]{"."}, 6);
        ArrayList v0 = new ArrayList(q5.n_2.f0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            int v1 = 0;
            // Only the leading digits of a part count.
            for (int index = 0, length = part.length(); index < length; index++) {
                if (!Character.isDigit(part.charAt(index))) {
                    part = part.substring(0, index);
                    break;
                }
            }

            Integer v2 = l6.v_2.A0(part);
            if (v2 != null) {
                v1 = v2;
            }
            v0.add(Integer.valueOf(v1));
        }

        ArrayList v3 = q5.m_2.I0(v0);
        // Trailing zero parts are dropped, keeping at least one part.
        while (v3.size() > 1 && ((Number) q5.m_2.t0(v3)).intValue() == 0) {
            v3.remove(c2.c_2.F(v3));
        }
        return v3;
    }

    public static final boolean isHttpUrl(final String url) {
        if (!l6.o_2.N0(url)) {
            Pattern v11 = Pattern.compile("^https?://", 2 | 0x40);
            String input = l6.o_2.e1(url).toString();
            if (!v11.matcher(input).find()) {

                return false;
            }
        }

        return true;
    }

    /**
     * Returns null when no element matches, so a caller can tell that nothing was removed.
     * Otherwise it returns a new list without the matches, and the input list is never modified.
     */
    public static ArrayList removeMatchingEntries(final List $this$filterNot, final int eventId, final Integer index, final String label) {
        EventMatcher v2 = new EventMatcher(eventId, index, label);
        boolean v0 = false;
        if (!($this$filterNot.isEmpty())) {
            for (Object element : $this$filterNot) {
                // The matcher's h is called again for each element in the filtering pass, so it
                // must give the same answer both times.
                if (((Boolean) v2.h(element)).booleanValue()) {
                    v0 = true;
                    break;
                }
            }
        }

        if (!v0) {
            return null;
        }

        ArrayList destination = new ArrayList();
        Iterator v6 = $this$filterNot.iterator();
        while (v6.hasNext()) {
            Object element = v6.next();
            if (((Boolean) v2.h(element)).booleanValue()) {
                continue;
            }

            destination.add(element);
        }

        return destination;
    }
}
