/*
 * Pairs a category name with a count. It is built from a presence mask in which bit 0 (category)
 * is required and bit 1 (count) defaults to 0 when clear.
 */
package app.wedding.model;

import app.wedding.model.VendorCategory.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class VendorCategory {

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<VendorCategory> serializer() { return (kotlinx.serialization.KSerializer) VendorCategorySerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return VendorCategorySerializer.INSTANCE;
        }
    }

    public final String category;
    public final int count;

    public VendorCategory(int mask, String category, int count) {
        super();
        // Without bit 0 the constructor never returns normally, because the throw ends it.
        if ((mask & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, VendorCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VendorCategory)) return false;
        VendorCategory vc = (VendorCategory) o;
        if (!Intrinsics.areEqual(this.category, vc.category)) return false;
        if (this.count != vc.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is category's hash times 31 plus count, so two entries with the same category
        // differ in hash by their count difference.
        int h = this.category.hashCode();
        return Integer.hashCode(this.count) + h * 31;
    }

    @Override
    public String toString() {
        return "VendorCategory(category=" + this.category + ", count=" + this.count + ")";
    }
}
