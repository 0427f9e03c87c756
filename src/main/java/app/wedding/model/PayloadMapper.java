/*
 * Maps one input to one output according to the variant fixed at construction, and each variant
 * casts the argument to its own expected type. Most string variants decode JSON into a model
 * object, some with ApiClient.json and the rest with the PlannerApi2 format. A few turn regex
 * MatchResult groups into number pairs, one formats a GiftDelivery summary, and several only cast
 * and return Unit. No state is kept beyond variant, so an instance can be reused for any number of
 * calls. The caller must pass the type its variant expects, or the cast throws ClassCastException.
 */
package app.wedding.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.MatchResult;

public final class PayloadMapper implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Selects the branch of invoke and is never changed after the constructor. Values 0 to 28 have
     * their own case, and every other value, negative ones included, falls to the default list
     * decode.
     */
    public final int variant;

    public PayloadMapper(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only the variant 14 branch assigns this. It holds a String, null or a Failure wrapper
        // before being reduced to a String or null.
        Object result;
        switch (this.variant) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                String jsonStr = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr, "it");
                PlannerApi.Companion.getClass();
                // Decoding is not inside a try, so any exception for malformed or mismatched JSON
                // reaches the caller of invoke.
                return (GiftBulkOut) PlannerApi.json.decodeFromString(GiftBulkOut.Companion.serializer(), jsonStr);
            case 3:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                GiftDelivery giftDelivery = (GiftDelivery) obj;
                Intrinsics.checkNotNullParameter(giftDelivery, "d");
                String str = giftDelivery.receiver;
                // Sums quantity across all items, and an empty list gives 0. For example, receiver
                // A with item quantities 2 and 3 yields "A 5 盒".
                Iterator it = giftDelivery.items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    i += ((PlanLine) it.next()).quantity;
                }
                return str + " " + i + " 盒";
            case 7:
                String jsonStr2 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr2, "it");
                PlannerApi.Companion.getClass();
                return (GiftsOut) PlannerApi.json.decodeFromString(GiftsOut.Companion.serializer(), jsonStr2);
            case 8:
                MatchResult m = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                // Groups 1 and 2 both go through GuestListParser.parseChineseNumber, so the pattern that
                // produced m needs at least two capture groups or get(2) throws.
                return new Pair(GuestListParser.parseChineseNumber((String) m.getGroupValues().get(1)), GuestListParser.parseChineseNumber((String) m.getGroupValues().get(2)));
            case 9:
                MatchResult m2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m2, "m");
                // Variants 9, 10 and 11 share this shape: only group 1 is parsed, and the second
                // element is always 0.
                return new Pair(GuestListParser.parseChineseNumber((String) m2.getGroupValues().get(1)), 0);
            case 10:
                MatchResult m3 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m3, "m");
                return new Pair(GuestListParser.parseChineseNumber((String) m3.getGroupValues().get(1)), 0);
            case 11:
                MatchResult m4 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m4, "m");
                return new Pair(GuestListParser.parseChineseNumber((String) m4.getGroupValues().get(1)), 0);
            case 12:
                MatchResult m5 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m5, "m");
                // Group 1 is parsed with Integer.parseInt rather than parseNumber and then raised
                // by one. A group 1 of "3" yields the pair (4, 0), while non-digit text throws
                // NumberFormatException.
                return new Pair(Integer.valueOf(Integer.parseInt((String) m5.getGroupValues().get(1)) + 1), 0);
            case 13:
                MatchResult m6 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(m6, "m");
                // Same as variant 12 but without the increment, so a group of "3" yields (3, 0).
                return new Pair(Integer.valueOf(Integer.parseInt((String) m6.getGroupValues().get(1))), 0);
            case 14:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Reads plan.guest as a non-empty string; any parse failure yields null
                try {
                    PlannerApi.Companion.getClass();
                    // getJsonObject throws when the root is not an object. That error and any
                    // parse error are caught below rather than escaping.
                    Object plan = JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(text)).get("plan");
                    JsonObject planObject = plan instanceof JsonObject ? (JsonObject) plan : null;
                    // A missing plan, a plan that is not an object, or a guest that is not a
                    // primitive leaves these locals null, which ends as a null result.
                    JsonElement guest = planObject != null ? (JsonElement) planObject.get("guest") : null;
                    JsonPrimitive guestPrimitive = guest instanceof JsonPrimitive ? (JsonPrimitive) guest : null;
                    String content = null;
                    if (guestPrimitive != null) {
                        content = guestPrimitive.getContent();
                    }
                    // Empty content counts as missing, so {"plan":{"guest":""}} gives null while a
                    // guest of "A" gives "A".
                    result = (content == null || content.length() <= 0) ? null : content;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Collapses every caught failure to null, so this variant returns only a non-empty
                // String or null.
                if (result instanceof Failure) {
                    result = null;
                }
                return result;
            case 15:
                String jsonStr3 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr3, "it");
                PlannerApi.Companion.getClass();
                return (PackingImportOut) PlannerApi.json.decodeFromString(PackingImportOut.Companion.serializer(), jsonStr3);
            case 16:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                String jsonStr4 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr4, "it");
                // Variants 17 to 28 and the default use the PlannerApi2 Json instance instead of
                // ApiClient.json. Several variants decode SeatingLayout in exactly the same way.
                Json jsonFormat = PlannerApi2.getJsonFormat();
                jsonFormat.getClass();
                return (SeatingLayout) jsonFormat.decodeFromString(SeatingLayout.Companion.serializer(), jsonStr4);
            case 18:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                String jsonStr5 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr5, "it");
                Json jsonFormat2 = PlannerApi2.getJsonFormat();
                jsonFormat2.getClass();
                return (SeatingLayout) jsonFormat2.decodeFromString(SeatingLayout.Companion.serializer(), jsonStr5);
            case 21:
                String jsonStr6 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr6, "it");
                Json jsonFormat3 = PlannerApi2.getJsonFormat();
                jsonFormat3.getClass();
                return (SeatingLayout) jsonFormat3.decodeFromString(SeatingLayout.Companion.serializer(), jsonStr6);
            case 22:
                String jsonStr7 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr7, "it");
                JsonElement parsed = PlannerApi2.getJsonFormat().parseToJsonElement(jsonStr7);
                JsonObject jsonObject4 = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                JsonElement jsonElement = jsonObject4 != null ? (JsonElement) jsonObject4.get("mail") : null;
                // Falls back to a new MailSender when the root is not an object or has no mail
                // key. A mail value that is present is decoded, and its decode errors propagate.
                return jsonElement != null ? (MailSender) PlannerApi2.getJsonFormat().decodeFromJsonElement(MailSender.Companion.serializer(), jsonElement) : new MailSender();
            case 23:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                String jsonStr8 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr8, "it");
                Json jsonFormat4 = PlannerApi2.getJsonFormat();
                jsonFormat4.getClass();
                return (LedgerData) jsonFormat4.decodeFromString(LedgerData.Companion.serializer(), jsonStr8);
            case 25:
                String jsonStr9 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr9, "it");
                Json jsonFormat5 = PlannerApi2.getJsonFormat();
                jsonFormat5.getClass();
                return (SeatingLayout) jsonFormat5.decodeFromString(SeatingLayout.Companion.serializer(), jsonStr9);
            case 26:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                String jsonStr10 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr10, "it");
                Json jsonFormat6 = PlannerApi2.getJsonFormat();
                jsonFormat6.getClass();
                return (SeatingLayout) jsonFormat6.decodeFromString(SeatingLayout.Companion.serializer(), jsonStr10);
            case 28:
                String jsonStr11 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr11, "it");
                Json jsonFormat7 = PlannerApi2.getJsonFormat();
                jsonFormat7.getClass();
                return (SeatingLayout) jsonFormat7.decodeFromString(SeatingLayout.Companion.serializer(), jsonStr11);
            default:
                String jsonStr12 = (String) obj;
                Intrinsics.checkNotNullParameter(jsonStr12, "it");
                Json jsonFormat8 = PlannerApi2.getJsonFormat();
                jsonFormat8.getClass();
                // Expects a JSON array and decodes each element with the LedgerGuest serializer
                // into a list.
                return (List) jsonFormat8.decodeFromString(new ArrayListSerializer(LedgerGuest.Companion.serializer()), jsonStr12);
        }
    }
}
