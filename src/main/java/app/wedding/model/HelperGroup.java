/*
 * Immutable group record with an id, a name, a permission list and an enabled flag, built from a
 * bit mask of the fields that were present. id and name must be present, while permissions and
 * enabled fall back to an empty list and true. equals and hashCode both use all four fields.
 */
package app.wedding.model;

import app.wedding.model.HelperGroup.Companion;

import outlines.MiscUtils;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * A named group of permissions that can be enabled or disabled.
 */
public final class HelperGroup {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Only slot 2, for permissions, holds a Lazy; slots 0, 1 and 3 are null. PUBLICATION mode
     * means concurrent first calls may each run the supplier, but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final List permissions;
    public final boolean enabled;
    
    static {
        SerializerProvider supplier = new SerializerProvider(10);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null};
    }
    
    public HelperGroup(int seen, String id, String name, List permissions, boolean enabled) {
        super();
        // Bits 0 and 1 (mask 3) are id and name; with seen = 1 the test gives 1 & 3 = 1, b7.o0_2.e
        // gets the mask, the required mask and the descriptor, and the throw null after it keeps
        // construction from ever completing on this path.
        if((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, HelperGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.id = id;
            this.name = name;
            if((seen & 4) == 0) {
                this.permissions = EmptyList.INSTANCE;
            }
            else {
                this.permissions = permissions;
            }

            // A clear enabled bit yields true even when the enabled argument is false.
            if((seen & 8) == 0) {
                this.enabled = true;
            }
            else {
                this.enabled = enabled;
            }

            return;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HelperGroup)) {
            return false;
        }

        HelperGroup group = (HelperGroup) other;
        if(!Intrinsics.areEqual(this.id, group.id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, group.name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.permissions, group.permissions)) {
            return false;
        }

        return this.enabled == group.enabled;
    }
    
    @Override
    public final int hashCode() {
        // Folds id, name and permissions with the multiplier 0x1F and adds the boolean hash of
        // enabled, covering the same fields equals compares.
        return (Boolean.hashCode(this.enabled)) + (MiscUtils.hashList(a1.f_2.f(this.id.hashCode() * 0x1F, this.name, 0x1F), 0x1F, this.permissions));
    }
    
    @Override
    public final String toString() {
        return "HelperGroup(id=" + this.id + ", name=" + this.name + ", permissions=" + this.permissions + ", enabled=" + this.enabled + ")";
    }
}
