/*
 * Holds one menu set as an immutable value built by kotlinx.serialization. The bit-mask
 * constructor fills seventeen fields, substitutes a default for each property absent from the
 * input and refuses input that lacks the id. The static $childSerializers array is indexed by
 * property position, so only slots 14 and 15 hold list serializers, built lazily from
 * itemsSerializer and filesSerializer. displayName derives a label from venue and name, and
 * equals, hashCode and toString cover every field in the same property order.
 */
package app.wedding.model;

import app.wedding.model.MenuSet.Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MenuSet {
    // Only the list properties (items, files) need child serializers; they are created lazily.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return MenuSet.itemsSerializer();
        }
    }), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return MenuSet.filesSerializer();
        }
    }), null};
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final boolean current;
    public final Integer event;
    public final Integer eventId;
    public final MenuEstimate estimate;
    public final List files;
    public final List items;
    /**
     * Filled from the constructor's id parameter, which is property 0 and the only property
     * without a default; toString labels it id.
     */
    public final int menuId;
    public final int minTables;
    public final String name;
    public final String note;
    public final int price;
    public final String pricing;
    public final int servicePct;
    public final int sortOrder;
    public final String status;
    public final String venue;
    public final String version;

    // Bit n of seen0 is set when property n was present in the input; absent properties take their defaults.
    public MenuSet(int seen0, int id, String venue, String name, Integer eventId, String status, String pricing, int price, int servicePct, int minTables, String version, String note, int sortOrder, Integer event, boolean current, List items, List files, MenuEstimate estimate) {
        // Bit 0 (the id) is required, so any even seen0 reaches throwMissingFieldException, which
        // throws, and no instance is built. For example, seen0 = 19 (binary 10011) passes and
        // keeps id, venue and status. It leaves name as "", pricing as "table", servicePct as 10,
        // items and files empty, and estimate null.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, MenuSetSerializer.INSTANCE.getDescriptor());
        }
        this.menuId = id;
        if ((seen0 & 2) == 0) {
            this.venue = "";
        } else {
            this.venue = venue;
        }
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen0 & 16) == 0) {
            this.status = "candidate";
        } else {
            this.status = status;
        }
        if ((seen0 & 32) == 0) {
            this.pricing = "table";
        } else {
            this.pricing = pricing;
        }
        if ((seen0 & 64) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen0 & 128) == 0) {
            this.servicePct = 10;
        } else {
            this.servicePct = servicePct;
        }
        if ((seen0 & 256) == 0) {
            this.minTables = 0;
        } else {
            this.minTables = minTables;
        }
        if ((seen0 & 512) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen0 & 1024) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 2048) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen0 & 4096) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen0 & 8192) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        // Absent lists become the shared empty list rather than null, which lets hashCode call
        // items.hashCode and files.hashCode without a null check.
        if ((seen0 & 16384) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen0 & 32768) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen0 & 65536) == 0) {
            this.estimate = null;
        } else {
            this.estimate = estimate;
        }
    }

    public static final KSerializer itemsSerializer() {
        // Wraps the MenuItem serializer so that items decode into an ArrayList; it is reached
        // through lazy slot 14 of $childSerializers.
        return new ArrayListSerializer(MenuItemRow.Companion.serializer());
    }

    public static final KSerializer filesSerializer() {
        // Same shape as itemsSerializer, but for FileFields elements; it is reached through lazy
        // slot 15.
        return new ArrayListSerializer(MenuFileSerializer.instance);
    }

    // Joins the non-blank parts of venue and name; falls back to a placeholder label.
    public final String displayName() {
        // isBlank treats whitespace-only text as blank. So venue "Hall" with name "  " yields just
        // "Hall", and two non-blank parts give venue, separator, name in that order.
        Iterable parts = CollectionsKt.listOf(this.venue, this.name);
        ArrayList list = new ArrayList();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                list.add(part);
            }
        }
        // A limit of -1 means no truncation, so the "..." argument never appears. The empty prefix
        // and postfix leave only the parts and the fixed separator.
        String join = CollectionsKt.joinToString(list, "\u30fb", "", "", -1, "...", null);
        // The joined string is empty only when both parts are blank, and then the fixed
        // placeholder is returned instead.
        return join.length() == 0 ? "未命名的菜單" : join;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuSet)) {
            return false;
        }
        MenuSet other = (MenuSet) o;
        if (this.menuId != other.menuId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, other.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricing, other.pricing)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (this.servicePct != other.servicePct) {
            return false;
        }
        if (this.minTables != other.minTables) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (this.current != other.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, other.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, other.estimate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields in the same order as equals, which keeps the hashCode contract.
        // venue, name, status, pricing, version, note, items and files are dereferenced with no
        // null check; eventId, event and estimate count as 0 when null.
        int result = Integer.hashCode(this.menuId);
        result = result * 31 + this.venue.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.eventId == null ? 0 : this.eventId.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.pricing.hashCode();
        result = result * 31 + Integer.hashCode(this.price);
        result = result * 31 + Integer.hashCode(this.servicePct);
        result = result * 31 + Integer.hashCode(this.minTables);
        result = result * 31 + this.version.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + (this.event == null ? 0 : this.event.hashCode());
        result = result * 31 + Boolean.hashCode(this.current);
        result = result * 31 + this.items.hashCode();
        result = result * 31 + this.files.hashCode();
        return result * 31 + (this.estimate == null ? 0 : this.estimate.hashCode());
    }

    @Override
    public final String toString() {
        // Labels menuId as id, matching the constructor parameter name.
        return "MenuSet(id=" + this.menuId + ", venue=" + this.venue + ", name=" + this.name + ", eventId=" + this.eventId
                + ", status=" + this.status + ", pricing=" + this.pricing + ", price=" + this.price
                + ", servicePct=" + this.servicePct + ", minTables=" + this.minTables + ", version=" + this.version
                + ", note=" + this.note + ", sortOrder=" + this.sortOrder + ", event=" + this.event
                + ", current=" + this.current + ", items=" + this.items + ", files=" + this.files
                + ", estimate=" + this.estimate + ")";
    }
}
