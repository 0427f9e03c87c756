/*
 * Represents one vendor record: contact details, a status key, a rating, a note, a list of quotes,
 * contract and paid totals and an expense count. Instances come from a flag-driven constructor
 * that requires id and name and gives every other missing field a fixed default. statusLabels maps
 * each of the five status keys to a display string, and childSerializers follows the field order,
 * with an entry only for the quotes list. equals, hashCode and toString cover all sixteen fields.
 */
package app.wedding.model;

import app.wedding.model.VendorRow.Companion;

import outlines.MiscUtils;

import java.util.List;

public final class VendorRow {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return VendorRowSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String name;
    public final String category;
    public final String contactName;
    public final String phone;
    public final String lineId;
    public final String status;
    public final int rating;
    public final String note;
    public final List<Quote> quotes;
    public final int contractTotal;
    public final int paidTotal;
    public final String email;
    public final String address;
    public final String website;
    public final int expenseCount;
    /**
     * Slot i matches field i in declaration order; only slot 9, the position of quotes, is set,
     * built with kotlin.LazyThreadSafetyMode.PUBLICATION and a SerializerFactory(30).
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(30)),
            null,
            null,
            null,
            null,
            null,
            null
    };
    // Display labels for the status keys.
    public static final java.util.Map<String, String> statusLabels = q5.y_2.b0(
            new kotlin.Pair("candidate", "考慮中"),
            new kotlin.Pair("quoted", "已報價"),
            new kotlin.Pair("signed", "已簽約"),
            new kotlin.Pair("done", "已完成"),
            new kotlin.Pair("rejected", "不考慮")
    );

    // Deserialization constructor: id and name are required, the rest are flagged by bits of flags.
    public VendorRow(int flags, int id, String name, String category, String contactName,
                     String phone, String lineId, String status, int rating, String note,
                     List quotes, int contractTotal, int paidTotal, String email, String address,
                     String website, int expenseCount) {
        // Bits 1 and 2 cover id and name, and the branch never falls through to field assignment
        // when either is missing; flags 67 (3 + 64) passes and keeps the given status, while the
        // other fields take their defaults.
        if (3 != (flags & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 3, VendorRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;

        // An absent category gets the fixed string shown here, while the contact and text fields
        // that follow default to empty strings.
        if ((flags & 4) == 0) this.category = "其他";
        else this.category = category;

        if ((flags & 8) == 0) this.contactName = "";
        else this.contactName = contactName;

        if ((flags & 16) == 0) this.phone = "";
        else this.phone = phone;

        if ((flags & 32) == 0) this.lineId = "";
        else this.lineId = lineId;

        // The default status candidate is one of the five keys in statusLabels, so a record with a
        // defaulted status still has a label.
        if ((flags & 64) == 0) this.status = "candidate";
        else this.status = status;

        if ((flags & 128) == 0) this.rating = 0;
        else this.rating = rating;

        if ((flags & 256) == 0) this.note = "";
        else this.note = note;

        // Missing quotes take the shared kotlin.collections.EmptyList.INSTANCE value rather than null.
        if ((flags & 512) == 0) this.quotes = kotlin.collections.EmptyList.INSTANCE;
        else this.quotes = quotes;

        if ((flags & 1024) == 0) this.contractTotal = 0;
        else this.contractTotal = contractTotal;

        if ((flags & 2048) == 0) this.paidTotal = 0;
        else this.paidTotal = paidTotal;

        if ((flags & 4096) == 0) this.email = "";
        else this.email = email;

        if ((flags & 8192) == 0) this.address = "";
        else this.address = address;

        if ((flags & 16384) == 0) this.website = "";
        else this.website = website;

        if ((flags & 32768) == 0) this.expenseCount = 0;
        else this.expenseCount = expenseCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VendorRow)) return false;

        VendorRow that = (VendorRow) other;
        // Fields are compared in declaration order, stopping at the first difference; id, rating,
        // the two totals and expenseCount use ==.
        if (id != that.id) return false;
        if (!d6.k_2.a(name, that.name)) return false;
        if (!d6.k_2.a(category, that.category)) return false;
        if (!d6.k_2.a(contactName, that.contactName)) return false;
        if (!d6.k_2.a(phone, that.phone)) return false;
        if (!d6.k_2.a(lineId, that.lineId)) return false;
        if (!d6.k_2.a(status, that.status)) return false;
        if (rating != that.rating) return false;
        if (!d6.k_2.a(note, that.note)) return false;
        if (!d6.k_2.a(quotes, that.quotes)) return false;
        if (contractTotal != that.contractTotal) return false;
        if (paidTotal != that.paidTotal) return false;
        if (!d6.k_2.a(email, that.email)) return false;
        if (!d6.k_2.a(address, that.address)) return false;
        if (!d6.k_2.a(website, that.website)) return false;
        return expenseCount == that.expenseCount;
    }

    @Override
    public int hashCode() {
        // Starts from id times 31 and folds in name through status, in declaration order, each
        // step using multiplier 31.
        int hashCode = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(id) * 31, name, 31),
                category, 31), contactName, 31), phone, 31), lineId, 31), status, 31);
        // rating and note are folded in next, then quotes through MiscUtils.c.
        hashCode = MiscUtils.c(a1.f_2.f(a1.f_2.y(rating, hashCode, 31), note, 31), 31, quotes);
        hashCode = a1.f_2.y(contractTotal, hashCode, 31);
        hashCode = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.y(paidTotal, hashCode, 31), email, 31), address, 31), website, 31);
        // expenseCount is added last with no further multiply.
        return Integer.hashCode(expenseCount) + hashCode;
    }

    @Override
    public String toString() {
        // A StringBuilder assembles all sixteen fields in declaration order, in the same
        // name=value layout the other toString methods use.
        StringBuilder sb = new StringBuilder();
        sb.append("VendorRow(id=").append(id).append(", name=").append(name).append(", category=").append(category);
        sb.append(", contactName=").append(contactName).append(", phone=").append(phone).append(", lineId=").append(lineId).append(", status=").append(status);
        sb.append(", rating=").append(rating).append(", note=").append(note).append(", quotes=").append(quotes).append(", contractTotal=").append(contractTotal).append(", paidTotal=").append(paidTotal);
        sb.append(", email=").append(email).append(", address=").append(address).append(", website=").append(website).append(", expenseCount=").append(expenseCount).append(")");
        return sb.toString();
    }
}
