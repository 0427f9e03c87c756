/*
 * Holds the values of one recipient form and turns them into a RecipientIn request, combining them
 * with the previously saved GiftRecipient when there is one. toRequest splits the request between
 * two sources. The request key, version, kind, owner, due date and linked RSVP ids come from prev.
 * Names, contact details, method, note, box count and cancellation come from the form. copy builds
 * a changed form field by field under a bit mask, and equals, hashCode and toString all cover the
 * same ten fields in declaration order.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

/**
 * 届け先フォームの入力値。
 *
 * - name: 届け先名
 * - side / productId / boxes: 側・商品・箱数
 * - method / contactName / phone / address / note / cancelled: 配送法・連絡先名・電話・住所・メモ・取消
 */
public final class RecipientForm {

    public final String name;
    public final String side;
    /**
     * productId is the only field whose type allows null; when it is null, toRequest adds no
     * product line of its own and keeps every previous line.
     */
    public final Integer productId;
    public final int boxes;
    public final String method;
    public final String contactName;
    public final String phone;
    public final String address;
    public final String note;
    public final boolean cancelled;

    /**
     * The seven String arguments each go through Intrinsics.checkNotNullParameter with their own name before any field
     * is set; productId, boxes and cancelled are stored without that call.
     */
    public RecipientForm(String name, String side, Integer productId, int boxes, String method, String contactName, String phone, String address, String note, boolean cancelled) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.side = side;
        this.productId = productId;
        this.boxes = boxes;
        this.method = method;
        this.contactName = contactName;
        this.phone = phone;
        this.address = address;
        this.note = note;
        this.cancelled = cancelled;
    }

    /** フォームの値から RecipientIn を作る。productId があれば、その商品の行（箱数は最低 1）を先頭に置き、
     *  prev にある同じ商品の行だけを外して残りの行を後ろに続ける。
     *  prev の requestKey が null か空なら fallbackSide を使う。*/
    public final RecipientIn toRequest(GiftRecipient prev, String fallbackSide) {
        Integer pid = this.productId;
        List empty = EmptyList.INSTANCE;
        List planItems;
        Iterable keptLines;
        // With no previous recipient, or with its planItems null, keptLines stays the shared empty
        // list, so the result can hold at most the form's own line.
        if (prev != null && (planItems = prev.items) != null) {
            Iterable items = q5.m_2.l0(planItems);
            ArrayList lines = new ArrayList<>(q5.n_2.f0(items, 10));
            // Each PlanItem becomes a PlanLine that carries only its productId and boxes.
            for (GiftLine item : (Iterable<GiftLine>) items) {
                lines.add(new PlanLine(item.productId, item.quantity));
            }
            ArrayList others = new ArrayList<>();
            keptLines = others;
            int size = lines.size();
            int index = 0;
            while (index < size) {
                Object line = lines.get(index);
                index++;
                int lineProductId = ((PlanLine) line).productId;
                // A previous line for the same product is dropped so the form's line replaces it
                // instead of appearing twice. Example: prev lines (5,2),(7,1) with pid 5 and boxes
                // 3 keep only (7,1) here, and allLines ends up as (5,3),(7,1).
                if (pid == null || lineProductId != pid.intValue()) {
                    others.add(line);
                }
            }
        } else {
            keptLines = empty;
        }
        // The line's box count is raised to at least 1, so boxes 0 or -2 both give a line of 1
        // box.
        List planLines = (pid != null) ? c2.c_2.S(new PlanLine(pid.intValue(), this.boxes < 1 ? 1 : this.boxes)) : empty;
        ArrayList allLines = q5.m_2.x0(planLines, keptLines);
        String key = prev != null ? prev.requestKey : null;
        String requestKey = fallbackSide;
        // A zero-length key is treated like a missing one, so a previous recipient saved without a
        // key still gets fallbackSide.
        if (key != null && key.length() != 0) {
            requestKey = key;
        }
        String kind = prev != null ? prev.kind : null;
        // kind and owner fall back to fixed values whenever prev or its own value is null.
        if (kind == null) {
            kind = "household";
        }
        String owner = prev != null ? prev.owner : null;
        if (owner == null) {
            owner = "";
        }
        List rsvpIds = empty;
        if (prev != null) {
            Iterable rsvps = prev.rsvps;
            if (rsvps != null) {
                // RSVP ids keep the order of prev.rsvps; without prev or rsvps the request carries
                // the shared empty list.
                ArrayList ids = new ArrayList<>(q5.n_2.f0(rsvps, 10));
                rsvpIds = ids;
                for (GiftRsvpRef rsvp : (Iterable<GiftRsvpRef>) rsvps) {
                    ids.add(Integer.valueOf(rsvp.id));
                }
            }
        }
        // A new recipient is sent as version 1. The status string follows the cancelled flag. The
        // top-level boxes is clamped at 0 while the product line uses at least 1, so boxes 0 sends
        // 0 here and 1 in the line. name, contactName, phone and address pass through l6.o_2.e1;
        // note and method are sent as held.
        return new RecipientIn(requestKey, prev != null ? prev.version : 1,
                l6.o_2.e1(this.name).toString(),
                kind,
                this.side,
                l6.o_2.e1(this.contactName).toString(),
                l6.o_2.e1(this.phone).toString(),
                l6.o_2.e1(this.address).toString(),
                owner,
                this.method,
                this.cancelled ? "cancelled" : "confirmed",
                prev != null ? prev.dueDate : null,
                this.note,
                this.boxes < 0 ? 0 : this.boxes,
                rsvpIds,
                allLines);
    }

    /**
     * For each of the first nine fields, a set bit in mask0 keeps the value from path and a
     * cleared bit takes the argument. Example: 0x1FF returns path's values unchanged, while 0x1FE
     * takes only the new name. cancelled is always copied from path.
     */
    public static RecipientForm copy(RecipientForm path,
            String name,
            String side,
            Integer productId,
            int boxes,
            String method,
            String contactName,
            String phone,
            String address,
            String note,
            int mask0) {
        return new RecipientForm(
                (mask0 & 0x00000001) != 0 ? path.name : name,
                (mask0 & 0x00000002) != 0 ? path.side : side,
                (mask0 & 0x00000004) != 0 ? path.productId : productId,
                (mask0 & 0x00000008) != 0 ? path.boxes : boxes,
                (mask0 & 0x00000010) != 0 ? path.method : method,
                (mask0 & 0x00000020) != 0 ? path.contactName : contactName,
                (mask0 & 0x00000040) != 0 ? path.phone : phone,
                (mask0 & 0x00000080) != 0 ? path.address : address,
                (mask0 & 0x00000100) != 0 ? path.note : note,
                path.cancelled);
    }

    /**
     * Compares field by field in declaration order; boxes and cancelled compare as primitives and
     * the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RecipientForm))
            return false;
        RecipientForm path = (RecipientForm) other;
        if (Intrinsics.areEqual(this.name, path.name) == false)
            return false;
        if (Intrinsics.areEqual(this.side, path.side) == false)
            return false;
        if (Intrinsics.areEqual(this.productId, path.productId) == false)
            return false;
        if (this.boxes != path.boxes)
            return false;
        if (Intrinsics.areEqual(this.method, path.method) == false)
            return false;
        if (Intrinsics.areEqual(this.contactName, path.contactName) == false)
            return false;
        if (Intrinsics.areEqual(this.phone, path.phone) == false)
            return false;
        if (Intrinsics.areEqual(this.address, path.address) == false)
            return false;
        if (Intrinsics.areEqual(this.note, path.note) == false)
            return false;
        return this.cancelled == path.cancelled;
    }

    /**
     * Combines the same ten fields in equals order with multiplier 31; cancelled is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = a1.f_2.f(this.name.hashCode() * 31, this.side, 31);
        Integer pid = this.productId;
        int withProduct = (hash + (pid == null ? 0 : pid.hashCode())) * 31;
        int rest = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.y(this.boxes, withProduct, 31), this.method, 31), this.contactName, 31), this.phone, 31), this.address, 31),
                this.note, 31);
        return Boolean.hashCode(this.cancelled) + rest;
    }

    /**
     * Lists every field in declaration order in the form name=value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("RecipientForm(name=", this.name, ", side=", this.side, ", productId=");
        builder.append(this.productId);
        builder.append(", boxes=");
        builder.append(this.boxes);
        builder.append(", method=");
        q0.a_2.u(builder, this.method, ", contactName=", this.contactName, ", phone=");
        q0.a_2.u(builder, this.phone, ", address=", this.address, ", note=");
        return builder.append(this.note).append(", cancelled=").append(this.cancelled).append(")").toString();
    }

    /**
     * Single shared companion instance.
     */
    public static final RecipientFormCompanion Companion = new RecipientFormCompanion();
}
