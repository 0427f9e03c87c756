/*
 * Pairs an integer id with a name, built from decoded input where id is required and name defaults
 * to empty; equality, hash and text form cover both.
 */
package app.wedding.model;

import app.wedding.model.LineWatcher.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class LineWatcher {
    public final int id;
    public final String name;
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public LineWatcher(int seen, String name, int id) {
        // Bit 1 governs id and bit 2 governs name, even though the constructor takes name before
        // id; seen 1 keeps id and empties name.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LineWatcherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineWatcher)) {
            return false;
        }
        LineWatcher lineWatcher = (LineWatcher) obj;
        if (this.id != lineWatcher.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, lineWatcher.name);
    }

    @Override
    public final int hashCode() {
        // id weighs 31 times name: id 2 and a name hash of 98 give 2*31+98 = 160.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "LineWatcher(id=" + this.id + ", name=" + this.name + ")";
    }
}
