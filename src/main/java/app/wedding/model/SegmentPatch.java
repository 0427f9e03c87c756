/*
 * Partial update for a program segment, where every field is nullable. Unlike ProgramSegment, no
 * field is required and none gets a non-null default, so both constructors can produce a patch
 * where every field is null. The decoding constructor takes durationMin and eventId first and the
 * strings after, while its bits follow field order: title, startTime, durationMin, host, note,
 * status, eventId. equals, hashCode and toString all handle null in every field.
 */
package app.wedding.model;

import app.wedding.model.SegmentPatch.Companion;

public final class SegmentPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final String title;

    public final String startTime;
    public final Integer durationMin;
    public final String host;
    public final String note;
    public final String status;
    public final Integer eventId;

    // Deserialization constructor: fields whose bit in seen is clear stay null
    public SegmentPatch(int seen, Integer durationMin, Integer eventId, String title, String startTime, String host, String note, String status) {
        // Bit order differs from parameter order: bit 4 selects durationMin, the first Integer
        // argument, and bit 64 selects eventId, the second. For example, seen 5 keeps title and
        // durationMin and sets the other five to null.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 4) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 8) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }

    /**
     * Takes the fields in declaration order and stores each exactly as given, nulls included.
     */
    public SegmentPatch(String title, String startTime, Integer durationMin, String host, String note, String status, Integer eventId) {
        this.title = title;
        this.startTime = startTime;
        this.durationMin = durationMin;
        this.host = host;
        this.note = note;
        this.status = status;
        this.eventId = eventId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentPatch)) {
            return false;
        }
        SegmentPatch segmentPatch = (SegmentPatch) obj;
        // Every field goes through d6.k_2.a, including the Integers, since any of them may be
        // null.
        if (!d6.k_2.a(this.title, segmentPatch.title)) {
            return false;
        }
        if (!d6.k_2.a(this.startTime, segmentPatch.startTime)) {
            return false;
        }
        if (!d6.k_2.a(this.durationMin, segmentPatch.durationMin)) {
            return false;
        }
        if (!d6.k_2.a(this.host, segmentPatch.host)) {
            return false;
        }
        if (!d6.k_2.a(this.note, segmentPatch.note)) {
            return false;
        }
        if (!d6.k_2.a(this.status, segmentPatch.status)) {
            return false;
        }
        if (!d6.k_2.a(this.eventId, segmentPatch.eventId)) {
            return false;
        }
        return true;
    }

    /**
     * A null field adds 0 before each multiply by 31. A patch with every field null therefore
     * hashes to 0.
     */
    public int hashCode() {
        int eventIdHash = 0;
        String title = this.title;
        int hashCode = ((title == null ? 0 : title.hashCode()) * 31) + 0;
        String startTime = this.startTime;
        int withStartTime = (hashCode + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Integer durationMin = this.durationMin;
        int withDuration = (withStartTime + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        String host = this.host;
        int withHost = (withDuration + (host == null ? 0 : host.hashCode())) * 31;
        String note = this.note;
        int withNote = (withHost + (note == null ? 0 : note.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withNote + (status == null ? 0 : status.hashCode())) * 31;
        Integer eventId = this.eventId;
        if (eventId != null) {
            eventIdHash = eventId.hashCode();
        }
        return withStatus + eventIdHash;
    }

    public String toString() {
        // StringBuilder.append writes null fields as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("SegmentPatch(title=");
        sb.append(this.title);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(")");
        return sb.toString();
    }
}
