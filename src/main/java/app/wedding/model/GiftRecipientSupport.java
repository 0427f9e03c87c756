/*
 * Gift-recipient helpers: the hand-over choice lists, read-only checks on a GiftRecipient
 * (warnings, pending state, current choice, label, search) and builders that turn a recipient into
 * a RecipientIn or DeliveryIn body. Each sender encodes its body with PlannerApi.json and the
 * body's serializer, then passes it to PlannerApi.sendRequest$default. applyChoice and toRecord
 * feed saveRecipient, and toVenueRequest feeds addDelivery. The keys in choices drive
 * currentChoice, searchRecipients and applyChoice, so a key added there is picked up by all three.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class GiftRecipientSupport {
    // Hand-over methods as (key, label) pairs.
    public static final List choices = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("tbd", "尚未決定"), new kotlin.Pair("venue", "婚禮領取"), new kotlin.Pair("mail", "寄送"), new kotlin.Pair("personal", "親送")});
    /**
     * Holds the same pairs plus a trailing "none" entry. Only labelFor reads this list;
     * currentChoice and applyChoice handle "none" themselves.
     */
    public static final ArrayList choicesWithNone = q5.m_2.y0(choices, new kotlin.Pair("none", "不送喜餅"));

    /**
     * Posts the encoded DeliveryIn to the deliveries path built from recipientId. When the request
     * suspends it returns the coroutine suspension marker so the caller resumes later; otherwise
     * the response is dropped and Unit is returned.
     */
    public static final Object addDelivery(PlannerApi plannerApi, int recipientId, DeliveryIn deliveryIn, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        String path = outlines.MiscUtils.concatIntStrings(recipientId, "/api/planner/gifts/recipients/", "/deliveries");
        String wire = PlannerApi.json.encodeToString(DeliveryIn.Companion.serializer(), deliveryIn);
        Object result = PlannerApi.sendRequest$default(plannerApi, path, "POST", null, wire, new PayloadMapper(4), continuation, 4);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the other senders, this returns the sendRequest$default result unchanged, so the
     * caller gets either the suspension marker or the mapped response.
     */
    public static final Object sendBulkProduct(PlannerApi plannerApi, List list, Integer num, kotlin.coroutines.Continuation bulkUpdateTask) {
        String wire = PlannerApi.json.encodeToString(GiftBulkIn.Companion.serializer(), new GiftBulkIn(list, num));
        return PlannerApi.sendRequest$default(plannerApi, "/api/planner/gifts/recipients/bulk-product", "POST", null, wire, new PayloadMapper(2), bulkUpdateTask, 4);
    }

    /**
     * True only for a confirmed recipient with remaining above 0 and at least one item line whose
     * own remaining is above 0. An empty items list gives false.
     */
    public static final boolean hasDeliveredItem(GiftRecipient giftRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftRecipient, "r");
        if (kotlin.jvm.internal.Intrinsics.areEqual(giftRecipient.state, "confirmed") && giftRecipient.remaining > 0) {
            List list = giftRecipient.items;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((GiftLine) it.next()).remaining > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final r5.b_2 buildWarnings(GiftRecipient giftRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftRecipient, "r");
        String method = giftRecipient.method;
        String state = giftRecipient.state;
        r5.b_2 warnings = c2.c_2.u();
        List list = giftRecipient.deliveries;
        boolean hasOpenDelivery = false;
        // A delivery counts as open when it has no void reason and no receivedOn date, and the
        // scan stops at the first one found.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                GiftDelivery giftDelivery = (GiftDelivery) it.next();
                if (giftDelivery.voidReason.length() == 0 && giftDelivery.receivedOn == null) {
                    hasOpenDelivery = true;
                    break;
                }
            }
        }
        // Warnings are added in a fixed order. The in-transit warning needs confirmed, mail and an
        // open delivery, and the undecided-method warning needs confirmed, tbd and remaining above
        // 0. The last two depend only on missingAddress and changeMethod, so a recipient that
        // matches none of these gets an empty list.
        if (kotlin.jvm.internal.Intrinsics.areEqual(state, "confirmed") && kotlin.jvm.internal.Intrinsics.areEqual(method, "mail") && hasOpenDelivery) {
            warnings.add("配送中");
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(state, "confirmed") && kotlin.jvm.internal.Intrinsics.areEqual(method, "tbd") && giftRecipient.remaining > 0) {
            warnings.add("領取方式未定");
        }
        if (giftRecipient.missingAddress) {
            warnings.add("缺寄送地址");
        }
        if (giftRecipient.changeMethod) {
            warnings.add("已回覆不出席，請改寄送或家人代領");
        }
        return c2.c_2.p(warnings);
    }

    /**
     * A cancelled recipient maps to "none" whatever its method. Otherwise a method found among the
     * keys of choices is returned, and anything else, such as an unknown "courier", falls back to
     * "tbd".
     */
    public static final String currentChoice(GiftRecipient giftRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftRecipient, "r");
        String method = giftRecipient.method;
        if (kotlin.jvm.internal.Intrinsics.areEqual(giftRecipient.state, "cancelled")) {
            return "none";
        }
        List choiceList = choices;
        if (!choiceList.isEmpty()) {
            Iterator it = choiceList.iterator();
            while (it.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) it.next()).getFirst(), method)) {
                    return method;
                }
            }
        }
        return "tbd";
    }

    /**
     * Requires remaining to be exactly 0 while hasDeliveredItem requires it above 0, so the two
     * are never both true for one recipient.
     */
    public static final boolean isPendingDelivery(GiftRecipient giftRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftRecipient, "r");
        return kotlin.jvm.internal.Intrinsics.areEqual(giftRecipient.state, "confirmed") && !giftRecipient.items.isEmpty() && giftRecipient.remaining == 0;
    }

    /**
     * Sends a PATCH with the encoded DeliveryUpdate to the path built from deliveryId. It returns
     * the suspension marker or Unit in the same way as addDelivery.
     */
    public static final Object patchDelivery(PlannerApi plannerApi, int deliveryId, DeliveryUpdate deliveryUpdate, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        String path = outlines.MiscUtils.concatStringInt("/api/planner/gifts/deliveries/", deliveryId);
        String wire = PlannerApi.json.encodeToString(DeliveryUpdate.Companion.serializer(), deliveryUpdate);
        Object result = PlannerApi.sendRequest$default(plannerApi, path, "PATCH", null, wire, new PayloadMapper(5), continuation, 4);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final DeliveryIn toVenueRequest(GiftRecipient giftRecipient, int quantity, String proxyName, String receivedOn, String requestKey) {
        Iterable items = giftRecipient.items;
        ArrayList openLines = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((GiftLine) next).remaining > 0) {
                openLines.add(next);
            }
        }
        // With exactly one open line, that line uses the caller's quantity; with several, each
        // asks for its full remaining and quantity is ignored. For example, lines A (remaining 3)
        // and B (remaining 0) leave only A, so quantity 2 gives PlanLine(A, 2).
        boolean singleLine = openLines.size() == 1;
        // A non-blank proxy name wins; otherwise the contact name, then the recipient's name.
        String receiver = null;
        if (proxyName != null) {
            String trimmed = kotlin.text.StringsKt.trim(proxyName).toString();
            if (trimmed.length() != 0) {
                receiver = trimmed;
            }
        }
        if (receiver == null) {
            receiver = giftRecipient.contactName;
            if (receiver.length() == 0) {
                receiver = giftRecipient.name;
            }
        }
        int version = giftRecipient.version;
        ArrayList lines = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(openLines, 10));
        for (Object obj : openLines) {
            GiftLine giftLine = (GiftLine) obj;
            lines.add(new PlanLine(giftLine.productId, singleLine ? quantity : giftLine.remaining));
        }
        // The proxy note is chosen only when proxyName is non-blank; otherwise the self-pickup
        // note is used.
        String note = (proxyName != null && kotlin.text.StringsKt.trim(proxyName).toString().length() != 0) ? outlines.MiscUtils.concatStrings("他人代領：", receiver, "（名單簽收確認）") : "本人領取（名單簽收確認）";
        // Passes the recipient's version and the given requestKey, fixes the method to "venue" and
        // leaves three text fields empty.
        return new DeliveryIn(requestKey, version, lines, "venue", receiver, "", "", "", note, receivedOn);
    }

    /**
     * Copies every recipient field into a RecipientIn except method and state, which come from the
     * caller. RSVPs are reduced to their ids, and each item line becomes its productId with its
     * quantity rather than its remaining.
     */
    public static final RecipientIn toRecord(GiftRecipient giftRecipient, String method, String state) {
        String key = giftRecipient.requestKey;
        int version = giftRecipient.version;
        String name = giftRecipient.name;
        String kind = giftRecipient.kind;
        String side = giftRecipient.side;
        String contactName = giftRecipient.contactName;
        String phone = giftRecipient.phone;
        String address = giftRecipient.address;
        String owner = giftRecipient.owner;
        String dueDate = giftRecipient.dueDate;
        String note = giftRecipient.note;
        int boxCount = giftRecipient.boxCount;
        Iterable rsvps = giftRecipient.rsvps;
        ArrayList rsvpIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rsvps, 10));
        Iterator it = rsvps.iterator();
        while (it.hasNext()) {
            rsvpIds.add(Integer.valueOf(((GiftRsvpRef) it.next()).id));
        }
        Iterable items = giftRecipient.items;
        ArrayList lines = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            GiftLine giftLine = (GiftLine) it2.next();
            lines.add(new PlanLine(giftLine.productId, giftLine.quantity));
        }
        return new RecipientIn(key, version, name, kind, side, contactName, phone, address, owner, method, state, dueDate, note, boxCount, rsvpIds, lines);
    }

    /**
     * Looks the key up in choicesWithNone, so "none" gets its own label. An unknown key such as
     * "courier" gets the tbd label, the same label "tbd" maps to.
     */
    public static final String labelFor(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        Object match;
        Iterator it = choicesWithNone.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), key)) {
                match = next;
                break;
            }
        }
        kotlin.Pair pair = (kotlin.Pair) match;
        if (pair != null) {
            String label = (String) pair.getSecond();
            if (label != null) {
                return label;
            }
        }
        return "尚未決定";
    }

    public static final ArrayList searchRecipients(String search, String method, String side, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(search, "search");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(side, "side");
        // Locale.ROOT keeps lowercasing independent of the device locale. A blank search becomes
        // "", which every name contains, so then only the method and side filters apply.
        String query = kotlin.text.StringsKt.trim(search).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        ArrayList matches = new ArrayList();
        for (Object obj : list) {
            GiftRecipient giftRecipient = (GiftRecipient) obj;
            // An empty method or side turns that filter off. The method is compared through
            // currentChoice, so filtering by "none" finds cancelled recipients and unknown methods
            // count as "tbd". The text is matched against name, a space and contactName joined,
            // and input order is kept.
            if ((method.length() == 0 || kotlin.jvm.internal.Intrinsics.areEqual(currentChoice(giftRecipient), method)) && ((side.length() == 0 || kotlin.jvm.internal.Intrinsics.areEqual(giftRecipient.side, side)) && kotlin.text.StringsKt.contains(q0.PathBuilderKt.joinStrings(giftRecipient.name, " ", giftRecipient.contactName).toLowerCase(Locale.ROOT), query, false))) {
                matches.add(obj);
            }
        }
        return matches;
    }

    /**
     * Choosing "none" cancels the recipient, and any other choice confirms it with that key as its
     * method, without checking the key against choices.
     */
    public static final RecipientIn applyChoice(GiftRecipient giftRecipient, String choice) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftRecipient, "r");
        String method = giftRecipient.method;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "choice");
        if (choice.equals("none")) {
            // Keep the current method when it is a known one, otherwise fall back to "tbd".
            List choiceList = choices;
            if (!choiceList.isEmpty()) {
                Iterator it = choiceList.iterator();
                while (it.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) it.next()).getFirst(), method)) {
                        return toRecord(giftRecipient, method, "cancelled");
                    }
                }
            }
            return toRecord(giftRecipient, "tbd", "cancelled");
        }
        return toRecord(giftRecipient, choice, "confirmed");
    }

    /**
     * A null recipientId creates the recipient with POST, and otherwise the recipient is replaced
     * with PUT at its id's path. Both return the suspension marker when suspended, else Unit,
     * discarding the response.
     */
    public static final Object saveRecipient(PlannerApi plannerApi, Integer recipientId, RecipientIn recipientIn, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        String wire = PlannerApi.json.encodeToString(RecipientIn.Companion.serializer(), recipientIn);
        if (recipientId == null) {
            Object result = PlannerApi.sendRequest$default(plannerApi, "/api/planner/gifts/recipients", "POST", null, wire, new PayloadMapper(0), continuation, 4);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = PlannerApi.sendRequest$default(plannerApi, "/api/planner/gifts/recipients/" + recipientId, "PUT", null, wire, new PayloadMapper(1), continuation, 4);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
