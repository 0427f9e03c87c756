/*
 * Holds one seating issue made of four strings and two id lists. The seen0 constructor fills each
 * property from its argument when its bit is set, or from a fixed default otherwise. hashCode,
 * equals and toString cover all six fields in declaration order. The static childSerializers array
 * has entries only at indexes 4 and 5, one per list property, and null for the four strings.
 */
package app.wedding.model;

import app.ui2.ComposeHashHelper;
import outlines.MiscUtils;
import app.wedding.model.SeatIssue.Companion;
import java.util.List;

public final class SeatIssue {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public static final kotlin.Lazy[] childSerializers;
    public final String key;
    public final String level;
    public final String kind;
    public final String text;
    public final List objectIds;
    public final List rsvpIds;

    static {
        // SerializerProvider 1 backs the objectIds slot and SerializerProvider 2 the rsvpIds slot,
        // both created with the PUBLICATION mode.
        SerializerProvider3 objectIdsSerializer = new SerializerProvider3(1);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, p5.a_2.c(mode, objectIdsSerializer), p5.a_2.c(mode, new SerializerProvider3(2))};
    }

    // Bits in seen0 mark the properties that were present; the others get their defaults.
    public SeatIssue(int seen0, String key, String level, String kind, String text, List objectIds, List rsvpIds) {
        // Bits 1, 2, 4 and 8 map to key, level, kind and text. For example, seen0 = 9 keeps key
        // and text, sets kind to "" and sets level to "warn", the only non-empty string default.
        if ((seen0 & 1) != 0) {
            this.key = key;
        } else {
            this.key = "";
        }
        if ((seen0 & 2) != 0) {
            this.level = level;
        } else {
            this.level = "warn";
        }
        if ((seen0 & 4) != 0) {
            this.kind = kind;
        } else {
            this.kind = "";
        }
        if ((seen0 & 8) != 0) {
            this.text = text;
        } else {
            this.text = "";
        }
        // Both list properties fall back to the same kotlin.collections.EmptyList.INSTANCE value when their bit (0x10 or 0x20)
        // is clear.
        java.util.List emptyList = q5.t_2.d;
        if ((seen0 & 0x10) != 0) {
            this.objectIds = objectIds;
        } else {
            this.objectIds = emptyList;
        }
        if ((seen0 & 0x20) != 0) {
            this.rsvpIds = rsvpIds;
            return;
        }
        this.rsvpIds = emptyList;
    }

    @Override
    public final int hashCode() {
        // key, level, kind, text and objectIds are folded in declaration order with 31 passed to
        // each helper, and rsvpIds' hash is added last, matching the fields equals compares.
        int result = MiscUtils.hashList(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(this.key.hashCode() * 31, this.level, 31), this.kind, 31), this.text, 31), 31, this.objectIds);
        return this.rsvpIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SeatIssue(key=" + this.key + ", level=" + this.level + ", kind=" + this.kind + ", text=" + this.text + ", objectIds=" + this.objectIds + ", rsvpIds=" + this.rsvpIds + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatIssue)) {
            return false;
        }
        // The six fields are compared in declaration order, and the first mismatch returns false.
        SeatIssue seat = (SeatIssue) obj;
        if (!d6.k_2.a(this.key, seat.key)) {
            return false;
        }
        if (!d6.k_2.a(this.level, seat.level)) {
            return false;
        }
        if (!d6.k_2.a(this.kind, seat.kind)) {
            return false;
        }
        if (!d6.k_2.a(this.text, seat.text)) {
            return false;
        }
        if (!d6.k_2.a(this.objectIds, seat.objectIds)) {
            return false;
        }
        if (!d6.k_2.a(this.rsvpIds, seat.rsvpIds)) {
            return false;
        }
        return true;
    }
}
