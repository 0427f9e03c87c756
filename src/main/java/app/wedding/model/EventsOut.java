/*
 * Wraps one decoded list of items and substitutes a shared empty list when the input omitted it;
 * equality, hashing and text all depend on that single list.
 */
package app.wedding.model;

import app.wedding.model.EventsOut.Companion;

import java.util.List;

public final class EventsOut {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<EventsOut> serializer() { return (kotlinx.serialization.KSerializer) EventsOutSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return EventsOutSerializer.INSTANCE;
        }
    }
    public static final kotlin.Lazy[] childSerializers;
    public final List items;

    static {
        SerializerProvider2 supplier = new SerializerProvider2(27);
        // The one slot holds an element serializer for items, created lazily on first use rather
        // than when the class loads.
        childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // Decoding constructor: bit 0 of mask marks whether "items" was present.
    public EventsOut(int mask, List items) {
        // An absent items field becomes kotlin.collections.EmptyList.INSTANCE, so readers get an empty
        // list rather than null when the field was missing.
        if ((mask & 1) == 0) {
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
        if (!(obj instanceof EventsOut)) {
            return false;
        }
        EventsOut other = (EventsOut) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "EventsOut(items=" + this.items + ")";
    }
}
