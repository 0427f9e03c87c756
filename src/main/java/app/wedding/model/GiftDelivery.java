/*
 * Holds one gift delivery record read from serialized input: an id that must be present, ten
 * optional text and version fields with defaults, and an items list whose element handling comes
 * from childSerializers. equals and hashCode use all twelve fields, and toString prints them in
 * declaration order.
 */
package app.wedding.model;

import app.wedding.model.GiftDelivery.Companion;

import java.util.List;

public final class GiftDelivery {
    public static final Companion Companion;
    public static final class Companion {
    }
    /**
     * Holds one slot per field; only the last, slot 11, which lines up with items, holds an entry,
     * made by p5.a_2.c with SerializerProvider(1).
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String method;
    public final String receiver;
    public final String handler;
    public final String address;
    public final String tracking;
    public final String note;
    public final String deliveredOn;
    public final String receivedOn;
    public final String voidReason;
    public final int version;
    public final List items;

    static {
        Companion = new Companion();
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};
    }

    public GiftDelivery(int seen, int id, String method, String receiver, String handler, String address, String tracking, String note, String deliveredOn, String receivedOn, String voidReason, int version, List items) {
        // "seen" holds one bit per field present in the serialized input.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, GiftDeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The optional bits run from 2 for method up to 2048 for items, one per field in
        // declaration order. A missing text field becomes "", except receivedOn, which becomes
        // null.
        if ((seen & 2) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 4) == 0) {
            this.receiver = "";
        } else {
            this.receiver = receiver;
        }
        if ((seen & 8) == 0) {
            this.handler = "";
        } else {
            this.handler = handler;
        }
        if ((seen & 16) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 32) == 0) {
            this.tracking = "";
        } else {
            this.tracking = tracking;
        }
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.deliveredOn = "";
        } else {
            this.deliveredOn = deliveredOn;
        }
        // receivedOn is the only field whose default is null, so it is also the only one that
        // hashCode checks for null.
        if ((seen & 256) == 0) {
            this.receivedOn = null;
        } else {
            this.receivedOn = receivedOn;
        }
        if ((seen & 512) == 0) {
            this.voidReason = "";
        } else {
            this.voidReason = voidReason;
        }
        // An absent version defaults to 1, not 0: seen of 1 alone gives version 1, empty text
        // fields, a null receivedOn and items taken from kotlin.collections.EmptyList.INSTANCE.
        if ((seen & 1024) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 2048) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftDelivery)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; id and
        // version compare as ints, and the rest go through d6.k_2.a.
        GiftDelivery giftDelivery = (GiftDelivery) obj;
        if (this.id != giftDelivery.id) {
            return false;
        }
        if (!d6.k_2.a(this.method, giftDelivery.method)) {
            return false;
        }
        if (!d6.k_2.a(this.receiver, giftDelivery.receiver)) {
            return false;
        }
        if (!d6.k_2.a(this.handler, giftDelivery.handler)) {
            return false;
        }
        if (!d6.k_2.a(this.address, giftDelivery.address)) {
            return false;
        }
        if (!d6.k_2.a(this.tracking, giftDelivery.tracking)) {
            return false;
        }
        if (!d6.k_2.a(this.note, giftDelivery.note)) {
            return false;
        }
        if (!d6.k_2.a(this.deliveredOn, giftDelivery.deliveredOn)) {
            return false;
        }
        if (!d6.k_2.a(this.receivedOn, giftDelivery.receivedOn)) {
            return false;
        }
        if (!d6.k_2.a(this.voidReason, giftDelivery.voidReason)) {
            return false;
        }
        if (this.version != giftDelivery.version) {
            return false;
        }
        if (!d6.k_2.a(this.items, giftDelivery.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through deliveredOn with multiplier 31, then adds receivedOn's hash, or 0 when
        // it is null, before the next multiply.
        int hash = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.method, 31), this.receiver, 31), this.handler, 31), this.address, 31), this.tracking, 31), this.note, 31), this.deliveredOn, 31);
        String str = this.receivedOn;
        int receivedHash = str == null ? 0 : str.hashCode();
        // version is folded through a1.f_2.y after voidReason, and items is added last without a
        // final multiply.
        return this.items.hashCode() + a1.f_2.y(this.version, a1.f_2.f((hash + receivedHash) * 31, this.voidReason, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.method;
        String str2 = this.receiver;
        String str3 = this.handler;
        String str4 = this.address;
        String str5 = this.tracking;
        String str6 = this.note;
        String str7 = this.deliveredOn;
        String str8 = this.receivedOn;
        String str9 = this.voidReason;
        int versionValue = this.version;
        List list = this.items;
        StringBuilder builder = q0.a_2.h(i, "GiftDelivery(id=", ", method=", str, ", receiver=");
        q0.a_2.u(builder, str2, ", handler=", str3, ", address=");
        q0.a_2.u(builder, str4, ", tracking=", str5, ", note=");
        q0.a_2.u(builder, str6, ", deliveredOn=", str7, ", receivedOn=");
        q0.a_2.u(builder, str8, ", voidReason=", str9, ", version=");
        builder.append(versionValue);
        builder.append(", items=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
