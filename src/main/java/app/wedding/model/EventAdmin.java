/*
 * Models one event as an administrator sees it, built from decoded input in which id and name must
 * be present and every other field takes a fixed default when absent. Equality compares all
 * fifteen fields in declaration order, and the hash folds the same fields in the same order, so a
 * new field has to be added to equals, hashCode and toString together. Only id and name have
 * getters; other code reads the public final fields directly.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.util.ComposeHashHelper;
import app.wedding.model.EventAdmin.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class EventAdmin {
    public final int id;
    public final String kind;
    public final String kindName;
    public final String name;
    public final String date;
    public final String dateDisplay;
    public final String startTime;
    public final String endTime;
    public final Venue venue;
    public final boolean isMain;
    public final String visibility;
    public final String inviteUrl;
    public final String hostSide;
    public final String note;
    public final boolean rsvp;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        /** What a reified decode of the events (PlannerActionCoroutine's deleteTransportImage) looks up. */
        public final kotlinx.serialization.KSerializer serializer() {
            return (kotlinx.serialization.KSerializer) EventAdminSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public EventAdmin(int seen, int id, String kind, String kindName, String name, String date, String dateDisplay, String startTime, String endTime, Venue venue, boolean isMain, String visibility, String inviteUrl, String hostSide, String note, boolean rsvp) {
        // Mask 9 is bits 1 and 8, so id and name are both required: seen 9 or 11 passes, while
        // seen 1 gives 1 & 9 = 1, not 9, and construction never completes.
        if ((seen & 9) != 9) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 9, EventAdminSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // From here the bits follow field order: 2 kind, 4 kindName, 16 date, 32 dateDisplay, 64
        // startTime, 128 endTime, 256 venue, 512 isMain, 1024 visibility, 2048 inviteUrl, 4096
        // hostSide, 8192 note, 16384 rsvp.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.kindName = "";
        } else {
            this.kindName = kindName;
        }
        // name is stored without a default because the mask check above has already proven that
        // bit 8 is set.
        this.name = name;
        if ((seen & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.dateDisplay = "";
        } else {
            this.dateDisplay = dateDisplay;
        }
        if ((seen & 64) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 128) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        // An absent venue gets a fresh Venue from its no-argument constructor rather than null, so
        // on this path venue.hashCode() in hashCode has an object to call.
        if ((seen & 256) == 0) {
            this.venue = new Venue();
        } else {
            this.venue = venue;
        }
        if ((seen & 512) == 0) {
            this.isMain = false;
        } else {
            this.isMain = isMain;
        }
        // Unlike the empty-string defaults, visibility defaults to "public", hostSide to "both"
        // and rsvp to true, so seen 9 yields visibility public, hostSide both and rsvp true.
        if ((seen & 1024) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }
        if ((seen & 2048) == 0) {
            this.inviteUrl = "";
        } else {
            this.inviteUrl = inviteUrl;
        }
        if ((seen & 4096) == 0) {
            this.hostSide = "both";
        } else {
            this.hostSide = hostSide;
        }
        if ((seen & 8192) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16384) == 0) {
            this.rsvp = true;
        } else {
            this.rsvp = rsvp;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventAdmin)) {
            return false;
        }
        EventAdmin eventAdmin = (EventAdmin) obj;
        // The primitive id is compared first, so a mismatch returns before any string work;
        // Intrinsics.areEqual handles the reference fields and treats two nulls as equal.
        if (this.id != eventAdmin.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, eventAdmin.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindName, eventAdmin.kindName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventAdmin.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, eventAdmin.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateDisplay, eventAdmin.dateDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, eventAdmin.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, eventAdmin.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, eventAdmin.venue)) {
            return false;
        }
        if (this.isMain != eventAdmin.isMain) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, eventAdmin.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteUrl, eventAdmin.inviteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostSide, eventAdmin.hostSide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, eventAdmin.note)) {
            return false;
        }
        return this.rsvp == eventAdmin.rsvp;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as id's hash times 31, and each helper call receives it along
        // with the next field and the multiplier 31, through endTime.
        int hashString = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(Integer.hashCode(this.id) * 31, this.kind, 31), this.kindName, 31), this.name, 31), this.date, 31), this.dateDisplay, 31), this.startTime, 31), this.endTime, 31);
        // venue's own hashCode is added to the first part before the chain resumes with isMain,
        // then the strings through note.
        int hashString2 = ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashString(ComposeHashHelper.hashBoolean((this.venue.hashCode() + hashString) * 31, 31, this.isMain), this.visibility, 31), this.inviteUrl, 31), this.hostSide, 31), this.note, 31);
        // rsvp's hash is added last without a further multiply, matching its place as the final
        // field.
        return Boolean.hashCode(this.rsvp) + hashString2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.h(this.id, "EventAdmin(id=", ", kind=", this.kind, ", kindName=");
        q0.a_2.u(builder, this.kindName, ", name=", this.name, ", date=");
        q0.a_2.u(builder, this.date, ", dateDisplay=", this.dateDisplay, ", startTime=");
        q0.a_2.u(builder, this.startTime, ", endTime=", this.endTime, ", venue=");
        // venue is appended as an object, so its own toString text is embedded in the result.
        builder.append(this.venue);
        builder.append(", isMain=");
        builder.append(this.isMain);
        builder.append(", visibility=");
        q0.a_2.u(builder, this.visibility, ", inviteUrl=", this.inviteUrl, ", hostSide=");
        q0.a_2.u(builder, this.hostSide, ", note=", this.note, ", rsvp=");
        return MiscUtils.appendBoolString(builder, this.rsvp, ")");
    }
}
