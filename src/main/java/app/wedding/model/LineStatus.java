/*
 * Holds a status record made of two boolean flags, a list of watchers, a linked-guest count, a
 * digest hour and a Design. No property is required. Each one has its own fallback, so mask 0
 * yields a complete object.
 */
package app.wedding.model;

import app.wedding.model.LineStatus.Companion;
import outlines.MiscUtils;

import java.util.List;

public final class LineStatus {
    public static final kotlin.Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<LineStatus> serializer() { return (kotlinx.serialization.KSerializer) LineStatusSerializer.instance; }
    public static final class Companion {
    }
    public final Design design;
    public final int digestHour;
    public final boolean notifyReady;
    public final boolean ready;
    public final int linkedGuests;
    public final List watchers;

    static {
        // Only watchers (index 2) has an entry, created lazily in PUBLICATION mode by
        // SerializerProvider(19).
        childSerializers = new kotlin.Lazy[]{null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19)), null, null, null};
    }

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public LineStatus(int mask, boolean ready, boolean notifyReady, List watchers, int linkedGuests, int digestHour, Design design) {
        if ((mask & 1) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((mask & 2) == 0) {
            this.notifyReady = false;
        } else {
            this.notifyReady = notifyReady;
        }
        if ((mask & 4) == 0) {
            this.watchers = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.watchers = watchers;
        }
        if ((mask & 8) == 0) {
            this.linkedGuests = 0;
        } else {
            this.linkedGuests = linkedGuests;
        }
        if ((mask & 16) == 0) {
            // digestHour falls back to 20 rather than 0. Mask 15 keeps the decoded flags, watchers
            // and linkedGuests but sets digestHour to 20 and uses a new Design.
            this.digestHour = 20;
        } else {
            this.digestHour = digestHour;
        }
        if ((mask & 32) == 0) {
            // Each instance missing bit 32 gets its own new Design object instead of a shared one.
            this.design = new Design();
        } else {
            this.design = design;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineStatus)) {
            return false;
        }
        LineStatus lineStatus = (LineStatus) obj;
        // Compares the primitive fields directly and the watchers list and design through
        // d6.k_2.a, in declaration order.
        if (this.ready != lineStatus.ready || this.notifyReady != lineStatus.notifyReady || !d6.k_2.a(this.watchers, lineStatus.watchers) || this.linkedGuests != lineStatus.linkedGuests || this.digestHour != lineStatus.digestHour || !d6.k_2.a(this.design, lineStatus.design)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads only design.cards from the design, while equals compares design as a
        // whole.
        return this.design.cards.hashCode() + a1.f_2.y(this.digestHour, a1.f_2.y(this.linkedGuests, MiscUtils.hashList(a1.f_2.e(Boolean.hashCode(this.ready) * 31, 31, this.notifyReady), 31, this.watchers), 31), 31);
    }

    @Override
    public final String toString() {
        return "LineStatus(ready=" + this.ready + ", notifyReady=" + this.notifyReady + ", watchers=" + this.watchers + ", linkedGuests=" + this.linkedGuests + ", digestHour=" + this.digestHour + ", design=" + this.design + ")";
    }
}
