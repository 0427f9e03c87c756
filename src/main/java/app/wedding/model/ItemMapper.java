/*
 * Turns one input object into one output, chosen by a fixed integer kind, so one class can serve
 * as many separate one-argument functions. Kinds 0–3 and 8–12 turn JSON text into model objects,
 * using either SeatingApi's format or the shared PlannerApi format. Kinds 4–6, 13, 18, 19, 22, 23,
 * 25 and 28 pick a value out of a model object. Kinds 17, 24 and 26 build display strings. Kinds
 * 14, 20, 27 and every other value attach a fixed label to a semantics receiver.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class for many small mapping lambdas; kind picks which one runs.
public final class ItemMapper implements c6.c_2 {
    /**
     * Fixed for the life of the instance, so one instance always applies the same mapping. Values
     * outside 0–28, negatives included, fall into the default branch.
     */
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The caller must pass an object of the type the current kind casts to; a mismatch surfaces as
     * a ClassCastException, and a null that gets unboxed (kinds 15–17) as a NullPointerException.
     */
    @Override
    public final Object h(Object obj) {
        // Only kind 26 assigns this; starting at null lets that branch tell whether a usable name
        // was found.
        String title = null;
        // Shared result for the kinds that act only through side effects (7, 14, 20, 27 and
        // default).
        kotlin.Unit unit = p5.y_2.a;
        switch (this.kind) {
            // Kinds 0 to 3 run identical code: the text goes with the SeatingLayout serializer to
            // SeatingApi.defaultJsonFormat(), so any of the four yields the same SeatingLayout.
            case 0: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                kotlinx.serialization.json.Json json = SeatingApi.defaultJsonFormat();
                json.getClass();
                return (SeatingLayout) json.decodeFromString((kotlinx.serialization.KSerializer) SeatingLayout.Companion.serializer(), text);
            }
            case 1: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                kotlinx.serialization.json.Json json = SeatingApi.defaultJsonFormat();
                json.getClass();
                return (SeatingLayout) json.decodeFromString((kotlinx.serialization.KSerializer) SeatingLayout.Companion.serializer(), text);
            }
            case 2: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                kotlinx.serialization.json.Json json = SeatingApi.defaultJsonFormat();
                json.getClass();
                return (SeatingLayout) json.decodeFromString((kotlinx.serialization.KSerializer) SeatingLayout.Companion.serializer(), text);
            }
            case 3: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                kotlinx.serialization.json.Json json = SeatingApi.defaultJsonFormat();
                json.getClass();
                return (SeatingLayout) json.decodeFromString((kotlinx.serialization.KSerializer) SeatingLayout.Companion.serializer(), text);
            }
            case 4: {
                SeatObject2 seat = (SeatObject2) obj;
                d6.k_2.e(seat, "it");
                // Yields 0 when l6.o_2.D0 holds for the label and 主桌 (with false as the third
                // argument) and 1 otherwise, so matching seats get the smaller value.
                return l6.o_2.D0(seat.label, "主桌", false) ? 0 : 1;
            }
            case 5: {
                SeatObject2 seat = (SeatObject2) obj;
                d6.k_2.e(seat, "it");
                String label = seat.label;
                List items = SeatingApi.items;
                d6.k_2.e(label, "s");
                // Applies the digit-run pattern \d+ to the seat label together with a
                // ResponseParser of kind 24, and returns that result unchanged.
                return new l6.m_2("\\d+").d(label, new ResponseParser(24));
            }
            case 6: {
                SeatObject2 seat = (SeatObject2) obj;
                d6.k_2.e(seat, "it");
                return seat.id;
            }
            case 7:
                // The string goes to d6.k_2.e and is otherwise ignored; this kind always returns
                // unit.
                d6.k_2.e((String) obj, "it");
                return unit;
            case 8: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                PlannerApi.Companion.getClass();
                // Kinds 8 to 11 use PlannerApi's json instance rather than SeatingApi's format,
                // each with the serializer of the type it casts to.
                return (SeatObject2) PlannerApi.json.decodeFromString((kotlinx.serialization.KSerializer) SeatObject2.Companion.serializer(), text);
            }
            case 9: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                return (Quote) json.decodeFromString((kotlinx.serialization.KSerializer) Quote.Companion.serializer(), text);
            }
            case 10: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // The element serializer is wrapped in b7.c_2 and the result is cast to List, so
                // this kind yields a list of VendorCategory values rather than a single object.
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(VendorCategory.Companion.serializer()), text);
            }
            case 11: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                PlannerApi.Companion.getClass();
                return (WallSong) PlannerApi.json.decodeFromString((kotlinx.serialization.KSerializer) WallSong.Companion.serializer(), text);
            }
            case 12: {
                String text = (String) obj;
                d6.k_2.e(text, "it");
                PlannerApi.Companion.getClass();
                // If the root or its modules entry is not a c7.a0_2, nothing is decoded and
                // q5.u_2.d is returned instead.
                kotlinx.serialization.json.JsonElement root = PlannerApi.json.parseToJsonElement(text);
                kotlinx.serialization.json.JsonObject rootObject = root instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) root : null;
                if (rootObject != null) {
                    Object modules = rootObject.get("modules");
                    kotlinx.serialization.json.JsonObject modulesObject = modules instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) modules : null;
                    if (modulesObject != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) modulesObject.entrySet()) {
                            String key = (String) entry.getKey();
                            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                            Object result;
                            // Each entry has its own try, so a Throwable from one module does not
                            // stop the loop; for example, three modules where the second throws
                            // still give two pairs.
                            try {
                                PlannerApi.Companion.getClass();
                                Object state = PlannerApi.json.decodeFromJsonElement((kotlinx.serialization.KSerializer) ModuleState.Companion.serializer(), element);
                                result = new kotlin.Pair(key, state);
                            } catch (Throwable e) {
                                result = p5.a_2.b(e);
                            }
                            // Modules that fail to decode are skipped
                            if (result instanceof kotlin.Result.Failure) {
                                result = null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) result;
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        // The surviving name-to-ModuleState pairs go to q5.y_2.g0 in the iteration
                        // order of the map d.
                        return q5.y_2.g0(arrayList);
                    }
                }
                return q5.u_2.d;
            }
            case 13: {
                List list = (List) obj;
                d6.k_2.e(list, "row");
                return ((WeddingPhoto) q5.m_2.n0(list)).id;
            }
            case 14: {
                s2.l_2 receiver = (s2.l_2) obj;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "關閉");
                return unit;
            }
            case 15:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Kinds 15 and
                // 16 are identical.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 17: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                d6.k_2.e(pair, "<destruct>");
                // Joins the pair's String and its number with one space; intValue drops any
                // fraction, so ("A", 3.9 as a Double) gives "A 3".
                return ((String) pair.getFirst()) + " " + ((Number) pair.getSecond()).intValue();
            }
            case 18: {
                StaffDay staffDay = (StaffDay) obj;
                d6.k_2.e(staffDay, "it");
                return staffDay.arriveAt;
            }
            case 19: {
                DayofVendor dayofVendor = (DayofVendor) obj;
                d6.k_2.e(dayofVendor, "it");
                return dayofVendor.arriveAt;
            }
            case 20: {
                s2.l_2 receiver = (s2.l_2) obj;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "新增筆記");
                return unit;
            }
            case 21: {
                y.u_2 scope = (y.u_2) obj;
                d6.k_2.e(scope, "<this>");
                // The argument is only checked; the span comes from the static y.u_2.b passed
                // through x3.g_2.a.
                long span = x3.g_2.a(y.u_2.b);
                return new y.d_2(span);
            }
            case 22: {
                GuestPhoto guestPhoto = (GuestPhoto) obj;
                d6.k_2.e(guestPhoto, "it");
                return guestPhoto.id;
            }
            case 23: {
                GiftRsvpRef giftRsvpRef = (GiftRsvpRef) obj;
                d6.k_2.e(giftRsvpRef, "it");
                return giftRsvpRef.name;
            }
            case 24: {
                GiftLine giftLine = (GiftLine) obj;
                d6.k_2.e(giftLine, "it");
                // For example, name X with remaining 2 gives "X 尚欠 2 盒".
                return giftLine.name + " 尚欠 " + giftLine.remaining + " 盒";
            }
            case 25: {
                GiftRecipient giftRecipient = (GiftRecipient) obj;
                d6.k_2.e(giftRecipient, "it");
                return giftRecipient.name;
            }
            case 26: {
                PlanLine planLine = (PlanLine) obj;
                d6.k_2.e(planLine, "it");
                String lineName = planLine.name;
                // A null or empty name falls back to 喜餅: name "" with quantity 3 gives "喜餅 × 3 盒",
                // while "A" gives "A × 3 盒".
                if (lineName != null) {
                    if (lineName.length() != 0) {
                        title = lineName;
                    }
                    if (title == null) {
                        title = "喜餅";
                    }
                } else {
                    title = "喜餅";
                }
                return title + " × " + planLine.quantity + " 盒";
            }
            case 27: {
                s2.l_2 receiver = (s2.l_2) obj;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "編輯與更多動作");
                return unit;
            }
            case 28: {
                EventAdmin eventAdmin = (EventAdmin) obj;
                d6.k_2.e(eventAdmin, "it");
                return eventAdmin.name;
            }
            // Catches kind 29 and every unlisted value, so an unexpected kind treats its input as
            // a semantics receiver.
            default: {
                s2.l_2 receiver = (s2.l_2) obj;
                d6.k_2.e(receiver, "$this$semantics");
                s2.x_2.b(receiver, "篩選與統計");
                return unit;
            }
        }
    }
}
