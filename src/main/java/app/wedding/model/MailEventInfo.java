/*
 * An immutable holder for five display strings describing an event: date, start time, venue, hall
 * and address. The constructor rejects null for every field. equals, hashCode and toString all
 * walk the fields in the same order, so two instances are equal exactly when all five strings
 * match.
 */
package app.wedding.model;

import a1.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import q0.PathBuilderKt;

public final class MailEventInfo {
    public final String address;
    public final String dateDisplay;
    public final String hall;
    public final String startTime;
    public final String venue;

    public MailEventInfo(String dateDisplay, String startTime, String venue, String hall, String address) {
        // Each check throws before any field is assigned, so a partly built instance can never
        // exist.
        Intrinsics.checkNotNullParameter(dateDisplay, "dateDisplay");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(venue, "venue");
        Intrinsics.checkNotNullParameter(hall, "hall");
        Intrinsics.checkNotNullParameter(address, "address");
        this.dateDisplay = dateDisplay;
        this.startTime = startTime;
        this.venue = venue;
        this.hall = hall;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailEventInfo)) {
            return false;
        }
        MailEventInfo mailEventInfo = (MailEventInfo) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.dateDisplay, mailEventInfo.dateDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, mailEventInfo.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, mailEventInfo.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hall, mailEventInfo.hall)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, mailEventInfo.address);
    }

    @Override
    public final int hashCode() {
        // dateDisplay seeds the hash, startTime, venue and hall are folded in through
        // ComposeHashHelper, and address's own hash is added last.
        return this.address.hashCode() + ComposeHashHelper.hashCombineString(ComposeHashHelper.hashCombineString(ComposeHashHelper.hashCombineString(this.dateDisplay.hashCode() * 31, this.startTime, 31), this.venue, 31), this.hall, 31);
    }

    @Override
    public final String toString() {
        String dateDisplay = this.dateDisplay;
        String startTime = this.startTime;
        String venue = this.venue;
        String hall = this.hall;
        String address = this.address;
        // The text is assembled in field order, giving MailEventInfo(dateDisplay=...,
        // startTime=..., venue=..., hall=..., address=...).
        StringBuilder builder = PathBuilderKt.startBuilder("MailEventInfo(dateDisplay=", dateDisplay, ", startTime=", startTime, ", venue=");
        PathBuilderKt.appendFields(builder, venue, ", hall=", hall, ", address=");
        return ComposeHashHelper.appendAndFinish(builder, address, ")");
    }
}
