/*
 * Carries a menu id, a replace flag and a list of items, with value equality. The mask constructor
 * accepts input only when all three fields were present, while the other constructor builds a
 * value directly from its arguments.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.ComposeHashHelper;
import app.wedding.model.MenuImportIn.Companion;

import java.util.ArrayList;
import java.util.List;

public final class MenuImportIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<MenuImportIn> serializer() { return (kotlinx.serialization.KSerializer) MenuImportInSerializer.INSTANCE; }
    public static final class Companion {
    }
    /**
     * Holds one slot per field in serializer order. Only items at index 2 needs a lazily built
     * serializer, created once by SerializerFactory(3) under publication mode; the int and boolean
     * slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final int menuId;
    public final boolean replace;
    public final List items;

    public MenuImportIn(int menuId, ArrayList items, boolean replace) {
        this.menuId = menuId;
        this.replace = replace;
        this.items = items;
    }

    public MenuImportIn(int bitmask, int menuId, boolean replace, List items) {
        // 7 is bits 1, 2 and 4 together, so every field is required: a mask of 5, with replace
        // missing, fails the test and is reported against the serializer's descriptor.
        if ((7 & bitmask) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(bitmask, 7, MenuImportInSerializer.INSTANCE.getDescriptor());
            // If reportMissing returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.menuId = menuId;
        this.replace = replace;
        this.items = items;
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(3);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuImportIn)) {
            return false;
        }
        MenuImportIn m = (MenuImportIn) other;
        if (menuId != m.menuId) {
            return false;
        }
        if (replace != m.replace) {
            return false;
        }
        return Intrinsics.areEqual(items, m.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode() + ComposeHashHelper.combineHashBoolean((Integer.hashCode(menuId) * 31), 31, replace);
    }

    @Override
    public String toString() {
        return "MenuImportIn(menuId=" + menuId + ", replace=" + replace + ", items=" + items + ")";
    }
}
