/*
 * Pair of booleans, open and moderation, with value equality. The mask constructor takes each flag
 * from its argument only when that flag's bit is present and otherwise sets it to false.
 */
package app.wedding.model;

import app.wedding.model.WallOptions.Companion;

public final class WallOptions {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallOptionsSerializer.INSTANCE;
        }
    }
    public final boolean moderation;
    public final boolean open;

    @Override
    public final String toString() {
        boolean z = this.open;
        boolean z2 = this.moderation;
        return "WallOptions(open=" + z + ", moderation=" + z2 + ")";
    }

    @Override
    public final int hashCode() {
        // open's hash is multiplied by 31 before moderation's is added, so swapping the two flags
        // changes the hash.
        return Boolean.hashCode(this.moderation) + (Boolean.hashCode(this.open) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallOptions)) {
            return false;
        }
        WallOptions wallOptions = (WallOptions) obj;
        return this.open == wallOptions.open && this.moderation == wallOptions.moderation;
    }

    public WallOptions(int i, boolean z, boolean z2) {
        // For mask 2 with both arguments true, open becomes false and moderation becomes true.
        if ((i & 1) == 0) {
            this.open = false;
        } else {
            this.open = z;
        }
        if ((i & 2) == 0) {
            this.moderation = false;
        } else {
            this.moderation = z2;
        }
    }
}
