/*
 * Holds a single LiveStage named stage and puts a newly built LiveStage in its place when the mask
 * says none was read. Equality, the hash and the text form all come from stage alone.
 */
package app.wedding.model;

import app.wedding.model.LiveStageOut.Companion;

public final class LiveStageOut {
	public static final Companion Companion = new Companion();
	public static final class Companion {
		public final kotlinx.serialization.KSerializer serializer() {
			return LiveStageOutSerializer.INSTANCE;
		}
	}
	public final LiveStage stage;

	// Bit 0 of mask tells whether stage was present; otherwise a default stage is used.
	public LiveStageOut(int mask, LiveStage stage) {
		if ((mask & 1) == 0) {
			this.stage = new LiveStage();
		} else {
			this.stage = stage;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LiveStageOut)) {
			return false;
		} else {
			LiveStageOut that = (LiveStageOut) other;
			return d6.k_2.a(this.stage, that.stage);
		}
	}

	@Override
	public final int hashCode() {
		return this.stage.hashCode();
	}

	@Override
	public final String toString() {
		return "LiveStageOut(stage=" + this.stage + ")";
	}
}
