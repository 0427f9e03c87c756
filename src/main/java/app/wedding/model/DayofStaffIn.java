/*
 * Describes one staff entry with name, role, phone, arrival time, duties and an optional event id.
 * The six-argument constructor builds an entry directly, while the bit-mask constructor builds one
 * from serialized input and demands the first five fields. equals, hashCode and toString cover all
 * six fields.
 */
package app.wedding.model;

import app.wedding.model.DayofStaffIn.Companion;

public final class DayofStaffIn {
    public static final Companion Companion;
    public static final class Companion {
    }
    public final String name;
    public final String role;
    public final String phone;
    public final String arriveAt;
    public final String duties;
    public final Integer eventId;

    static {
        Companion = new Companion();
    }

    /**
     * arriveAt and eventId are the only arguments not passed through d6.k_2.e before being stored.
     */
    public DayofStaffIn(String name, String role, String phone, String arriveAt, String duties, Integer eventId) {
        d6.k_2.e(name, "name");
        d6.k_2.e(role, "role");
        d6.k_2.e(phone, "phone");
        d6.k_2.e(duties, "duties");
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.arriveAt = arriveAt;
        this.duties = duties;
        this.eventId = eventId;
    }

    /**
     * The parameter order differs from the other constructor: eventId comes second here.
     */
    public DayofStaffIn(int seen, Integer eventId, String name, String role, String phone, String arriveAt, String duties) {
        // "seen" holds one bit per field present in the serialized input.
        if (31 != (seen & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, DayOfStaffInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.arriveAt = arriveAt;
        this.duties = duties;
        if ((seen & 32) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayofStaffIn)) {
            return false;
        }
        DayofStaffIn dayofStaffIn = (DayofStaffIn) obj;
        if (!d6.k_2.a(this.name, dayofStaffIn.name)) {
            return false;
        }
        if (!d6.k_2.a(this.role, dayofStaffIn.role)) {
            return false;
        }
        if (!d6.k_2.a(this.phone, dayofStaffIn.phone)) {
            return false;
        }
        if (!d6.k_2.a(this.arriveAt, dayofStaffIn.arriveAt)) {
            return false;
        }
        if (!d6.k_2.a(this.duties, dayofStaffIn.duties)) {
            return false;
        }
        if (!d6.k_2.a(this.eventId, dayofStaffIn.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings are rolled with multiplier 31; eventId is added last without a final
        // multiply and counts as 0 when null.
        int hash = a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(this.name.hashCode() * 31, this.role, 31), this.phone, 31), this.arriveAt, 31), this.duties, 31);
        Integer num = this.eventId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.role;
        String str3 = this.phone;
        String str4 = this.arriveAt;
        String str5 = this.duties;
        Integer num = this.eventId;
        StringBuilder builder = q0.a_2.i("DayofStaffIn(name=", str, ", role=", str2, ", phone=");
        q0.a_2.u(builder, str3, ", arriveAt=", str4, ", duties=");
        builder.append(str5);
        builder.append(", eventId=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }
}
