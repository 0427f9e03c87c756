/*
 * Holds menus, events, two event ids, counts and a guest-open flag, taking each from the
 * constructor only when its bit in seen is set and otherwise filling a fixed default.
 * childSerializers lines up with the six fields by index and has entries only for menus, events
 * and counts. equals, hashCode and toString all cover every field.
 */
package app.wedding.model;

import app.wedding.model.MenuSetsOut.Companion;

import java.util.List;
import java.util.Map;

public final class MenuSetsOut {

    public static final Companion Companion;
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MenuSetsOutSerializer.INSTANCE;
        }
    }

    public static final kotlin.Lazy[] childSerializers;

    public final List menus;

    public final List events;

    public final Integer mainEventId;

    public final Integer banquetEventId;

    public final Map counts;

    public final boolean guestOpen;
    static {
        Companion = new Companion();
        // Slots 0, 1 and 4 hold entries built from SerializerFactory 7, 8 and 9; the scalar slots
        // 2, 3 and 5 stay null.
        kotlin.Lazy[] lazyArr = {p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), null};
        childSerializers = lazyArr;
    }

    /**
     * Bit n of seen says field n was supplied; when it is clear, the argument is ignored. For seen
     * = 3 only menus and events are taken, both ids become null, counts becomes q5.u_2.d and
     * guestOpen becomes false.
     */
    public MenuSetsOut(int seen, List menus, List events, Integer mainEventId, Integer banquetEventId, Map counts, boolean guestOpen) {
        java.util.List emptyList = q5.t_2.d;
        if (1 == (seen & 1)) {
            this.menus = menus;
        } else {
            this.menus = emptyList;
        }
        if (2 == (seen & 2)) {
            this.events = events;
        } else {
            this.events = emptyList;
        }
        if (4 == (seen & 4)) {
            this.mainEventId = mainEventId;
        } else {
            this.mainEventId = null;
        }
        if (8 == (seen & 8)) {
            this.banquetEventId = banquetEventId;
        } else {
            this.banquetEventId = null;
        }
        if (16 == (seen & 16)) {
            this.counts = counts;
        } else {
            this.counts = q5.u_2.d;
        }
        if (32 == (seen & 32)) {
            this.guestOpen = guestOpen;
        } else {
            this.guestOpen = false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuSetsOut)) {
            return false;
        }
        MenuSetsOut m = (MenuSetsOut) other;
        if (!d6.k_2.a(this.menus, m.menus)) {
            return false;
        }
        if (!d6.k_2.a(this.events, m.events)) {
            return false;
        }
        if (!d6.k_2.a(this.mainEventId, m.mainEventId)) {
            return false;
        }
        if (!d6.k_2.a(this.banquetEventId, m.banquetEventId)) {
            return false;
        }
        if (!d6.k_2.a(this.counts, m.counts)) {
            return false;
        }
        if (this.guestOpen != m.guestOpen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order, with null ids
        // counting as 0, so objects that are equal under equals get equal hashes.
        int result = u4.g4_2.c(this.menus.hashCode() * 31, 31, this.events);
        Integer mainId = this.mainEventId;
        int hash = (result + (mainId == null ? 0 : mainId.hashCode())) * 31;
        Integer banquetId = this.banquetEventId;
        int hash2 = (hash + (banquetId != null ? banquetId.hashCode() : 0)) * 31;
        int hash3 = (this.counts.hashCode() + hash2) * 31;
        return Boolean.hashCode(this.guestOpen) + hash3;
    }

    @Override
    public final java.lang.String toString() {
        return "MenuSetsOut(menus=" + this.menus + ", events=" + this.events + ", mainEventId=" + this.mainEventId + ", banquetEventId=" + this.banquetEventId + ", counts=" + this.counts + ", guestOpen=" + this.guestOpen + ")";
    }
}
