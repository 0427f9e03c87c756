/*
 * Holds a list of activity log items and a flag for whether more exist. Its fields come from a
 * presence-mask constructor that applies defaults, and it provides value equality, hashing and a
 * string form.
 */
package app.wedding.model;

import app.ui2.ServiceProvider;
import app.wedding.model.ActivityLogOut.Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLogOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ActivityLogOutSerializer.INSTANCE;
        }
    }
    /**
     * Slot 0 lazily supplies the serializer for items through ServiceProvider(6). Slot 1 is null
     * because the boolean more needs no custom serializer.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final boolean more;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(6);
        // With PUBLICATION, concurrent first reads may each run the initializer, but all callers
        // then see a single published value.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(lazyMode, serviceProvider), null};
    }

    /**
     * When bit 1 is clear, items becomes EmptyList.INSTANCE; when bit 2 is clear, more becomes
     * false. Mask 0 therefore gives an empty, final page.
     */
    public ActivityLogOut(int i, List list, boolean z) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.more = false;
        } else {
            this.more = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLogOut)) {
            return false;
        }
        ActivityLogOut activityLogOut = (ActivityLogOut) obj;
        if (!Intrinsics.areEqual(this.items, activityLogOut.items)) {
            return false;
        }
        if (this.more == activityLogOut.more) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked case: an empty items list hashes to 1, so with more set to true the result is 1 *
        // 31 + 1231 = 1262.
        return Boolean.hashCode(this.more) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivityLogOut(items=" + this.items + ", more=" + this.more + ")";
    }
}
