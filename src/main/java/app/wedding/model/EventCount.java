/*
 * Holds per-event counts decoded from input: a required id plus a name and three integer totals,
 * groups, adults and children. Each of the last four takes a default when absent, and equality
 * compares the objects field by field.
 */
package app.wedding.model;

import app.wedding.model.EventCount.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EventCount {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int id;
    public final String name;
    public final int groups;
    public final int adults;
    public final int children;

    // a set bit in mask means the element was present in the input; id is required
    public EventCount(int mask, int id, int groups, int adults, int children, String name) {
        // Bit 1 guards id, the only required element. A clear bit makes the helper throw, given
        // the mask and the descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, EventCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Missing counts become 0. For example, mask 9 (bits 1 and 8) keeps id and adults, while
        // name becomes "" and groups and children become 0.
        if ((mask & 4) == 0) {
            this.groups = 0;
        } else {
            this.groups = groups;
        }
        if ((mask & 8) == 0) {
            this.adults = 0;
        } else {
            this.adults = adults;
        }
        if ((mask & 16) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCount)) {
            return false;
        }
        EventCount eventCount = (EventCount) obj;
        if (this.id != eventCount.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventCount.name)) {
            return false;
        }
        if (this.groups != eventCount.groups) {
            return false;
        }
        if (this.adults != eventCount.adults) {
            return false;
        }
        // children is compared last, and all five fields must match for equality.
        if (this.children == eventCount.children) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal counts hash alike.
        return Integer.hashCode(this.children) + a1.f_2.y(this.adults, a1.f_2.y(this.groups, a1.f_2.f(Integer.hashCode(this.id) * 31, this.name, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = q0.a_2.h(this.id, "EventCount(id=", ", name=", this.name, ", groups=");
        q0.a_2.t(sb, this.groups, ", adults=", this.adults, ", children=");
        return u4.g4_2.g(sb, this.children, ")");
    }
}
