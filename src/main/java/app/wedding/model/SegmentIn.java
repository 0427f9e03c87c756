/*
 * Describes one schedule segment: title, start time, length in minutes, host, note, and an
 * optional event id and status. The flag-driven constructor requires the first five fields and
 * leaves eventId and status null when absent, while the direct constructor stores caller values
 * after checking title, host and note.
 */
package app.wedding.model;

import app.wedding.model.SegmentIn.Companion;

public final class SegmentIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String title;
    public final String startTime;
    public final int durationMin;
    public final String host;
    public final String note;
    public final Integer eventId;
    public final String status;

    // Deserialization constructor: the first five fields are required, the rest are flagged by bits of flags.
    public SegmentIn(int flags, int durationMin, Integer eventId, String title, String startTime,
                     String host, String note, String status) {
        // Mask 31 covers bits 1 through 16, the flags for title, startTime, durationMin, host and
        // note. Flags 95 (31 + 64) passes, keeps status and leaves eventId null, while flags 30
        // fails because the title bit is missing. This branch never falls through to the field
        // assignments.
        if ((31 != (flags & 31))) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 31, SegmentInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.startTime = startTime;
        this.durationMin = durationMin;
        this.host = host;
        this.note = note;

        if ((flags & 32) == 0) this.eventId = null;
        else this.eventId = eventId;

        if ((flags & 64) == 0) this.status = null;
        else this.status = status;
    }

    /**
     * The parameter start is stored in startTime; durationMin and eventId come first in the
     * argument list, which is not the field order.
     */
    public SegmentIn(int durationMin, Integer eventId, String title, String start, String host,
                     String note, String status) {
        d6.k_2.e(title, "title");
        d6.k_2.e(host, "host");
        d6.k_2.e(note, "note");
        this.title = title;
        this.startTime = start;
        this.durationMin = durationMin;
        this.host = host;
        this.note = note;
        this.eventId = eventId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentIn)) return false;
        SegmentIn that = (SegmentIn) other;
        if (!d6.k_2.a(title, that.title)) return false;
        if (!d6.k_2.a(startTime, that.startTime)) return false;
        if (durationMin != that.durationMin) return false;
        if (!d6.k_2.a(host, that.host)) return false;
        if (!d6.k_2.a(note, that.note)) return false;
        if (!d6.k_2.a(eventId, that.eventId)) return false;
        if (!d6.k_2.a(status, that.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title is hashed directly, while eventId and status count as 0 when null further down.
        int hashCode = a1.f_2.f(title.hashCode() * 31, startTime, 31);
        hashCode = a1.f_2.f(a1.f_2.f(a1.f_2.y(durationMin, hashCode, 31), host, 31), note, 31);
        hashCode = (hashCode + (eventId == null ? 0 : eventId.hashCode())) * 31;
        return hashCode + (status == null ? 0 : status.hashCode());
    }

    @Override
    public String toString() {
        return "SegmentIn(title=" + title + ", startTime=" + startTime + ", durationMin=" + durationMin + ", host=" + host + ", note=" + note + ", eventId=" + eventId + ", status=" + status + ")";
    }
}
