/*
 * Immutable value object for one program segment, with equality over all eight fields. Its
 * constructor builds it from a bit set that records which fields were decoded. id and title are
 * required, and the other fields fall back to fixed defaults when their bit is clear. equals,
 * hashCode and toString all go through the fields in declaration order.
 */
package app.wedding.model;

import app.wedding.model.ProgramSegment.Companion;

public final class ProgramSegment {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ProgramSegmentSerializer.INSTANCE;
        }
    }

    public final int id;

    public final String title;
    public final String startTime;
    public final int durationMin;
    public final String host;
    public final String note;
    public final String status;
    public final Integer eventId;

    // Deserialization constructor: the bits of seen mark which fields were present
    public ProgramSegment(int seen, int id, String title, String startTime, int durationMin, String host, String note, String status, Integer eventId) {
        // Mask 3 covers bit 1 (id) and bit 2 (title). For example, seen 5 gives 5 & 3 = 1, so the
        // required check fails.
        if (3 == (seen & 3)) {
            this.id = id;
            this.title = title;
            if ((seen & 4) == 0) {
                this.startTime = "";
            } else {
                this.startTime = startTime;
            }
            if ((seen & 8) == 0) {
                this.durationMin = 0;
            } else {
                this.durationMin = durationMin;
            }
            if ((seen & 16) == 0) {
                this.host = "";
            } else {
                this.host = host;
            }
            if ((seen & 32) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
            // The status default is "draft", the only non-empty string default here.
            if ((seen & 64) == 0) {
                this.status = "draft";
            } else {
                this.status = status;
            }
            // eventId is the only field left null when its bit is clear.
            if ((seen & 128) == 0) {
                this.eventId = null;
            } else {
                this.eventId = eventId;
            }
            return;
        }
        // Passes b7.o0_2.e the seen bits, the required mask 3 and the serializer's descriptor. The
        // throw null after it ends this path, so the final fields are never left unassigned if e
        // returns.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, ProgramSegmentSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramSegment)) {
            return false;
        }
        ProgramSegment programSegment = (ProgramSegment) obj;
        if (this.id != programSegment.id) {
            return false;
        }
        if (!d6.k_2.a(this.title, programSegment.title)) {
            return false;
        }
        if (!d6.k_2.a(this.startTime, programSegment.startTime)) {
            return false;
        }
        if (this.durationMin != programSegment.durationMin) {
            return false;
        }
        if (!d6.k_2.a(this.host, programSegment.host)) {
            return false;
        }
        if (!d6.k_2.a(this.note, programSegment.note)) {
            return false;
        }
        if (!d6.k_2.a(this.status, programSegment.status)) {
            return false;
        }
        if (!d6.k_2.a(this.eventId, programSegment.eventId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 fold in field order, and only eventId is null-checked, adding
     * 0 when it is null.
     */
    public int hashCode() {
        int hashCode = ((((((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.startTime.hashCode()) * 31) + Integer.hashCode(this.durationMin)) * 31) + this.host.hashCode()) * 31) + this.note.hashCode()) * 31) + this.status.hashCode()) * 31;
        Integer eventId = this.eventId;
        return hashCode + (eventId == null ? 0 : eventId.hashCode());
    }

    public String toString() {
        return "ProgramSegment(id=" + this.id + ", title=" + this.title + ", startTime=" + this.startTime + ", durationMin=" + this.durationMin + ", host=" + this.host + ", note=" + this.note + ", status=" + this.status + ", eventId=" + this.eventId + ")";
    }
}
