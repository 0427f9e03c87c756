/*
 * Value holder pairing an optional program segment with an optional game, with equality, hashing
 * and text form all based on both fields.
 */
package app.ui3;

public final class SegmentOpen {
    public final app.wedding.model.ProgramSegment editing;
    public final app.wedding.model.ProgramGame game;

    public SegmentOpen(app.wedding.model.ProgramSegment programSegment, app.wedding.model.ProgramGame programGame) {
        this.editing = programSegment;
        this.game = programGame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentOpen)) {
            return false;
        }
        SegmentOpen segmentOpen = (SegmentOpen) obj;
        // areEqual treats two nulls as equal, so SegmentOpen(null, null) equals any other
        // SegmentOpen(null, null).
        return kotlin.jvm.internal.Intrinsics.areEqual(this.editing, segmentOpen.editing) && kotlin.jvm.internal.Intrinsics.areEqual(this.game, segmentOpen.game);
    }

    public final int hashCode() {
        app.wedding.model.ProgramSegment programSegment = this.editing;
        // A null field hashes as 0: both null gives 0*31+0 = 0, which keeps equal pairs on equal
        // hashes.
        int hash = (programSegment == null ? 0 : programSegment.hashCode()) * 31;
        app.wedding.model.ProgramGame programGame = this.game;
        return hash + (programGame != null ? programGame.hashCode() : 0);
    }

    public final String toString() {
        return "SegmentOpen(editing=" + this.editing + ", game=" + this.game + ")";
    }
}
