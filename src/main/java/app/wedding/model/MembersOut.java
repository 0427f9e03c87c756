/*
 * Carries member and invite lists, a max count and a me string. It can be built in two ways: a
 * presence-mask constructor for decoded data and a no-argument constructor for a fresh default.
 * equals and hashCode cover all four fields.
 */
package app.wedding.model;

import app.common.ComposeHashHelper;
import outlines.MiscUtils;
import app.wedding.model.MembersOut.Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MembersOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return MembersOutSerializer.INSTANCE;
        }
    }
    public static final Lazy[] childSerializers;
    public final List invites;
    public final int max;
    public final String me;
    public final List members;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(1);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1 lazily build the members and invites serializers from SerializerFactory(1)
        // and SerializerFactory(2). Slots 2 and 3 are null for the int and string fields.
        // PUBLICATION mode means only one built value is ever seen by readers.
        childSerializers = new Lazy[]{LazyKt.lazy(lazyMode, serializerFactory), LazyKt.lazy(lazyMode, new SerializerFactory(2)), null, null};
    }

    /**
     * Bits 1, 2, 4 and 8 mark members, invites, max and me. A clear bit gives an empty list, 0 or
     * the empty string. For example, mask 5 keeps the given members and max while invites stays
     * empty and me is the empty string.
     */
    public MembersOut(int i, List list, List list2, int i2, String str) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.members = emptyList;
        } else {
            this.members = list;
        }
        if ((i & 2) == 0) {
            this.invites = emptyList;
        } else {
            this.invites = list2;
        }
        if ((i & 4) == 0) {
            this.max = 0;
        } else {
            this.max = i2;
        }
        if ((i & 8) == 0) {
            this.me = "";
        } else {
            this.me = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersOut)) {
            return false;
        }
        MembersOut membersOut = (MembersOut) obj;
        if (!Intrinsics.areEqual(this.members, membersOut.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invites, membersOut.invites)) {
            return false;
        }
        if (this.max != membersOut.max) {
            return false;
        }
        if (!Intrinsics.areEqual(this.me, membersOut.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes members, invites, max and me, the same fields equals checks, so equal
        // instances hash alike.
        return this.me.hashCode() + ComposeHashHelper.mixInt(this.max, MiscUtils.hashList(this.members.hashCode() * 31, 31, this.invites), 31);
    }

    @Override
    public final String toString() {
        return "MembersOut(members=" + this.members + ", invites=" + this.invites + ", max=" + this.max + ", me=" + this.me + ")";
    }

    /**
     * Unlike the masked constructor, which falls back to 0 for a missing max, this constructor
     * starts max at 4. Both lists are EmptyList.INSTANCE and me is the empty string.
     */
    public MembersOut() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.members = emptyList;
        this.invites = emptyList;
        this.max = 4;
        this.me = "";
    }
}
