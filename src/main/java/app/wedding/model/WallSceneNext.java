/*
 * The scene the wall switches to next, by id; null (the default) when none is queued.
 */
package app.wedding.model;

import app.wedding.model.WallSceneNext.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class WallSceneNext {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final Integer id;

    // Bit 1 of seen marks id.
    public WallSceneNext(int seen, Integer id) {
        this.id = (seen & 1) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WallSceneNext && Intrinsics.areEqual(this.id, ((WallSceneNext) other).id));
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public String toString() {
        return "WallSceneNext(id=" + this.id + ")";
    }
}
