/*
 * Immutable entry with an int id, a label, a slug and an optional newOwner, built from a presence
 * mask. Only id is required; label and slug default to empty strings and newOwner to null. equals
 * and hashCode cover all four fields, null-safely for newOwner.
 */
package app.wedding.model;

import app.wedding.model.AccountDeleteItem.Companion;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of an account deletion listing; newOwner may be null.
 */
public final class AccountDeleteItem {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String label;
    public final String slug;
    public final String newOwner;
    
    public AccountDeleteItem(int seen, int id, String label, String slug, String newOwner) {
        super();
        // Bit 0 is id; if it is clear, b7.o0_2.e receives the mask, the required mask 1 and the
        // serializer's descriptor, and the throw null after it means construction never completes
        // on this path.
        if((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountDeleteItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.id = id;
            if((seen & 2) == 0) {
                this.label = "";
            }
            else {
                this.label = label;
            }

            if((seen & 4) == 0) {
                this.slug = "";
            }
            else {
                this.slug = slug;
            }

            // With seen = 9, id and newOwner are kept while label and slug become empty, whatever
            // arguments were passed for them.
            if((seen & 8) == 0) {
                this.newOwner = null;
            }
            else {
                this.newOwner = newOwner;
            }

            return;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AccountDeleteItem)) {
            return false;
        }

        AccountDeleteItem item = (AccountDeleteItem) other;
        if(this.id != item.id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.slug, item.slug)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.newOwner, item.newOwner)) {
            return false;
        }

        return true;
    }
    
    @Override
    public final int hashCode() {
        int hash = a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 0x1F, this.label, 0x1F), this.slug, 0x1F);
        // newOwner defaults to null, so it is hashed with a null check and adds 0 when absent.
        String owner = this.newOwner;
        return hash + (owner == null ? 0 : owner.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.h(this.id, "AccountDeleteItem(id=", ", label=", this.label, ", slug=");
        builder.append(this.slug);
        builder.append(", newOwner=");
        builder.append(this.newOwner);
        builder.append(")");
        return builder.toString();
    }
}
