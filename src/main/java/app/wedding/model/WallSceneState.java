/*
 * Holds an optional integer id, a sequence number and an optional next WallSceneNext, all
 * defaulted when absent. The no-argument constructor gives id null, seq 0 and next null; the mask
 * constructor gives the same values for any field whose bit is clear.
 */
package app.wedding.model;

import app.wedding.model.WallSceneState.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class WallSceneState {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final Integer id;
    public final int seq;
    public final WallSceneNext next;

    public WallSceneState() {
        this.id = null;
        this.seq = 0;
        this.next = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallSceneState)) {
            return false;
        }
        WallSceneState wallSceneState = (WallSceneState) other;
        // id and next may be null; areEqual handles that, and seq is compared by value.
        if (!Intrinsics.areEqual(this.id, wallSceneState.id)) {
            return false;
        }
        if (this.seq != wallSceneState.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, wallSceneState.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nextHash;
        int idHash;
        // A null id or next contributes 0, so two default states hash alike, as they are also
        // equal.
        Integer num = this.id;
        if (num == null) {
            idHash = 0;
        } else {
            idHash = num.hashCode();
        }
        int combined = (idHash * 31 + Integer.hashCode(this.seq)) * 31;
        WallSceneNext wallSceneNext = this.next;
        if (wallSceneNext == null) {
            nextHash = 0;
        } else {
            nextHash = wallSceneNext.hashCode();
        }
        return combined + nextHash;
    }

    @Override
    public final String toString() {
        return "WallSceneState(id=" + this.id + ", seq=" + this.seq + ", next=" + this.next + ")";
    }

    /**
     * No field is required: bits 1, 2 and 4 select id, seq and next, so mask 0 matches the
     * no-argument result and mask 2 keeps only seq.
     */
    public WallSceneState(int mask, Integer id, int seq, WallSceneNext next) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        if ((mask & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }
}
