/*
 * Holds two lists, items and roles, built only from a decoder's presence mask; any list the
 * decoder did not supply becomes kotlin.collections.EmptyList.INSTANCE. The two childSerializers entries, created lazily from
 * s4.f_2 with 27 and 28, line up with items at index 0 and roles at index 1. Equality, hashing and
 * printing cover both lists.
 */
package app.wedding.model;

import app.ui2.ServiceProvider;

import app.wedding.model.DayofStaffOut.Companion;

import java.util.List;

public final class DayofStaffOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DayOfStaffOutSerializer.INSTANCE;
        }
    }
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION,
            new ServiceProvider(27)), p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(28))};
    public final List items;
    public final List roles;

    /**
     * Bit 1 marks items and bit 2 marks roles. No bit is required, so seen = 0 sets both fields to
     * kotlin.collections.EmptyList.INSTANCE.
     */
    public DayofStaffOut(int seen, List items, List roles) {
        List list;
        if ((seen & 1) == 0) {
            list = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list = items;
        }

        this.items = list;
        if ((seen & 2) == 0) {
            list = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list = roles;
        }

        this.roles = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DayofStaffOut)) {
            return false;
        }

        DayofStaffOut that = (DayofStaffOut) other;
        if (!d6.k_2.a(items, that.items)) {
            return false;
        } else {
            return d6.k_2.a(roles, that.roles);
        }
    }

    public final int hashCode() {
        // items is weighted by 31 before roles is added, following the order equals checks them.
        return roles.hashCode() + items.hashCode() * 31;
    }

    public final String toString() {
        return "DayofStaffOut(items=" + items + ", roles=" + roles + ")";
    }
}
