/*
 * Holds one idea record with a required id and optional content, status, segment id and segment
 * title, built from decoded input and a presence mask. A missing id makes construction fail.
 * Missing optional fields take fixed defaults: empty text, status "idea" and no segment. Equality
 * and hashing cover all five fields.
 */
package app.wedding.model;

import app.wedding.model.ProgramIdea.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProgramIdea {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ProgramIdeaSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String content;
    public final String status;
    public final Integer segmentId;
    public final String segmentTitle;

    // Each bit of seenMask marks a field present in the decoded input; id is required, the rest take defaults.
    public ProgramIdea(int seenMask, int id, String content, String status, Integer segmentId, String segmentTitle) {
        // Bit 1 must be set. Otherwise throwMissingFieldException reports the missing field
        // against ProgramIdeaSerializer's descriptor and throws; the throw null after it only ends
        // the branch, so id is assigned exactly once.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ProgramIdeaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 4) == 0) {
            // A mask of 1 gives content "", status "idea", segmentId null and segmentTitle "", so
            // status never falls back to an empty string.
            this.status = "idea";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.segmentId = null;
        } else {
            this.segmentId = segmentId;
        }
        if ((seenMask & 16) == 0) {
            this.segmentTitle = "";
        } else {
            this.segmentTitle = segmentTitle;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramIdea)) {
            return false;
        }
        ProgramIdea programIdea = (ProgramIdea) other;
        if (this.id != programIdea.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, programIdea.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, programIdea.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segmentId, programIdea.segmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segmentTitle, programIdea.segmentTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = (this.content.hashCode() + Integer.hashCode(this.id) * 31) * 31;
        hash = (this.status.hashCode() + hash) * 31;
        // segmentId may be null and then adds 0 to the hash; the three strings are hashed
        // directly.
        Integer num = this.segmentId;
        return this.segmentTitle.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "ProgramIdea(id=" + this.id + ", content=" + this.content + ", status=" + this.status
                + ", segmentId=" + this.segmentId + ", segmentTitle=" + this.segmentTitle + ")";
    }
}
