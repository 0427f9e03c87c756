/*
 * Holds a short event record read from serialized input, in which only id is required and every
 * other field has a default. equals compares all nine fields, hashCode rolls them with multiplier
 * 31, and toString prints them with title labelled as name.
 */
package app.wedding.model;

import app.wedding.model.EventBrief.Companion;

public final class EventBrief {
    /** Read by the day-of board body (SheetLambda2 kind 1) under this name; not filled from the wire yet. */
    public String place = "";
    public String hall = "";
    public static final Companion Companion;
    public static kotlinx.serialization.KSerializer<EventBrief> serializer() { return (kotlinx.serialization.KSerializer) EventBriefSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final int id;
    public final String title;
    public final String kind;
    public final String date;
    public final String dateDisplay;
    public final String startTime;
    public final String endTime;
    public final boolean isMain;
    public final String venue;

    static {
        Companion = new Companion();
    }

    public EventBrief(int seen, int id, String title, String kind, String date, String dateDisplay, String startTime, String endTime, boolean isMain, String venue) {
        // "seen" holds one bit per field present in the serialized input.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, EventBriefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The optional bits run 2 title, 4 kind, 8 date, 16 dateDisplay, 32 startTime, 64 endTime,
        // 128 isMain and 256 venue. An absent string becomes "" and an absent isMain becomes
        // false, so seen of 1|128 gives a record with only id and isMain set and every text field
        // empty.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 16) == 0) {
            this.dateDisplay = "";
        } else {
            this.dateDisplay = dateDisplay;
        }
        if ((seen & 32) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 64) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seen & 128) == 0) {
            this.isMain = false;
        } else {
            this.isMain = isMain;
        }
        if ((seen & 256) == 0) {
            this.venue = "";
        } else {
            this.venue = venue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBrief)) {
            return false;
        }
        EventBrief eventBrief = (EventBrief) obj;
        if (this.id != eventBrief.id) {
            return false;
        }
        if (!d6.k_2.a(this.title, eventBrief.title)) {
            return false;
        }
        if (!d6.k_2.a(this.kind, eventBrief.kind)) {
            return false;
        }
        if (!d6.k_2.a(this.date, eventBrief.date)) {
            return false;
        }
        if (!d6.k_2.a(this.dateDisplay, eventBrief.dateDisplay)) {
            return false;
        }
        if (!d6.k_2.a(this.startTime, eventBrief.startTime)) {
            return false;
        }
        if (!d6.k_2.a(this.endTime, eventBrief.endTime)) {
            return false;
        }
        if (this.isMain != eventBrief.isMain) {
            return false;
        }
        if (!d6.k_2.a(this.venue, eventBrief.venue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through endTime with multiplier 31, folds isMain through a1.f_2.e, and adds
        // venue last without a final multiply.
        return this.venue.hashCode() + a1.f_2.e(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.title, 31), this.kind, 31), this.date, 31), this.dateDisplay, 31), this.startTime, 31), this.endTime, 31), 31, this.isMain);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.kind;
        String str3 = this.date;
        String str4 = this.dateDisplay;
        String str5 = this.startTime;
        String str6 = this.endTime;
        boolean main = this.isMain;
        String str7 = this.venue;
        // The label for title is ", name=" rather than ", title=", so printed output names this
        // field name.
        StringBuilder builder = q0.a_2.h(i, "EventBrief(id=", ", name=", str, ", kind=");
        q0.a_2.u(builder, str2, ", date=", str3, ", dateDisplay=");
        q0.a_2.u(builder, str4, ", startTime=", str5, ", endTime=");
        builder.append(str6);
        builder.append(", isMain=");
        builder.append(main);
        builder.append(", venue=");
        return a1.f_2.n(builder, str7, ")");
    }
}
