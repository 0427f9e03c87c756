/*
 * Holds the fourteen values of an event form exactly as given and turns them into a JSON object.
 * The constructor stores each argument unchanged. copy$default builds a changed copy, choosing for
 * each field between the old draft and the new arguments by a bit mask. toJson is the only method
 * that reshapes values: it passes most strings through l6.o_2.e1, leaves out the two times when
 * l6.o_2.N0 holds for them, and nests five venue fields under one key. equals, hashCode and
 * toString all walk the fields in constructor order, so a new field must be added to each of them.
 */
package app.wedding.model;

import java.util.Map;

/**
 * Draft of an event: every field as entered, plus the RSVP flag, turned into a JSON body by
 * {@link #toJson()}.
 */
public final class EventDraft {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    /**
     * Stores every argument as given, with no checks or cleanup, so equals and hashCode work on
     * the raw values and any reshaping happens only in toJson.
     */
    public EventDraft(String kind, String name, String hostSide, String date,
                      String startTime, String endTime, String venueName, String hall,
                      String address, String mapUrl, String parkingUrl, String note,
                      String visibility, boolean rsvp) {
            this.kind = kind;
            this.name = name;
            this.hostSide = hostSide;
            this.date = date;
            this.startTime = startTime;
            this.endTime = endTime;
            this.venueName = venueName;
            this.hall = hall;
            this.address = address;
            this.mapUrl = mapUrl;
            this.parkingUrl = parkingUrl;
            this.note = note;
            this.visibility = visibility;
            this.rsvp = rsvp;
        }

    public static EventDraft copy(EventDraft eventDraft, String kind, String name, String hostSide, String date, String startTime, String endTime, String venueName, String hall, String address, String mapUrl, String parkingUrl, String note, String visibility, boolean rsvp, int mask) {
        return copy$default(eventDraft, kind, name, hostSide, date, startTime, endTime, venueName, hall, address, mapUrl, parkingUrl, note, visibility, rsvp, mask);
    }

    /**
     * A copy where every field whose bit is set in {@code mask} is taken from {@code eventDraft}
     * and the others from the arguments.
     */
    public static EventDraft copy$default(EventDraft eventDraft, String kind, String name, String hostSide, String date, String startTime, String endTime, String venueName, String hall, String address, String mapUrl, String parkingUrl, String note, String visibility, boolean rsvp, int mask) {
        // Bit 1 << n stands for the n-th parameter in constructor order, from kind at 1 to rsvp at
        // 8192, and a set bit takes that field from eventDraft. For example mask 10 (2 + 8) keeps
        // name and date from eventDraft and takes the other twelve values from the arguments,
        // while mask 16383 reproduces eventDraft.
        if ((mask & 1) != 0) {
            kind = eventDraft.kind;
        }
        if ((mask & 2) != 0) {
            name = eventDraft.name;
        }
        if ((mask & 4) != 0) {
            hostSide = eventDraft.hostSide;
        }
        if ((mask & 8) != 0) {
            date = eventDraft.date;
        }
        if ((mask & 16) != 0) {
            startTime = eventDraft.startTime;
        }
        if ((mask & 32) != 0) {
            endTime = eventDraft.endTime;
        }
        if ((mask & 64) != 0) {
            venueName = eventDraft.venueName;
        }
        if ((mask & 128) != 0) {
            hall = eventDraft.hall;
        }
        if ((mask & 256) != 0) {
            address = eventDraft.address;
        }
        if ((mask & 512) != 0) {
            mapUrl = eventDraft.mapUrl;
        }
        if ((mask & 1024) != 0) {
            parkingUrl = eventDraft.parkingUrl;
        }
        if ((mask & 2048) != 0) {
            note = eventDraft.note;
        }
        if ((mask & 4096) != 0) {
            visibility = eventDraft.visibility;
        }
        if ((mask & 8192) != 0) {
            rsvp = eventDraft.rsvp;
        }
        // The twelve strings go to d6.k_2.e with their labels only after the mask is applied, so
        // the values passed are the ones the copy will hold; visibility and rsvp are not passed.
        d6.k_2.e(kind, "kind");
        d6.k_2.e(name, "name");
        d6.k_2.e(hostSide, "hostSide");
        d6.k_2.e(date, "date");
        d6.k_2.e(startTime, "startTime");
        d6.k_2.e(endTime, "endTime");
        d6.k_2.e(venueName, "venueName");
        d6.k_2.e(hall, "hall");
        d6.k_2.e(address, "address");
        d6.k_2.e(mapUrl, "mapUrl");
        d6.k_2.e(parkingUrl, "parkingUrl");
        d6.k_2.e(note, "note");
        return new EventDraft(kind, name, hostSide, date, startTime, endTime, venueName, hall, address, mapUrl, parkingUrl, note, visibility, rsvp);
    }

    /**
     * Written to JSON without the l6.o_2.e1 step that name, date, note and the venue strings go
     * through; hostSide and visibility are handled the same way.
     */
    public final String kind;

    public final String name;

    public final String hostSide;

    public final String date;

    /** Sent only when not blank. */
    public final String startTime;

    /** Sent only when not blank. */
    public final String endTime;

    public final String venueName;

    public final String hall;

    public final String address;

    public final String mapUrl;

    public final String parkingUrl;

