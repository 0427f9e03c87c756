/*
 * Wraps a list of parsed menu items and substitutes the shared default list kotlin.collections.EmptyList.INSTANCE when the
 * items field was absent from the input; equality and hashing are delegated to the list.
 */
package app.wedding.model;

import app.wedding.model.MenuParseOut.Companion;

import java.util.List;

public final class MenuParseOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MenuParseOutSerializer.INSTANCE;
        }
    }
    public final List items;
    public static final kotlin.Lazy[] childSerializers;

    static {
        SerializerFactory itemsSerializerFactory = new SerializerFactory(4);
        childSerializers = new kotlin.Lazy[]{p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
    }

    // seenFields is the bit mask of the fields present in the serialized input.
    public MenuParseOut(int seenFields, List items) {
        // Bit 1 flags items; when it is clear, the parameter is replaced by kotlin.collections.EmptyList.INSTANCE before
        // assignment, so whatever value was passed in is ignored.
        if((seenFields & 1) == 0) {
            items = kotlin.collections.EmptyList.INSTANCE;
        }

        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MenuParseOut)) {
            return false;
        }

        if(!d6.k_2.a(this.items, ((MenuParseOut)other).items)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "MenuParseOut(items=" + this.items + ")";
    }
}
