/*
 * Holds vendor data: ten strings of names, contact details, a note and a status, plus an integer
 * rating. The mask constructor is used when decoding and enforces which fields must be present,
 * filling in defaults for the rest; the eleven-argument constructor builds a value directly and
 * only checks arguments for null. equals, hashCode and toString all cover the eleven fields in
 * declaration order.
 */
package app.wedding.model;

import app.wedding.model.VendorIn.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VendorIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<VendorIn> serializer() { return (kotlinx.serialization.KSerializer) VendorInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String name;
    public final String category;
    public final String contactName;
    public final String phone;
    public final String lineId;
    public final String note;
    public final String email;
    public final String address;
    public final String website;
    public final String status;
    public final int rating;

    /**
     * mask 63 covers bits 1 to 32, so name, category, contactName, phone, lineId and note are all
     * required; a mask of 62, lacking name, fails.
     */
    public VendorIn(int mask, String name, String category, String contactName, String phone, String lineId, String note, String email, String address, String website, String status, int rating) {
        if ((mask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, VendorInSerializer.INSTANCE.getDescriptor());
            // The helper throws the missing-field exception itself; throw null ends the path so no
            // field is assigned after the check fails.
            throw null;
        }
        this.name = name;
        this.category = category;
        this.contactName = contactName;
        this.phone = phone;
        this.lineId = lineId;
        this.note = note;
        // Bits 64 to 1024 are optional: email, address and website fall back to empty strings,
        // status to candidate and rating to 0. With mask 63 every one of these takes its default;
        // with mask 575 status is kept as given and the rest default.
        if ((mask & 64) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 128) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 256) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((mask & 512) == 0) {
            this.status = "candidate";
        } else {
            this.status = status;
        }
        if ((mask & 1024) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VendorIn)) {
            return false;
        }
        VendorIn vendorIn = (VendorIn) other;
        // Strings are compared with Intrinsics.areEqual, which tolerates null on either side, and
        // rating is compared by value.
        if (!Intrinsics.areEqual(this.name, vendorIn.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, vendorIn.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, vendorIn.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, vendorIn.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineId, vendorIn.lineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, vendorIn.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, vendorIn.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, vendorIn.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, vendorIn.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, vendorIn.status)) {
            return false;
        }
        return this.rating == vendorIn.rating;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31; rating is
        // added last without a multiply, following the order equals compares.
        int result = this.name.hashCode() * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.contactName.hashCode()) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.lineId.hashCode()) * 31;
        result = (result + this.note.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + this.website.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        return Integer.hashCode(this.rating) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VendorIn(name=").append(this.name).append(", category=").append(this.category).append(", contactName=");
        sb.append(this.contactName).append(", phone=").append(this.phone).append(", lineId=");
        sb.append(this.lineId).append(", note=").append(this.note).append(", email=");
        sb.append(this.email).append(", address=").append(this.address).append(", website=");
        sb.append(this.website).append(", status=").append(this.status).append(", rating=");
        return sb.append(this.rating).append(")").toString();
    }

    /**
     * Intrinsics.checkNotNullParameter throws if any listed argument is null, before any field is
     * set; no mask is involved and every value is stored as given.
     */
    public VendorIn(String name, String category, String contactName, String phone, String lineId, String note, String email, String address, String website, String status, int rating) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(status, "status");
        this.name = name;
        this.category = category;
        this.contactName = contactName;
        this.phone = phone;
        this.lineId = lineId;
        this.note = note;
        this.email = email;
        this.address = address;
        this.website = website;
        this.status = status;
        this.rating = rating;
    }
}
