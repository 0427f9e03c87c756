/*
 * Carries up to eleven vendor fields, any of which may be null, as one value with field-by-field
 * equals, hashCode and toString. Three constructors fill it: one driven by a seen bitmask, one
 * taking every field directly, and a short one that sets only status and rating.
 */
package app.wedding.model;

import app.wedding.model.VendorPatch.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class VendorPatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String name;
    public final String category;
    public final String contactName;
    public final String phone;
    public final String lineId;
    public final String status;
    public final Integer rating;
    public final String note;
    public final String email;
    public final String address;
    public final String website;

    /**
     * Bits 1 through 1024 of seen map to name through website in field order; a clear bit stores
     * null whatever was passed, and no bit is required, so seen 0 gives a patch with every field
     * null, while seen 64 | 1 keeps only name and rating.
     */
    public VendorPatch(int seen, String name, String category, String contactName, String phone, String lineId, String status, Integer rating, String note, String email, String address, String website) {
        super();
        if (((seen & 1)) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if (((seen & 2)) == 0) {
            this.category = null;
        }
        else {
            this.category = category;
        }
        if (((seen & 4)) == 0) {
            this.contactName = null;
        }
        else {
            this.contactName = contactName;
        }
        if (((seen & 8)) == 0) {
            this.phone = null;
        }
        else {
            this.phone = phone;
        }
        if (((seen & 16)) == 0) {
            this.lineId = null;
        }
        else {
            this.lineId = lineId;
        }
        if (((seen & 32)) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        if (((seen & 64)) == 0) {
            this.rating = null;
        }
        else {
            this.rating = rating;
        }
        if (((seen & 128)) == 0) {
            this.note = null;
        }
        else {
            this.note = note;
        }
        if (((seen & 256)) == 0) {
            this.email = null;
        }
        else {
            this.email = email;
        }
        if (((seen & 512)) == 0) {
            this.address = null;
        }
        else {
            this.address = address;
        }
        if (((seen & 1024)) == 0) {
            this.website = null;
            return;
        }
        this.website = website;
    }

    /**
     * Takes every field as given, with no defaults or bitmask.
     */
    public VendorPatch(String name, String category, String contactName, String phone, String lineId, String status, Integer rating, String note, String email, String address, String website) {
        super();
        this.name = name;
        this.category = category;
        this.contactName = contactName;
        this.phone = phone;
        this.lineId = lineId;
        this.status = status;
        this.rating = rating;
        this.note = note;
        this.email = email;
        this.address = address;
        this.website = website;
    }

    public VendorPatch(int n, Integer rating, String status) {
        // Here the sense of the bits is reversed: a set 0x20 bit drops status and a set 0x40 bit
        // drops rating, so n 0 keeps both, n 0x20 keeps only rating and n 0x60 gives an all-null
        // patch; every other field is always null. These are the same bit values seen uses for
        // status and rating in the first constructor.
        this(null, null, null, null, null, (n & 0x20) != 0 ? null : status, (n & 0x40) != 0 ? null : rating, null, null, null, null);
    }

    /**
     * Fields go through Intrinsics.areEqual, so two patches that leave the same fields null and
     * agree on the rest are equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VendorPatch)) return false;
        VendorPatch that = (VendorPatch)other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(contactName, that.contactName)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(lineId, that.lineId)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(rating, that.rating)) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (!Intrinsics.areEqual(address, that.address)) return false;
        if (!Intrinsics.areEqual(website, that.website)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Null fields hash as 0, matching the null-tolerant equals, so any mix of set and unset
        // fields can be hashed without a null check failing.
        int n2 = ((name == null ? 0 : name.hashCode())) * 31;
        n2 += (category == null ? 0 : category.hashCode());
        n2 = n2 * 31;
        n2 += (contactName == null ? 0 : contactName.hashCode());
        n2 = n2 * 31;
        n2 += (phone == null ? 0 : phone.hashCode());
        n2 = n2 * 31;
        n2 += (lineId == null ? 0 : lineId.hashCode());
        n2 = n2 * 31;
        n2 += (status == null ? 0 : status.hashCode());
        n2 = n2 * 31;
        n2 += (rating == null ? 0 : rating.hashCode());
        n2 = n2 * 31;
        n2 += (note == null ? 0 : note.hashCode());
        n2 = n2 * 31;
        n2 += (email == null ? 0 : email.hashCode());
        n2 = n2 * 31;
        n2 += (address == null ? 0 : address.hashCode());
        n2 = n2 * 31;
        n2 += (website == null ? 0 : website.hashCode());
        return n2;
    }

    @Override public String toString() {
        return "VendorPatch(name=" + name + ", category=" + category + ", contactName=" + contactName + ", phone=" + phone + ", lineId=" + lineId + ", status=" + status + ", rating=" + rating + ", note=" + note + ", email=" + email + ", address=" + address + ", website=" + website + ")";
    }
}
