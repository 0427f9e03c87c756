/*
 * Holds a Segment record made of an int id, five strings and two nullable Integers. The
 * constructor takes a presence mask whose bits follow the element order id, title, startTime,
 * durationMin, host, eventId, eventName, note, and it fills each absent field with a default.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.wedding.model;

import app.wedding.model.DayofBoardSegment.Companion;

public final class DayofBoardSegment {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int id;
    public final String title;
    public final String startTime;
    public final Integer durationMin;
    public final String host;
    public final Integer eventId;
    public final String eventName;
    public final String note;

    /**
     * Arguments come in the order id, durationMin, eventId, then the strings, not in bit order.
     * The bits are 1 id, 2 title, 4 startTime, 8 durationMin, 16 host, 32 eventId, 64 eventName
     * and 128 note. For example, seen = 5 keeps id and startTime, sets the other strings to "" and
     * both Integers to null, and ignores whatever was passed for them.
     */
    public DayofBoardSegment(int seen, int id, Integer durationMin, Integer eventId, String title, String startTime, String host, String eventName, String note) {
        // the id element is required
        if ((seen & 1) == 0) {
            // Called with the mask, the required bit 1 and the DayofBoardSegmentSerializer
            // descriptor. If it returns, throw null still ends construction, so no instance exists
            // without bit 1.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DayofBoardSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent strings become "" rather than null, while the absent Integers below become null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 8) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 16) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 32) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 64) == 0) {
            this.eventName = "";
        } else {
            this.eventName = eventName;
        }
        if ((seen & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Fields are compared in declaration order, returning at the first mismatch. id is compared by
     * value, and each other field treats null as equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayofBoardSegment)) {
            return false;
        }
        DayofBoardSegment other = (DayofBoardSegment) obj;
        if (this.id != other.id) {
            return false;
        }
        String title = this.title;
        String otherTitle = other.title;
        if (!(title == null ? otherTitle == null : title.equals(otherTitle))) {
            return false;
        }
        String startTime = this.startTime;
        String otherStartTime = other.startTime;
        if (!(startTime == null ? otherStartTime == null : startTime.equals(otherStartTime))) {
            return false;
        }
        Integer durationMin = this.durationMin;
        Integer otherDurationMin = other.durationMin;
        if (!(durationMin == null ? otherDurationMin == null : durationMin.equals(otherDurationMin))) {
            return false;
        }
        String host = this.host;
        String otherHost = other.host;
        if (!(host == null ? otherHost == null : host.equals(otherHost))) {
            return false;
        }
        Integer eventId = this.eventId;
        Integer otherEventId = other.eventId;
        if (!(eventId == null ? otherEventId == null : eventId.equals(otherEventId))) {
            return false;
        }
        String eventName = this.eventName;
        String otherEventName = other.eventName;
        if (!(eventName == null ? otherEventName == null : eventName.equals(otherEventName))) {
            return false;
        }
        String note = this.note;
        String otherNote = other.note;
        return note == null ? otherNote == null : note.equals(otherNote);
    }

    public final int hashCode() {
        // Starts from the id hash times 31, then folds in title and startTime through a1.f_2.f
        // with multiplier 31.
        int result = a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.title, 31), this.startTime, 31);
        Integer durationMin = this.durationMin;
        // A nullable Integer contributes 0 when null. The note hash is added last without a
        // further multiply. Every field that equals compares feeds this value, so equal segments
        // get equal hashes.
        result = a1.f_2.f((result + (durationMin == null ? 0 : durationMin.hashCode())) * 31, this.host, 31);
        Integer eventId = this.eventId;
        result = a1.f_2.f((result + (eventId != null ? eventId.hashCode() : 0)) * 31, this.eventName, 31);
        return this.note.hashCode() + result;
    }

    public final String toString() {
        // The remaining fields are appended in declaration order with their labels, followed by
        // the closing parenthesis.
        StringBuilder builder = q0.a_2.h(this.id, "Segment(id=", ", title=", this.title, ", startTime=");
        builder.append(this.startTime);
        builder.append(", durationMin=");
        builder.append(this.durationMin);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", eventId=");
        builder.append(this.eventId);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