    public final String note;

    public final String visibility;

    public final boolean rsvp;

    /**
     * The fields folded into one JSON body: most text trimmed, start/end time only when not blank,
     * and the venue fields grouped in a nested object that is always sent.
     */
    public final kotlinx.serialization.json.JsonObject toJson() {
        // Keys are put in a fixed order: kind, name, host_side, date, the two optional times,
        // venue, note, visibility and rsvp. The finished map is passed through q5.y_2.V and
        // wrapped in c7.a0_2.
        r5.f_2 obj = q5.y_2.W();
        obj.put("kind", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.kind));
        obj.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.name).toString()));
        obj.put("host_side", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.hostSide));
        obj.put("date", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.date).toString()));
        // The field is read into a local so the value that is tested is also the one written. When
        // l6.o_2.N0 returns true for it, the body has no start_time key at all, not an empty one.
        String startTime = this.startTime;
        if (!l6.o_2.N0(startTime)) {
            obj.put("start_time", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(startTime).toString()));
        }
        String endTime = this.endTime;
        if (!l6.o_2.N0(endTime)) {
            obj.put("end_time", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(endTime).toString()));
        }
        // The five venue strings are paired with their keys as kotlin.Pair values and merged into one
        // map by q5.y_2.b0. No condition guards any of them, so the venue object always carries
        // all five keys.
        Map venue = q5.y_2.b0(new kotlin.Pair[]{new kotlin.Pair("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.venueName).toString())), new kotlin.Pair("hall", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.hall).toString())), new kotlin.Pair("address", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.address).toString())), new kotlin.Pair("map_url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.mapUrl).toString())), new kotlin.Pair("parking_url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.parkingUrl).toString()))});
        obj.put("venue", new kotlinx.serialization.json.JsonObject(venue));
        obj.put("note", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l6.o_2.e1(this.note).toString()));
        obj.put("visibility", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.visibility));
        // rsvp is the only boolean in the body, so it goes through c7.n_2.a instead of c7.n_2.c.
        obj.put("rsvp", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(this.rsvp));
        return new kotlinx.serialization.json.JsonObject(q5.y_2.V(obj));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDraft)) {
            return false;
        }
        EventDraft eventDraft = (EventDraft) other;
        if (!d6.k_2.a(this.kind, eventDraft.kind)) {
            return false;
        }
        if (!d6.k_2.a(this.name, eventDraft.name)) {
            return false;
        }
        if (!d6.k_2.a(this.hostSide, eventDraft.hostSide)) {
            return false;
        }
        if (!d6.k_2.a(this.date, eventDraft.date)) {
            return false;
        }
        if (!d6.k_2.a(this.startTime, eventDraft.startTime)) {
            return false;
        }
        if (!d6.k_2.a(this.endTime, eventDraft.endTime)) {
            return false;
        }
        if (!d6.k_2.a(this.venueName, eventDraft.venueName)) {
            return false;
        }
        if (!d6.k_2.a(this.hall, eventDraft.hall)) {
            return false;
        }
        if (!d6.k_2.a(this.address, eventDraft.address)) {
            return false;
        }
        if (!d6.k_2.a(this.mapUrl, eventDraft.mapUrl)) {
            return false;
        }
        if (!d6.k_2.a(this.parkingUrl, eventDraft.parkingUrl)) {
            return false;
        }
        if (!d6.k_2.a(this.note, eventDraft.note)) {
            return false;
        }
        if (!d6.k_2.a(this.visibility, eventDraft.visibility)) {
            return false;
        }
        return this.rsvp == eventDraft.rsvp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // kind.hashCode() is called directly, so a draft with a null kind throws
        // NullPointerException here.
        int kindHash = this.kind.hashCode();
        // Folds the next twelve fields through a1.f_2.f with 31 at each step, in the same order as
        // equals. rsvp is added last without a multiply, so true adds Boolean.hashCode(true) =
        // 1231 and false adds 1237.
        int hash = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(kindHash * 31, this.name, 31), this.hostSide, 31), this.date, 31), this.startTime, 31), this.endTime, 31), this.venueName, 31), this.hall, 31), this.address, 31), this.mapUrl, 31), this.parkingUrl, 31), this.note, 31), this.visibility, 31);
        return Boolean.hashCode(this.rsvp) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label strings give the output shape EventDraft(kind=..., ..., rsvp=...) in
        // constructor order. q0.a_2.i returns the builder, and each q0.a_2.u call receives it
        // together with the next two values and their labels.
        StringBuilder sb = q0.a_2.i("EventDraft(kind=", this.kind, ", name=", this.name, ", hostSide=");
        q0.a_2.u(sb, this.hostSide, ", date=", this.date, ", startTime=");
        q0.a_2.u(sb, this.startTime, ", endTime=", this.endTime, ", venueName=");
        q0.a_2.u(sb, this.venueName, ", hall=", this.hall, ", address=");
        q0.a_2.u(sb, this.address, ", mapUrl=", this.mapUrl, ", parkingUrl=");
        q0.a_2.u(sb, this.parkingUrl, ", note=", this.note, ", visibility=");
        sb.append(this.visibility);
        sb.append(", rsvp=");
        sb.append(this.rsvp);
        sb.append(")");
        return sb.toString();
    }
}
