/*
 * Holds a live stage as an optional run id, a view name and a sequence number, with value equality
 * over all three fields. The no-argument constructor gives null, "idle" and 0, and the mask
 * constructor gives the same defaults for any field whose bit is clear.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import outlines.MiscUtils;
import app.util.ComposeHashHelper;
import app.wedding.model.LiveStage.Companion;

public final class LiveStage {

    public final Integer runId;

    public final String view;

    public final int seq;

    public LiveStage() {
        this.runId = null;
        this.view = "idle";
        this.seq = 0;
    }

    // Bits of the mask mark which values were present; absent ones take defaults
    public LiveStage(int bitmask, int seq, Integer runId, String view) {
        // Bit 1 covers runId, bit 2 view and bit 4 seq; a mask of 4 keeps only seq and yields a
        // null run and the idle view.
        this.runId = (bitmask & 1) == 0 ? null : runId;
        if ((bitmask & 2) == 0) {
            this.view = "idle";
        } else {
            this.view = view;
        }
        if ((bitmask & 4) == 0) {
            this.seq = 0;
            return;
        }
        this.seq = seq;
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStage)) {
            return false;
        }

        LiveStage stage = (LiveStage) obj;

        if (!Intrinsics.areEqual(runId, stage.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(view, stage.view)) {
            return false;
        }
        return seq == stage.seq;
    }

    @Override
    public int hashCode() {
        // A null runId hashes as 0; that value times 31 is combined with view by the helper, and
        // seq's hash is added last, so equal stages hash equally.
        int rh = (runId == null) ? 0 : runId.hashCode();
        int rh2 = ComposeHashHelper.combineHashString(rh * 31, view, 31);
        return Integer.hashCode(seq) + rh2;
    }

    @Override
    public String toString() {
        return MiscUtils.appendTail(new StringBuilder("LiveStage(run=").append(runId).append(", view=").append(view).append(", seq="), seq,
                ")");
    }
}
